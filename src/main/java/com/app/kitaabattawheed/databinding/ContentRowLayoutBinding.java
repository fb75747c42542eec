package com.app.kitaabattawheed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.kitaabattawheed.R;

/**
 * A view binding for a layout.
 */
public final class ContentRowLayoutBinding implements ViewBinding {
	private final android.widget.TextView rootView;
	public final android.widget.TextView contentRowTv;
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 */
	@NonNull
	public static ContentRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 *
	 * @param attachToParent When false, the layout's root view is not attached to the parent.
	 */
	@NonNull
	public static ContentRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.content_row_layout, parent, false);
		// attachToParent with a null parent throws here.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	/**
	 * A convenience method for binding a view hierarchy to an instance of this binding.
	 */
	@NonNull
	public static ContentRowLayoutBinding bind(@NonNull View rootView) {
		// Without this check a null root would pass the casts below, since casting null succeeds,
		// and produce a binding holding nulls.
		if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout is a single TextView, so contentRowTv and rootView are the same object; a
        // root of any other type fails this cast.
        android.widget.TextView contentRowTv = (android.widget.TextView) rootView;
        return new ContentRowLayoutBinding((android.widget.TextView) rootView, contentRowTv);
	}
	private ContentRowLayoutBinding(@NonNull android.widget.TextView rootView,
			@NonNull android.widget.TextView contentRowTv) {
		this.rootView = rootView;
		this.contentRowTv = contentRowTv;
	}
	@Override
	@NonNull
	public android.widget.TextView getRoot() {
		return rootView;
	}
}

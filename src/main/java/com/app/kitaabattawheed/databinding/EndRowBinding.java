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
public final class EndRowBinding implements ViewBinding {
	private final android.widget.LinearLayout rootView;
	public final android.widget.LinearLayout titleLl;
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 */
	@NonNull
	public static EndRowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 *
	 * @param attachToParent When false, the layout's root view is not attached to the parent.
	 */
	@NonNull
	public static EndRowBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches; the parent only provides layout params and must be non-null
		// when attachToParent is true.
		View root = inflater.inflate(R.layout.end_row, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	/**
	 * A convenience method for binding a view hierarchy to an instance of this binding.
	 */
	@NonNull
	public static EndRowBinding bind(@NonNull View rootView) {
		// Casting null would succeed, so this check is what stops a binding with null fields.
		if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // titleLl is the root LinearLayout itself, so both fields hold the same object; a root of
        // another type fails the cast.
        android.widget.LinearLayout titleLl = (android.widget.LinearLayout) rootView;
        return new EndRowBinding((android.widget.LinearLayout) rootView, titleLl);
	}
	private EndRowBinding(@NonNull android.widget.LinearLayout rootView,
			@NonNull android.widget.LinearLayout titleLl) {
		this.rootView = rootView;
		this.titleLl = titleLl;
	}
	@Override
	@NonNull
	public android.widget.LinearLayout getRoot() {
		return rootView;
	}
}

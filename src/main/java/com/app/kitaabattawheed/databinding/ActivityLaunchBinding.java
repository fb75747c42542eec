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
public final class ActivityLaunchBinding implements ViewBinding {
	private final androidx.constraintlayout.widget.ConstraintLayout rootView;
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 */
	@NonNull
	public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 *
	 * @param attachToParent When false, the layout's root view is not attached to the parent.
	 */
	@NonNull
	public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout params here; attaching is always done by the step below.
		View root = inflater.inflate(R.layout.activity_launch, parent, false);
		// With attachToParent true, parent must not be null, or addView throws.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	/**
	 * A convenience method for binding a view hierarchy to an instance of this binding.
	 */
	@NonNull
	public static ActivityLaunchBinding bind(@NonNull View rootView) {
		if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root must be a ConstraintLayout; any other view type fails this cast.
        return new ActivityLaunchBinding((androidx.constraintlayout.widget.ConstraintLayout)rootView);
	}
	private ActivityLaunchBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
		this.rootView = rootView;
	}
	@Override
	@NonNull
	public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
		return rootView;
	}
}

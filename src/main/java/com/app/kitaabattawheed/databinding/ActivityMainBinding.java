package com.app.kitaabattawheed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.kitaabattawheed.R;

/**
 * A view binding for a layout.
 */
public final class ActivityMainBinding implements ViewBinding {
	private final android.widget.LinearLayout rootView;
	public final android.widget.ImageButton expandCollapseIb;
	public final androidx.recyclerview.widget.RecyclerView kitaabRv;
	public final android.widget.FrameLayout titleBack;
	public final android.widget.FrameLayout titleLayout;
	public final android.widget.TextView titleTv;
	private ActivityMainBinding(@NonNull android.widget.LinearLayout rootView,
			@NonNull android.widget.ImageButton expandCollapseIb,
			@NonNull androidx.recyclerview.widget.RecyclerView kitaabRv,
			@NonNull android.widget.FrameLayout titleBack,
			@NonNull android.widget.FrameLayout titleLayout,
			@NonNull android.widget.TextView titleTv) {
		this.rootView = rootView;
		this.expandCollapseIb = expandCollapseIb;
		this.kitaabRv = kitaabRv;
		this.titleBack = titleBack;
		this.titleLayout = titleLayout;
		this.titleTv = titleTv;
	}
	@Override
	@NonNull
	public android.widget.LinearLayout getRoot() {
		return rootView;
	}
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 */
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 *
	 * @param attachToParent When false, the layout's root view is not attached to the parent.
	 */
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach fixed to false keeps the parent only as the source of layout
		// params; attaching happens below.
		View root = inflater.inflate(R.layout.activity_main, parent, false);
		// A null parent with attachToParent true throws at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	/**
	 * A convenience method for binding a view hierarchy to an instance of this binding.
	 */
	@NonNull
	public static ActivityMainBinding bind(@NonNull View rootView) {
		// On a missing view, id holds the id of the first view not found.
		int id;
		// Each lookup sets id before searching, so breaking out of this block leaves id naming the
		// first required view not found; the lookup order decides which one is reported.
		missingId: {
			id = R.id.expand_collapse_ib;
			android.widget.ImageButton expandCollapseIb = ViewBindings.findChildViewById(rootView, id);
			if (expandCollapseIb == null) {
				break missingId;
			}
			id = R.id.kitaab_rv;
			androidx.recyclerview.widget.RecyclerView kitaabRv = ViewBindings.findChildViewById(rootView, id);
			if (kitaabRv == null) {
				break missingId;
			}
			id = R.id.title_back;
			android.widget.FrameLayout titleBack = ViewBindings.findChildViewById(rootView, id);
			if (titleBack == null) {
				break missingId;
			}
			id = R.id.title_layout;
			android.widget.FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
			if (titleLayout == null) {
				break missingId;
			}
			id = R.id.title_tv;
			android.widget.TextView titleTv = ViewBindings.findChildViewById(rootView, id);
			if (titleTv == null) {
				break missingId;
			}
			// Reached only when all five views were found; the root itself must be a LinearLayout
			// or this cast throws.
			return new ActivityMainBinding((android.widget.LinearLayout) rootView, expandCollapseIb,
					kitaabRv, titleBack, titleLayout, titleTv);
		}
		// Turns the numeric id into its resource name so the exception message names the missing
		// view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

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
public final class ChapterLayoutBinding implements ViewBinding {
	private final android.widget.LinearLayout rootView;
	public final android.widget.TextView chapterNoTv;
	public final androidx.recyclerview.widget.RecyclerView contentRv;
	public final android.widget.ImageView shareIv;
	public final android.widget.LinearLayout titleLl;
	public final android.widget.TextView titleTv;
	private ChapterLayoutBinding(@NonNull android.widget.LinearLayout rootView,
			@NonNull android.widget.TextView chapterNoTv,
			@NonNull androidx.recyclerview.widget.RecyclerView contentRv,
			@NonNull android.widget.ImageView shareIv,
			@NonNull android.widget.LinearLayout titleLl,
			@NonNull android.widget.TextView titleTv) {
		this.rootView = rootView;
		this.chapterNoTv = chapterNoTv;
		this.contentRv = contentRv;
		this.shareIv = shareIv;
		this.titleLl = titleLl;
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
	public static ChapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	/**
	 * A convenience method for inflating a layout and bind its views with this binding.
	 *
	 * @param attachToParent When false, the layout's root view is not attached to the parent.
	 */
	@NonNull
	public static ChapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout params here; attaching is done explicitly below and
		// throws there if parent is null.
		View root = inflater.inflate(R.layout.chapter_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	/**
	 * A convenience method for binding a view hierarchy to an instance of this binding.
	 */
	@NonNull
	public static ChapterLayoutBinding bind(@NonNull View rootView) {
		// On a missing view, id holds the id of the first view not found.
		int id;
		// id is set before each lookup, so breaking out leaves id naming the first view not found,
		// in lookup order.
		missingId: {
			id = R.id.chapter_no_tv;
			android.widget.TextView chapterNoTv = ViewBindings.findChildViewById(rootView, id);
			if (chapterNoTv == null) {
				break missingId;
			}
			id = R.id.content_rv;
			androidx.recyclerview.widget.RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
			if (contentRv == null) {
				break missingId;
			}
			id = R.id.share_iv;
			android.widget.ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
			if (shareIv == null) {
				break missingId;
			}
			// titleLl is the root view itself rather than a looked-up child, so it can never be
			// the missing view; the cast fails if the root is not a LinearLayout.
			android.widget.LinearLayout titleLl = (android.widget.LinearLayout) rootView;
			id = R.id.title_tv;
			android.widget.TextView titleTv = ViewBindings.findChildViewById(rootView, id);
			if (titleTv == null) {
				break missingId;
			}
			// Only reached once every looked-up view exists.
			return new ChapterLayoutBinding((android.widget.LinearLayout) rootView, chapterNoTv,
					contentRv, shareIv, titleLl, titleTv);
		}
		// The resource name of the missing id goes into the NullPointerException message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

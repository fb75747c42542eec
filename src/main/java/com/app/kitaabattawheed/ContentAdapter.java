/*
 * Shows one chapter's paragraphs as a list, one text row for each array entry. It reuses
 * KitaabAdapter.Holder to carry the inflated row binding, and binding casts that binding back to
 * the row type.
 */
package com.app.kitaabattawheed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.kitaabattawheed.databinding.ContentRowLayoutBinding;

/**
 * One row a paragraph of a chapter's text.
 */
public class ContentAdapter extends RecyclerView.Adapter<KitaabAdapter.Holder> {
	/**
	 * Held as given, and its length is the row count, so an empty array shows no rows.
	 */
	private final String[] paragraphs;

	public ContentAdapter(String[] paragraphs) {
		this.paragraphs = paragraphs;
	}

	@Override
	public int getItemCount() {
		return paragraphs.length;
	}

	@NonNull
	@Override
	public KitaabAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Every row uses one layout, so viewType is ignored and the holder's binding is always a
		// ContentRowLayoutBinding, which the cast in onBindViewHolder relies on.
		return new KitaabAdapter.Holder(
				ContentRowLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull KitaabAdapter.Holder holder, int position) {
		((ContentRowLayoutBinding) holder.binding).contentRowTv.setText(paragraphs[position]);
	}
}

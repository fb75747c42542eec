/*
 * Lists the book as one row for each chapter, numbered from 1, with the chapter's paragraphs in a
 * nested list, plus one fixed row after the last chapter. titles and texts are read at the same
 * position, so texts must have at least as many entries as titles. A single contentHidden flag,
 * flipped by toggleContent, decides on every bind whether each chapter's nested list shows.
 * Tapping a row's share icon sends that chapter out through a chooser.
 */
package com.app.kitaabattawheed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.kitaabattawheed.databinding.ChapterLayoutBinding;
import com.app.kitaabattawheed.databinding.EndRowBinding;

/**
 * One row a chapter, titles[i] with texts[i], and one end row after the last.
 */
public class KitaabAdapter extends RecyclerView.Adapter<KitaabAdapter.Holder> {
	private static final int TYPE_CHAPTER = 0;
	private static final int TYPE_END = 1;

	private final String[] titles;
	private final String[] texts;
	/**
	 * Starts false, so content shows until the first toggle.
	 */
	private boolean contentHidden;

	public KitaabAdapter(String[] titles, String[] texts) {
		this.titles = titles;
		this.texts = texts;
	}

	/**
	 * Hides the content of every chapter, or shows it again.
	 */
	public void toggleContent() {
		contentHidden = !contentHidden;
		// Every visible row must rebind to pick up the new flag, so the whole set is marked
		// changed rather than one item.
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		// The extra one is the end row, so with no titles the list still holds that single row.
		return titles.length + 1;
	}

	@Override
	public int getItemViewType(int position) {
		// Example: with 3 titles, positions 0 to 2 are chapters and position 3 is the end row.
		return position < titles.length ? TYPE_CHAPTER : TYPE_END;
	}

	@NonNull
	@Override
	public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		if (viewType == TYPE_END) {
			return new Holder(EndRowBinding.inflate(inflater, parent, false));
		}
		ChapterLayoutBinding binding = ChapterLayoutBinding.inflate(inflater, parent, false);
		// The nested list gets its layout manager once, when the row is created, and later binds
		// only swap its adapter.
		binding.contentRv.setLayoutManager(new LinearLayoutManager(parent.getContext()));
		return new Holder(binding);
	}

	@Override
	public void onBindViewHolder(@NonNull Holder holder, int position) {
		if (getItemViewType(position) == TYPE_END) {
			// The end row has no data to bind.
			return;
		}
		ChapterLayoutBinding binding = (ChapterLayoutBinding) holder.binding;
		String title = titles[position];
		String text = texts[position];
		// Positions start at 0, while chapter numbers are shown from 1.
		binding.chapterNoTv.setText(String.valueOf(position + 1));
		binding.titleTv.setText(title);
		// Each line of the chapter text becomes its own paragraph row: a text with no newline
		// gives one row, and an empty text gives one empty row.
		binding.contentRv.setAdapter(new ContentAdapter(text.split("\n")));
		binding.contentRv.setVisibility(contentHidden ? View.GONE : View.VISIBLE);
		// title and text are captured here, so the listener shares the chapter this row was last
		// bound to.
		binding.shareIv.setOnClickListener(v -> share(v.getContext(), title, text));
	}

	private static void share(Context context, String title, String text) {
		Intent send = new Intent(Intent.ACTION_SEND)
				.setType("text/plain")
				.putExtra(Intent.EXTRA_SUBJECT, title)
				.putExtra(Intent.EXTRA_TEXT, title + "\n\n" + text);
		// The sent text is the title, a blank line, then the chapter text, and the chooser showing
		// the receiving apps is headed by the chapter title.
		context.startActivity(Intent.createChooser(send, title));
	}

	/**
	 * Holds the binding of one row, of this adapter or of {@link ContentAdapter}.
	 */
	public static class Holder extends RecyclerView.ViewHolder {
		/**
		 * Typed as the base ViewBinding so one holder class serves every row type, and callers
		 * cast it back to the binding they inflated.
		 */
		final ViewBinding binding;

		Holder(ViewBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}

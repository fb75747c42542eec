/*
 * Builds the book screen from two string array resources, chapter titles and chapter texts, which
 * KitaabAdapter pairs by index. The header's expand/collapse button flips every chapter's content
 * through the one adapter instance. The back control closes this activity.
 */
package com.app.kitaabattawheed;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.kitaabattawheed.databinding.ActivityMainBinding;

/**
 * The book screen: every chapter in order, then the end row.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.titleTv.setText(R.string.app_name);
		KitaabAdapter adapter = new KitaabAdapter(getResources().getStringArray(R.array.chapter_titles),
				getResources().getStringArray(R.array.chapter_texts));
		// Without a layout manager the list lays out no rows.
		binding.kitaabRv.setLayoutManager(new LinearLayoutManager(this));
		binding.kitaabRv.setAdapter(adapter);
		binding.expandCollapseIb.setOnClickListener(v -> adapter.toggleContent());
		binding.titleBack.setOnClickListener(v -> finish());
	}
}

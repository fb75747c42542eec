/*
 * Drives the real activities under Robolectric and checks them against the same resources the app
 * reads. openBook sets up MainActivity, keeps it in book for later resource lookups and intent
 * checks, and rebinds its content view so the views can be reached. array therefore needs openBook
 * to have run first. Because the tall screen lays out every row, child indexes match adapter
 * positions: chapters sit at 0 to n-1 and the end row at n.
 */
package com.app.kitaabattawheed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.kitaabattawheed.databinding.ActivityMainBinding;
import com.app.kitaabattawheed.databinding.ChapterLayoutBinding;
import com.app.kitaabattawheed.databinding.ContentRowLayoutBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's jobs, through its real activities. A tall screen lays out every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AppTest {
	private MainActivity book;

	private ActivityMainBinding openBook() {
		book = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The activity's layout root is the first child of the framework content frame, so binding
		// to it reaches the views setContentView installed.
		return ActivityMainBinding.bind(((ViewGroup) book.findViewById(android.R.id.content)).getChildAt(0));
	}

	private String[] array(int id) {
		return book.getResources().getStringArray(id);
	}

	@Test
	public void launchScreenOpensTheBook() {
		LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
		// Advancing the paused main looper by the launch delay runs the posted start and finish.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.DELAY_MILLIS));
		Intent next = shadowOf(launch).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(launch.isFinishing());
	}

	@Test
	public void bookListsTheChaptersInOrderThenTheEndRow() {
		ActivityMainBinding binding = openBook();
		assertEquals(book.getString(R.string.app_name), binding.titleTv.getText().toString());
		String[] titles = array(R.array.chapter_titles);
		String[] texts = array(R.array.chapter_texts);
		RecyclerView rv = binding.kitaabRv;
		// Example: three titles must produce four laid-out children, the last being the end row.
		assertEquals(titles.length + 1, rv.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			ChapterLayoutBinding chapter = ChapterLayoutBinding.bind(rv.getChildAt(i));
			assertEquals(String.valueOf(i + 1), chapter.chapterNoTv.getText().toString());
			assertEquals(titles[i], chapter.titleTv.getText().toString());
			String[] rows = new String[chapter.contentRv.getChildCount()];
			for (int j = 0; j < rows.length; j++) {
				rows[j] = ContentRowLayoutBinding.bind(chapter.contentRv.getChildAt(j)).contentRowTv.getText().toString();
			}
			// Each chapter text must hold a newline, so more than one row shows the split into
			// paragraphs happened.
			assertTrue(rows.length > 1);
			// Joining the rows back with newlines must give the original text, so no paragraph was
			// lost or reordered.
			assertEquals(texts[i], String.join("\n", rows));
		}
		View end = rv.getChildAt(titles.length);
		// The end row is recognised by its root id and by lacking the chapter number view.
		assertEquals(R.id.title_ll, end.getId());
		assertNull(end.findViewById(R.id.chapter_no_tv));
	}

	@Test
	public void expandCollapseHidesThenShowsEveryChaptersContent() {
		ActivityMainBinding binding = openBook();
		binding.expandCollapseIb.performClick();
		assertContent(binding.kitaabRv, View.GONE);
		binding.expandCollapseIb.performClick();
		assertContent(binding.kitaabRv, View.VISIBLE);
	}

	private void assertContent(RecyclerView rv, int visibility) {
		// notifyDataSetChanged only requests a new layout, so idling the looper lets the rows
		// rebind before their visibility is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Stops one short to skip the end row, which has no nested list.
		for (int i = 0; i < rv.getChildCount() - 1; i++) {
			assertEquals(visibility, ChapterLayoutBinding.bind(rv.getChildAt(i)).contentRv.getVisibility());
		}
	}

	@Test
	public void shareSendsThatChaptersTitleAndText() {
		// Child 1 is the second chapter, so the intent must carry titles[1] and texts[1].
		ChapterLayoutBinding.bind(openBook().kitaabRv.getChildAt(1)).shareIv.performClick();
		Intent chooser = shadowOf(book).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual send intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.contains(array(R.array.chapter_titles)[1]));
		assertTrue(text.contains(array(R.array.chapter_texts)[1]));
	}

	@Test
	public void backClosesTheBook() {
		openBook().titleBack.performClick();
		// finish only marks the activity as finishing, which is the state checked here.
		assertTrue(book.isFinishing());
	}
}

/*
 * Checks two rules of the generated view binding classes against real layouts inflated from the
 * application context. bind fails at once when a required child view is missing. inflate with
 * attach set to true adds the root to the given parent.
 */
package com.app.kitaabattawheed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.kitaabattawheed.databinding.ChapterLayoutBinding;
import com.app.kitaabattawheed.databinding.EndRowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings' own rules.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final LayoutInflater inflater = LayoutInflater.from(context);

	@Test
	public void bindNamesTheMissingView() {
		ViewGroup root = (ViewGroup) inflater.inflate(R.layout.chapter_layout, null);
		// Removing share_iv leaves a chapter layout that bind must reject.
		root.removeView(root.findViewById(R.id.share_iv));
		NullPointerException e = assertThrows(NullPointerException.class, () -> ChapterLayoutBinding.bind(root));
		// The message names the missing view by its full resource name, giving package, type and
		// entry.
		assertEquals("Missing required view with ID: com.app.kitaabattawheed:id/share_iv", e.getMessage());
	}

	@Test
	public void inflateAttachesTheRootToItsParent() {
		FrameLayout parent = new FrameLayout(context);
		// With attach true the root joins the parent at once, so the parent must hold exactly one
		// child, and that child is the binding's root.
		EndRowBinding binding = EndRowBinding.inflate(inflater, parent, true);
		assertEquals(1, parent.getChildCount());
		assertSame(binding.getRoot(), parent.getChildAt(0));
	}
}

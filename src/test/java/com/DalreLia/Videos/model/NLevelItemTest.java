/*
 * Uses Robolectric to check that a child links to its parent, that isParent follows setChild, that
 * toggle expands a node, and that getView returns the row the supplied NLevelView builds.
 */
package com.DalreLia.Videos.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {
	@Test
	public void buildsTreeAndRows() {
		NLevelView rows = item -> {
			TextView row = new TextView(RuntimeEnvironment.getApplication());
			row.setText(item.getTitle());
			return row;
		};
		NLevelItem parent = new NLevelItem(null, rows);
		NLevelItem child = new NLevelItem(parent, rows);
		parent.setChild(true);
		child.setTitle("Trailers");

		assertSame(parent, child.getParent());
		assertTrue(parent.isParent());
		assertFalse(child.isParent());
		// Expanded starts false, so one toggle makes it true.
		parent.toggle();
		assertTrue(parent.isExpanded());
		assertEquals("Trailers", ((TextView) child.getView()).getText().toString());
	}
}

/*
 * Checks that an iterator over index 1 yields the values in insertion order and allows one remove
 * per next.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class IndexedCollectionTest {

	@Test
	public void iteratorWalksOneIndexAndRemovesOncePerNext() {
		IndexedCollection col = new IndexedCollection();
		col.add("a", 1);
		col.add("b", 2);
		col.add("c", 3);

		List<Object> seen = new ArrayList<Object>();
		Iterator values = col.iterator(1);
		try {
			// As with java.util.Iterator, calling remove before any next must throw.
			values.remove();
			fail("remove before next");
		} catch (IllegalStateException expected) {
		}
		while (values.hasNext()) {
			Object value = values.next();
			seen.add(value);
			if (value.equals(2)) {
				values.remove();
				try {
					values.remove();
					fail("second remove after one next");
				} catch (IllegalStateException expected) {
				}
			}
		}

		assertEquals(Arrays.<Object>asList(1, 2, 3), seen);
		// Removing value 2 drops the whole "b" entry, so "c" moves from position 2 to position 1.
		assertEquals(2, col.size());
		assertEquals("a", col.get(0, 0));
		assertEquals("c", col.get(1, 0));
	}
}

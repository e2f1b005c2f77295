package com.telbenex.base.util;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list of entries, each holding several values picked by index, as a map's entries hold a key
 * at 0 and a value at 1.
 */
public class IndexedCollection {
	private final ArrayList<Object[]> entries = new ArrayList<Object[]>();

	public void add(final Object... values) {
		entries.add(values);
	}

	public int size() {
		return entries.size();
	}

	public Object get(final int position, final int index) {
		return entries.get(position)[index];
	}

	public void removeAt(final int position) {
		entries.remove(position);
	}

	/**
	 * Walks the value at index of every entry; its remove drops the whole entry.
	 */
	public Iterator iterator(final int index) {
		return new IndexedIterator(this, index);
	}
}

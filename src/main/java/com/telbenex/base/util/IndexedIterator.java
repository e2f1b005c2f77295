/*
 * Walks an IndexedCollection by position, passing the same index to get at every step. The size is
 * read once, so only removals made through remove keep it current.
 */
package com.telbenex.base.util;

import java.util.Iterator;

final class IndexedIterator implements Iterator {
	final IndexedCollection owner;
	final int index;

	int size;
	boolean canRemove;
	int cursor;
	
	IndexedIterator(final IndexedCollection col, final int index) {
		this.owner = col;
		this.canRemove = false;
		this.index = index;
		this.size = col.size();
	}
	
	@Override
	public boolean hasNext() {
		return cursor < size;
	}

	@Override
	public Object next() {
		final Object ret = owner.get(cursor, index);
		++cursor;
		canRemove = true;
		return ret;
	}

	@Override
	public void remove() {
		if (!canRemove) {
			throw new IllegalStateException();
		}
		// Stepping cursor and size back makes the next call read position cursor again after
		// removeAt(cursor).
		--cursor;
		--size;
		canRemove = false;
		owner.removeAt(cursor);
	}
	
}

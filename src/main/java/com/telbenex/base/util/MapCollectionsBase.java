package com.telbenex.base.util;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Key set, values and entry set of a map that keeps its entries by index. The views hold no
 * entries of their own: they read and change the map only through the col... methods, so they
 * follow every change to it, and a removal through a view, its iterator or an entry's setValue
 * changes the map.
 */
abstract class MapCollectionsBase {
    private Set keySet;
    private Collection values;
    private Set entrySet;

    protected abstract int colGetSize();

    /**
     * offset 0 gives the key of the entry at index, 1 its value.
     */
    protected abstract Object colGetEntry(int index, int offset);

    /**
     * The index of key's entry, or a negative number when there is none.
     */
    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract Map colGetMap();

    protected abstract void colPut(Object key, Object value);

    protected abstract Object colSetValue(int index, Object value);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();

    public Set getKeySet() {
        if (keySet == null) {
            keySet = new KeySet();
        }
        return keySet;
    }

    public Collection getValues() {
        if (values == null) {
            values = new Values();
        }
        return values;
    }

    public Set getEntrySet() {
        if (entrySet == null) {
            entrySet = new EntrySet();
        }
        return entrySet;
    }

    /**
     * Walks the entries by index, giving the key or the value of each (offset 0 or 1). A removal
     * shifts the later entries down one place, so the walk steps back one with it.
     */
    private class IndexIterator implements Iterator {
        private final int offset;
        private int index;
        private boolean canRemove;

        IndexIterator(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            return index < colGetSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            return element(index++);
        }

        Object element(int i) {
            return colGetEntry(i, offset);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            canRemove = false;
            colRemoveAt(--index);
        }
    }

    /**
     * An entry whose setValue writes through to the map at its index.
     */
    private class IndexEntry extends AbstractMap.SimpleEntry {
        private final int index;

        IndexEntry(int index) {
            super(colGetEntry(index, 0), colGetEntry(index, 1));
            this.index = index;
        }

        @Override
        public Object setValue(Object value) {
            super.setValue(value);
            return colSetValue(index, value);
        }
    }

    private class KeySet extends AbstractSet {
        @Override
        public Iterator iterator() {
            return new IndexIterator(0);
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public boolean contains(Object key) {
            return colIndexOfKey(key) >= 0;
        }

        @Override
        public boolean remove(Object key) {
            int index = colIndexOfKey(key);
            if (index < 0) {
                return false;
            }
            colRemoveAt(index);
            return true;
        }

        @Override
        public void clear() {
            colClear();
        }
    }

    private class Values extends AbstractCollection {
        @Override
        public Iterator iterator() {
            return new IndexIterator(1);
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public boolean contains(Object value) {
            return colIndexOfValue(value) >= 0;
        }

        @Override
        public void clear() {
            colClear();
        }
    }

    private class EntrySet extends AbstractSet {
        @Override
        public Iterator iterator() {
            return new IndexIterator(0) {
                @Override
                Object element(int i) {
                    return new IndexEntry(i);
                }
            };
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) o;
            Map map = colGetMap();
            return map.containsKey(entry.getKey())
                    && Objects.equals(map.get(entry.getKey()), entry.getValue());
        }

        @Override
        public boolean add(Object o) {
            Map.Entry entry = (Map.Entry) o;
            boolean changed = !contains(entry);
            colPut(entry.getKey(), entry.getValue());
            return changed;
        }

        @Override
        public void clear() {
            colClear();
        }
    }
}

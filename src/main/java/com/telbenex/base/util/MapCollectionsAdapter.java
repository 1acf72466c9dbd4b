/*
 * Implements each MapCollectionsBase hook by delegating to one CompactArrayMap held by reference:
 * size and entries are read straight from its fields, lookups and edits call its methods. Nothing
 * is copied, so anything built on the adapter always sees the map's current contents.
 */
package com.telbenex.base.util;

import java.util.Map;

/**
 * Exposes the storage of a {@link CompactArrayMap} to {@link MapCollectionsBase}.
 */
class MapCollectionsAdapter extends MapCollectionsBase {
    final CompactArrayMap target;

    MapCollectionsAdapter(CompactArrayMap _target) {
        target = _target;
    }

    @Override
    protected int colGetSize() {
        return target.mSize;
    }

    @Override
    protected Object colGetEntry(int index, int offset) {
        // Two slots per entry: entry index 3 with offset 1 reads mArray[7], and with offset 0
        // reads mArray[6].
        return target.mArray[(index << 1) + offset];
    }

    @Override
    protected int colIndexOfKey(Object key) {
        // Null keys take a separate search because calling hashCode on null would throw.
        return key == null
                ? target.indexOfNull()
                : target.indexOf(key, key.hashCode());
    }

    @Override
    protected int colIndexOfValue(Object value) {
        return target.indexOfValue(value);
    }

    @Override
    protected Map colGetMap() {
        return target;
    }

    @Override
    protected void colPut(Object key, Object value) {
        target.put(key, value);
    }

    @Override
    protected Object colSetValue(int index, Object value) {
        return target.setValueAt(index, value);
    }

    @Override
    protected void colRemoveAt(int index) {
        target.removeAt(index);
    }

    @Override
    protected void colClear() {
        target.clear();
    }

}

package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A Map kept in two arrays instead of a table of nodes, for small maps where memory counts more
 * than speed. mHashes holds the keys' hash codes in ascending order, for a binary search; mArray
 * holds entry i's key at 2i and its value at 2i+1. Null keys (hash 0) and null values are allowed.
 */
public class CompactArrayMap<K, V> extends AbstractMap<K, V> {
    private static final int FIRST_CAPACITY = 4;

    int[] mHashes = new int[0];
    Object[] mArray = new Object[0];
    int mSize;

    private MapCollectionsAdapter collections;

    /**
     * The index of the entry whose key equals key, or, when there is none, the bitwise complement
     * of the index where it would be inserted.
     */
    int indexOf(Object key, int hash) {
        int found = Arrays.binarySearch(mHashes, 0, mSize, hash);
        if (found < 0) {
            return found;
        }
        // Keys with the same hash stand next to each other: look on both sides of the one found.
        int end = found;
        for (; end < mSize && mHashes[end] == hash; end++) {
            if (Objects.equals(key, mArray[end << 1])) {
                return end;
            }
        }
        for (int i = found - 1; i >= 0 && mHashes[i] == hash; i--) {
            if (Objects.equals(key, mArray[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    int indexOfNull() {
        return indexOf(null, 0);
    }

    int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < mSize; i++) {
            if (Objects.equals(value, mArray[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return mSize;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    @SuppressWarnings("unchecked")
    V valueAt(int index) {
        return (V) mArray[(index << 1) + 1];
    }

    @Override
    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (mSize == mHashes.length) {
            int capacity = mSize == 0 ? FIRST_CAPACITY : mSize * 2;
            mHashes = Arrays.copyOf(mHashes, capacity);
            mArray = Arrays.copyOf(mArray, capacity << 1);
        }
        System.arraycopy(mHashes, index, mHashes, index + 1, mSize - index);
        System.arraycopy(mArray, index << 1, mArray, (index + 1) << 1, (mSize - index) << 1);
        mHashes[index] = hash;
        mArray[index << 1] = key;
        mArray[(index << 1) + 1] = value;
        mSize++;
        return null;
    }

    /**
     * Returns the value it replaces.
     */
    V setValueAt(int index, V value) {
        V old = valueAt(index);
        mArray[(index << 1) + 1] = value;
        return old;
    }

    /**
     * Returns the value of the entry removed; the entries after it move down one place.
     */
    V removeAt(int index) {
        V old = valueAt(index);
        mSize--;
        System.arraycopy(mHashes, index + 1, mHashes, index, mSize - index);
        System.arraycopy(mArray, (index + 1) << 1, mArray, index << 1, (mSize - index) << 1);
        mArray[mSize << 1] = null;
        mArray[(mSize << 1) + 1] = null;
        return old;
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void clear() {
        mHashes = new int[0];
        mArray = new Object[0];
        mSize = 0;
    }

    private MapCollectionsAdapter getCollections() {
        if (collections == null) {
            collections = new MapCollectionsAdapter(this);
        }
        return collections;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<K> keySet() {
        return getCollections().getKeySet();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        return getCollections().getValues();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return getCollections().getEntrySet();
    }
}

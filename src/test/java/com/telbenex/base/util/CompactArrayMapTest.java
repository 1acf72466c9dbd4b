/*
 * Checks CompactArrayMap against a java.util.HashMap that receives the same changes, using Map
 * equality, size, get and the key, value and entry views. The tests cover a null key with a null
 * value, replacing a value, removing through view iterators and view remove calls, and
 * Entry.setValue writing through to the map. They also cover keys with equal hash codes, reuse
 * after the map is emptied, growth to 100 entries, and clear.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class CompactArrayMapTest {

    @Test
    public void mapAndItsViewsAgreeAfterEachChange() {
        CompactArrayMap<String, Integer> map = new CompactArrayMap<String, Integer>();
        Map<String, Integer> expected = new HashMap<String, Integer>();
        // The values are key lengths (pear 4, apple 5, fig 3), and null maps to null, so
        // containsKey(null) must be true while get(null) returns null.
        for (String key : new String[]{"pear", null, "apple", "fig"}) {
            Integer value = key == null ? null : key.length();
            assertNull(map.put(key, value));
            expected.put(key, value);
        }
        // Putting an existing key returns its old value, 4, and the size stays at 4.
        assertEquals(Integer.valueOf(4), map.put("pear", 2));
        expected.put("pear", 2);

        assertEquals(expected, map);
        assertEquals(4, map.size());
        assertEquals(Integer.valueOf(5), map.get("apple"));
        assertTrue(map.containsKey(null));
        assertNull(map.get(null));
        assertEquals(expected.keySet(), map.keySet());
        assertTrue(map.values().contains(3));
        // No value is 4 any more, because pear now holds 2; the 3 belongs to fig.
        assertFalse(map.values().contains(4));
        assertEquals(expected.entrySet(), map.entrySet());

        // Removing through the keySet iterator must delete the entry from the map itself, as the
        // comparison at the next assertEquals shows.
        for (Iterator<String> keys = map.keySet().iterator(); keys.hasNext(); ) {
            if ("apple".equals(keys.next())) {
                keys.remove();
            }
        }
        expected.remove("apple");
        assertEquals(expected, map);
        assertFalse(map.containsKey("apple"));

        // setValue returns the old value 3 and writes 30 into the map, which the get after the
        // loop confirms.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if ("fig".equals(entry.getKey())) {
                assertEquals(Integer.valueOf(3), entry.setValue(30));
            }
        }
        assertEquals(Integer.valueOf(30), map.get("fig"));

        // The remaining entries are pear=2, fig=30 and null=null; removing value 30 drops fig and
        // removing key null drops the null entry, leaving only pear=2.
        assertTrue(map.values().remove(30));
        assertTrue(map.keySet().remove(null));
        assertEquals(Map.of("pear", 2), map);
    }

    @Test
    public void keysWithTheSameHashStaySeparate() {
        // "Aa" and "BB" have the same hashCode.
        CompactArrayMap<String, String> map = new CompactArrayMap<String, String>();
        map.put("Aa", "first");
        map.put("BB", "second");
        map.put("C", "third");

        // Lookups must compare keys with equals, because a hash match alone cannot tell "Aa" from
        // "BB". After removing "Aa", "BB" and "C" remain.
        assertEquals("first", map.get("Aa"));
        assertEquals("second", map.get("BB"));
        assertEquals("first", map.remove("Aa"));
        assertNull(map.get("Aa"));
        assertEquals("second", map.get("BB"));
        assertEquals(2, map.size());
    }

    @Test
    public void removingEveryEntryEmptiesTheMap() {
        CompactArrayMap<Integer, String> map = new CompactArrayMap<Integer, String>();
        map.put(1, "one");
        map.put(2, "two");

        // The two entries are removed by different paths (map remove, then keySet remove), with an
        // entry iterator taken in between while one entry is left.
        map.remove(2);
        map.entrySet().iterator().next();
        map.keySet().remove(1);

        assertTrue(map.isEmpty());
        assertFalse(map.keySet().iterator().hasNext());
        // An emptied map must answer lookups with null and accept new entries again.
        assertNull(map.get(1));
        map.put(3, "three");
        assertEquals(Map.of(3, "three"), map);
    }

    @Test
    public void growsPastItsFirstCapacity() {
        CompactArrayMap<Integer, Integer> map = new CompactArrayMap<Integer, Integer>();
        Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
        for (int i = 0; i < 100; i++) {
            // 37 and 101 share no factor, so for i from 0 to 99 the remainders are distinct,
            // giving 100 different keys from -50 to 50 in scrambled order (i=1 gives -13, i=3
            // gives 111%101-50 = -40).
            int key = (i * 37) % 101 - 50;
            map.put(key, i);
            expected.put(key, i);
        }

        assertEquals(100, map.size());
        assertEquals(expected, map);
        // clear must empty both the map and its values view.
        map.clear();
        assertTrue(map.isEmpty());
        assertTrue(map.values().isEmpty());
    }
}

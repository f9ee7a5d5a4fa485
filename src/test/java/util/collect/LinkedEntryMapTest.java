package util.collect;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.Map.Entry;

import org.junit.Test;

public class LinkedEntryMapTest {
    private static LinkedEntryMap<String, Integer> map(String keys) {
        LinkedEntryMap<String, Integer> m = new LinkedEntryMap<>();
        for (int i = 0; i < keys.length(); i++) m.put(keys.substring(i, i + 1), i + 1);
        return m;
    }

    private static String keys(Iterator<Entry<String, Integer>> it) {
        StringBuilder s = new StringBuilder();
        while (it.hasNext()) s.append(it.next().getKey());
        return s.toString();
    }

    // Entries come back in insertion order; re-put keeps value and place; removed keys re-enter at the tail
    @Test
    public void keepsInsertionOrder() {
        LinkedEntryMap<String, Integer> m = map("bac");
        assertEquals(Integer.valueOf(1), m.put("b", 9));
        assertEquals(3, m.size);
        assertEquals("[b=1, a=2, c=3]", m.toString());
        assertNull(m.remove("x"));
        assertEquals(Integer.valueOf(1), m.remove("b"));
        assertNull(m.put("b", 5));
        assertEquals("[a=2, c=3, b=5]", m.toString());
        assertEquals(3, m.size);
    }

    // Rule: live iterators survive map.remove (cursor skips ahead, end pulls back, a removed last one ends them; later puts are not visited)
    @Test
    public void iteratorsSurviveRemove() {
        LinkedEntryMap<String, Integer> m = map("abcde");
        Iterator<Entry<String, Integer>> it = m.iterator(), all = m.iterator();
        assertEquals("a", it.next().getKey());
        m.remove("b");
        m.remove("e");
        m.remove("a");
        assertEquals("cd", keys(it));
        assertEquals("cd", keys(all));
        Iterator<Entry<String, Integer>> last = m.iterator(), early = m.iterator();
        assertEquals("c", last.next().getKey());
        m.put("f", 6);
        m.remove("d");
        assertFalse(last.hasNext());
        assertEquals("c", keys(early));
        assertEquals("[c=3, f=6]", m.toString());
    }

    // Rule: equality compares entries pairwise in order
    @Test
    public void equalsFollowsOrder() {
        assertEquals(map("ab"), map("ab"));
        assertEquals(map("ab").hashCode(), map("ab").hashCode());
        LinkedEntryMap<String, Integer> ba = new LinkedEntryMap<>();
        ba.put("b", 2);
        ba.put("a", 1);
        assertNotEquals(map("ab"), ba);
        assertNotEquals(map("ab"), map("abc"));
    }
}

package app.collections;

import static org.junit.Assert.*;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

public class CollectionArraysTest {
    private static final CollectionArrays A = CollectionArrays.INSTANCE;

    // A collection whose size() differs from what its iterator yields
    private static Collection<Object> sized(int size, Object... items) {
        return new AbstractCollection<Object>() {
            @Override public Iterator<Object> iterator() { return Arrays.asList(items).iterator(); }
            @Override public int size() { return size; }
        };
    }

    // A collection becomes an array of its elements; empty gives the shared EMPTY_ARRAY
    @Test
    public void toObjectArrayCopies() {
        assertArrayEquals(new Object[] {"a", "b", "c"}, A.toObjectArray(Arrays.asList("a", "b", "c")));
        assertSame(A.getEMPTY_ARRAY(), A.toObjectArray(Collections.emptyList()));
    }

    // Rule: the length comes from the iterator (shrink trims, growth by half then trim or exact fit)
    @Test
    public void toObjectArrayFollowsIterator() {
        assertSame(A.getEMPTY_ARRAY(), A.toObjectArray(sized(3)));
        assertArrayEquals(new Object[] {1, 2}, A.toObjectArray(sized(5, 1, 2)));
        assertArrayEquals(new Object[] {1, 2, 3, 4}, A.toObjectArray(sized(2, 1, 2, 3, 4)));
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5}, A.toObjectArray(sized(2, 1, 2, 3, 4, 5)));
    }

    // Rule: toTypedArray fills a large enough array in place with a null after the last element, else makes one of its type
    @Test
    public void toTypedArrayKeepsContract() {
        String[] big = {"x", "x", "x"};
        assertSame(big, A.toTypedArray(Arrays.asList("a"), big));
        assertArrayEquals(new String[] {"a", null, "x"}, big);
        assertSame(big, A.toTypedArray(Collections.emptyList(), big));
        assertNull(big[0]);
        Object[] made = A.toTypedArray(sized(3, "a", "b", "c", "d"), new String[1]);
        assertEquals(String[].class, made.getClass());
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, made);
    }
}

/*
 * Stores key/value entries in a doubly linked list kept in insertion order, and finds keys by a
 * linear scan from head. Every iterator() call registers its ForwardIterator as a weakly held
 * RemovalListener. remove() notifies all live listeners before unlinking the node, so an iterator
 * that is open can skip or shorten around the removed entry. toString, equals and hashCode all
 * walk the map through iterator(), so each call also registers a listener.
 */
package util.collect;

import java.util.Iterator;
import java.util.Map.Entry;
import java.util.WeakHashMap;

public class LinkedEntryMap<K, V> implements Iterable<Entry<K, V>> {
    /**
     * Kept equal to the number of linked nodes: put increments it only when it appends, and remove
     * decrements it only when the key was found.
     */
    public int size = 0;
    public Node<K, V> head;
    public Node<K, V> tail;
    /**
     * A WeakHashMap is used as a weak set; once an iterator is no longer referenced it is dropped
     * and stops receiving removal callbacks.
     */
    public final WeakHashMap<RemovalListener<K, V>, Boolean> iterators = new WeakHashMap<>();

    public Node<K, V> findNode(K key) {
        Node<K, V> n = head;
        // Keys are matched with equals, starting at head; an absent key returns null after
        // scanning the whole list.
        while (n != null && !n.key.equals(key)) {
            n = n.next;
        }
        return n;
    }

    public V remove(K key) {
        Node<K, V> node = findNode(key);
        if (node == null) {
            return null;
        }
        size--;
        // Listeners are notified while the node still has its prev and next links, because they
        // step along those links to move off the removed node.
        if (!iterators.isEmpty()) {
            for (RemovalListener<K, V> iterator : iterators.keySet()) {
                iterator.onNodeRemoved(node);
            }
        }
        Node<K, V> left = node.prev;
        Node<K, V> right = node.next;
        if (left != null) {
            left.next = right;
        } else {
            head = right;
        }

        // node.next is still intact here, so it equals right.
        if (node.next != null) {
            node.next.prev = left;
        } else {
            tail = left;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }

    // Returns the existing value without replacing it when the key is present
    public V put(K key, V value) {
        Node<K, V> node = findNode(key);
        if (node != null) {
            // The caller can tell an existing key from an insert: an existing key returns its
            // current value, and an insert returns null.
            return node.value;
        }
        Node<K, V> newNode = new Node<>(key, value);
        size++;
        // A null tail means the map is empty, so the new node becomes both head and tail.
        if (tail == null) {
            tail = head = newNode;
        } else {
            tail.next = newNode;
            newNode.prev = tail;
            tail = newNode;
        }
        return null;
    }

    @Override
    public final Iterator<Entry<K, V>> iterator() {
        // The iterator covers head through tail as they stand now. Later appends move tail, but
        // the iterator's end stays fixed, so entries put after it was created are not visited.
        ForwardIterator<K, V> iterator = new ForwardIterator<>(head, tail);
        iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap<K, V> that = (LinkedEntryMap) other;
        // Entries are compared pairwise in iteration order, so two maps with the same entries in a
        // different order are not equal.
        if (size != that.size) {
            return false;
        }
        Iterator<Entry<K, V>> iterator1 = iterator();
        Iterator<Entry<K, V>> iterator2 = that.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if (!(next1 == null ? next2 == null : next1.equals(next2))) {
                return false;
            }
        }

        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (Iterator<Entry<K, V>> i = iterator(); i.hasNext(); ) {
            // Summing entry hashes does not depend on order, so maps that are equal always get the
            // same hash.
            h += i.next().hashCode();
        }
        return h;
    }


    /**
     * An immutable entry that is also a list link. equals and hashCode call methods on both key
     * and value, so neither may be null.
     */
    public static final class Node<K, V> implements Entry<K, V> {
        public final K key;
        public final V value;
        public Node<K, V> next;
        public Node<K, V> prev;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node<?, ?> that = (Node) o;
            return this.key.equals(that.key) && this.value.equals(that.value);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }

        @Override
        public final int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }
    }

    /**
     * Walks from cursor to end inclusive; the subclasses decide which direction counts as forward.
     */
    public abstract static class AbstractEntryIterator<K, V>
            implements Iterator<Entry<K, V>>, RemovalListener<K, V> {

        public Node<K, V> end;
        public Node<K, V> cursor;

        public AbstractEntryIterator(Node<K, V> cursor, Node<K, V> end) {
            this.end = end;
            this.cursor = cursor;
        }

        public abstract Node<K, V> stepCursor(Node<K, V> node);

        public abstract Node<K, V> stepBound(Node<K, V> node);

        @Override
        public final boolean hasNext() {
            return cursor != null;
        }

        @Override
        public final Entry<K, V> next() {
            Node<K, V> next = cursor;
            // Stops once the returned node was end. Example: over A,B,C, next() returns A, then B,
            // then C; at C end equals the returned node, so cursor becomes null and hasNext is
            // false.
            cursor = end != next && end != null ? stepCursor(cursor) : null;
            return next;
        }


        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            // The removed node is the last one left to visit, so the iteration ends.
            if (end == node && node == cursor) {
                end = cursor = null;
            }
            if (end == node) {
                // The bound moves one step back toward the cursor. Example: cursor B, end C,
                // remove C: end becomes B, so B is still returned and then iteration stops.
                end = stepBound(end);
            }
            if (cursor == node) {
                // The cursor moves past the removed node unless that node was end. Example: cursor
                // B, end C, remove B: cursor becomes C.
                cursor = cursor != end && end != null ? stepCursor(cursor) : null;
            }
        }

    }

    /**
     * An inner class that reads the enclosing map's head directly, so it sees nodes appended after
     * it was created. While started is true, the next call to next() returns the current head.
     */
    public final class SafeListIterator implements Iterator<Entry<K, V>>, RemovalListener<K, V> {
        public boolean started = true;
        public Node<K, V> current;

        @Override
        public final boolean hasNext() {
            if (started) {
                return head != null;
            }
            // Has a next entry only if the last returned node is still linked to a successor.
            return current != null && current.next != null;
        }

        @Override
        public final Entry<K, V> next() {
            if (started) {
                started = false;
                current = head;
            } else {
                if (current != null) {
                    current = current.next;
                } else {
                    current = null;
                }
            }
            return current;
        }


        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            // Steps back to the predecessor so the following next() returns the removed node's
            // successor. Example: A,B,C with current B, remove B: current becomes A and next()
            // gives C. If no predecessor exists, started resets so next() returns the new head.
            if (node == current) {
                current = current.prev;
                started = current == null;
            }
        }
    }

    /**
     * Iterates head to tail: the cursor steps along next, and a removed end moves back along prev.
     */
    public static final class ForwardIterator<K, V> extends AbstractEntryIterator<K, V> {
        public ForwardIterator(Node<K, V> head, Node<K, V> tail) {
            super(head, tail);
        }

        @Override
        public final Node<K, V> stepCursor(Node<K, V> node) {
            return node.next;
        }

        @Override
        public final Node<K, V> stepBound(Node<K, V> node) {
            return node.prev;
        }
    }

    /**
     * Iterates in reverse: the cursor steps along prev, and a removed end moves forward along
     * next.
     */
    public static final class BackwardIterator<K, V> extends AbstractEntryIterator<K, V> {
        public BackwardIterator(Node<K, V> cursor, Node<K, V> end) {
            super(cursor, end);
        }

        @Override
        public final Node<K, V> stepCursor(Node<K, V> node) {
            return node.prev;
        }

        @Override
        public final Node<K, V> stepBound(Node<K, V> node) {
            return node.next;
        }
    }


    /**
     * Called by remove() with the node that is about to be unlinked, while its links are still
     * intact.
     */
    public interface RemovalListener<K, V> {
        void onNodeRemoved(Node<K, V> node);
    }


}

/*
 * Lazily yields the items produced by a ModeIterator over the source ModalSequence, skipping each
 * item for which the sequence's predicate returns true. hasNext and next share a three-state
 * lookahead: -1 means nothing is computed yet, 1 means nextItem holds a pending item, and 0 means
 * the source ran out.
 */
package app.sequences;

import markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final ModalSequence sequence;
    public int state = -1;
    public Object nextItem;

    public FilteringIterator(ModalSequence sequence) {
        this.sequence = sequence;
        iterator = new ModeIterator((ModalSequence) sequence.source);
    }

    public final void computeNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Boolean suppress = (Boolean) ((ResultMapper) sequence.predicate).invoke(item);
            // Only a false result keeps the item, so a predicate that answers true for null drops
            // the null items.
            if (!suppress.booleanValue()) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        // Reached only when the source is exhausted, so later hasNext calls answer false without
        // scanning again.
        state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            computeNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        // Clearing the slot and going back to -1 makes the following call look ahead afresh.
        nextItem = null;
        state = -1;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

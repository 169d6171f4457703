package app.sequences;

import collect.EmptyIterator;

import java.util.Iterator;

/**
 * Stateless and shared; every iterator() call returns the same empty iterator.
 */
public final class EmptySequence implements Sequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}

/*
 * Holds a source, a predicate and a mode that picks the iterator built on each call:
 * FilteringIterator for mode 0, ModeIterator for mode 1, and TextIterator for any other mode.
 */
package app.sequences;

import app.text.TextIterator;

import base.Predicate;

import java.util.Iterator;

public final class ModalSequence implements Sequence {
    public final int mode;
    public final Object source;
    public final Predicate predicate;

    public ModalSequence(Object source, Predicate predicate, int mode) {
        this.mode = mode;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0: return new FilteringIterator(this);
            case 1: return new ModeIterator(this);
            default: return new TextIterator(this);
        }
    }
}

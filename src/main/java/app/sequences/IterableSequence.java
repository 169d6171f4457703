/*
 * Adapts either an iterator (kind 0) or an iterable (any other kind) to a sequence; for kind 0,
 * every iterator call returns that same single-pass iterator.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    public final int kind;
    public final Object source;

    public IterableSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: return (Iterator) source;
            default: return ((Iterable) source).iterator();
        }
    }
}

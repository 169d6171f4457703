/*
 * Stores a seed and a next function for the iterator built on each iterator call: SequenceIterator
 * for mode 0 and SeedFunctionIterator for any other mode.
 */
package app.sequences;

import functions.Consumer;

import java.util.Iterator;

public final class SeedSequence implements Sequence {
    public final int mode;
    public final Object seed;
    public final Consumer nextFunction;

    public SeedSequence(Object seed, Consumer nextFunction, int mode) {
        this.mode = mode;
        this.seed = seed;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0: return new SequenceIterator(this);
            default: return new SeedFunctionIterator(this);
        }
    }
}

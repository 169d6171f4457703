package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    public final Function2 block;

    public MappedSequence(Function2 block) {
        // block is the sequence builder's suspend lambda: (SequenceScope, Continuation) -> result.
        this.block = block;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}

package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    public final Function2 source;

    public MappedSequence(Function2 transform) {
        // transform must also be a Function2, or this cast throws.
        source = (Function2) transform;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.iterator((Function2) source);
    }
}

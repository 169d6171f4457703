/*
 * Static helpers to build and drain sequences: generateSequence from a seed and a step function,
 * asSequence over an iterator, and toList to collect every item.
 */
package app.sequences;

import collect.EmptyList;

import functions.Consumer;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.Intrinsics;

public abstract class SequencesKt extends SequenceBase {
    public static Sequence generateSequence(Object seed, Consumer nextFunction) {
        // A null seed gives the shared empty sequence, and nextFunction goes unused.
        if (seed == null) {
            return EmptySequence.EMPTY;
        }
        // The seed is wrapped in a kind-0 TaskDispatcher, which hands it back unchanged when
        // invoked.
        return new SeedSequence(new TaskDispatcher(0, seed), nextFunction, 0);
    }

    public static Sequence asSequence(Iterator iterator) {
        Checks.checkNotNullParameter(iterator, "<this>");
        // Kind 0 makes the source return this same iterator, so the result can be walked only
        // once.
        IterableSequence source = new IterableSequence(0, iterator);
        return new IteratorSequence(source);
    }

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // Zero or one item avoids an ArrayList: an empty sequence gives the shared EmptyList, and
        // a single item gives a one-element list.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return Intrinsics.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}

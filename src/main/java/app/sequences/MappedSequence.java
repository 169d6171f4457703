package app.sequences;

import functions.BiConsumer;

import helpers.SettingsList;

import java.util.Iterator;

import tasks.TaskBlock;

public final class MappedSequence implements Sequence {
    public final TaskBlock source;

    public MappedSequence(BiConsumer transform) {
        // transform must also be a TaskBlock, or this cast throws.
        source = (TaskBlock) transform;
    }

    @Override
    public final Iterator iterator() {
        return SettingsList.iteratorOf((BiConsumer) source);
    }
}

/*
 * Runs one small action picked by variant over its target and value. Variant 0 compares the two
 * for equality, 2 ORs two Boolean states, 4 pops a dialog back stack entry, and 5 passes the
 * channel and target to g8.i.s. Any other variant records every element of a MutableScatterSet as
 * written to a composition. Variants 0 and 2 return a Boolean and the rest return Unit.
 */
package app.compose;

import androidx.collection.MutableScatterSet;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.Channel;

/**
 * The variant picks a single action. The channel constructor always uses variant 5 and stores the
 * channel in value, not in target.
 * Library variants 1 (activity-compose PredictiveBackHandler callback, Android-only), 3
 * (LazySaveableStateHolder is package-private), 6 (BackgroundNode is package-private) and 7 (no
 * served counterpart identified) are left out; the app never builds them.
 */
public final class SideEffectAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object value;

    public SideEffectAction(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Intrinsics.areEqual accepts nulls: two nulls compare equal, and null against a
                // non-null value gives false.
                return Boolean.valueOf(Intrinsics.areEqual(this.target, this.value));
            case 2: {
                State firstState = (State) this.target;
                State secondState = (State) this.value;
                // Both states must hold non-null Booleans; when the first is true, the second
                // state's value is not read.
                return Boolean.valueOf(((Boolean) firstState.getValue()).booleanValue() || ((Boolean) secondState.getValue()).booleanValue());
            }
            case 4:
                ((DialogNavigator) this.target).popBackStack((NavBackStackEntry) this.value, false);
                return Unit.INSTANCE;
            case 5:
                g8.i.s((Channel) this.value, this.target);
                return Unit.INSTANCE;
            default: {
                MutableScatterSet set = (MutableScatterSet) this.target;
                ControlledComposition sink = (ControlledComposition) this.value;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // lastGroup is metadata.length - 2; with fewer than two metadata words the walk is
                // skipped and nothing is recorded.
                int lastGroup = metadata.length - 2;
                // Walk the metadata groups and pass every occupied slot to the sink
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose word fails this mask test is passed over whole, without
                        // visiting any of its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup gets 8 slots. For lastGroup, group -
                            // lastGroup is 0, ~0 >>> 31 is 1, and the count is 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 has its high bit clear, which marks a full
                                // slot; only those slots reach the sink.
                                if ((0xffL & word) < 128L) {
                                    sink.recordWriteOf(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low 8 bits; the matching
                                // element sits at index group * 8 + slot.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the walk when the last group was passed over by the mask test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SideEffectAction(Channel channel, Object target) {
        this.variant = 5;
        this.value = channel;
        this.target = target;
    }
}

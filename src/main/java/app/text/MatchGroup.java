/*
 * Pairs the text captured by a regex group with the index range it covered in the input; two
 * groups are equal only when both value and range are equal.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class MatchGroup {
    
    public final String value;
    public final IntRange range;
    
    public MatchGroup(String value, IntRange range) {
        super();
        this.value = value;
        this.range = range;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchGroup)) {
            return false;
        } else {
            MatchGroup group = (MatchGroup) other;
            if (!Intrinsics.areEqual(this.value, group.value)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.range, group.range);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode();
        // Computes 31 * value hash + range hash, consistent with equals; unlike equals, which
        // compares nulls without failing, this throws if value is null.
        return this.range.hashCode() + valueHash * 31;
    }
    
    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}

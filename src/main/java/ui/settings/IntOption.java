/*
 * Immutable pairing of a display label with an int setting value: one entry of the option list
 * that showIntOptionDropdown builds from a label array and a value array. Equality needs both
 * fields to match.
 */
package ui.settings;

public final class IntOption {
    public final int value;
    public final String label;

    public IntOption(String label, int value) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntOption)) {
            return false;
        }
        IntOption that = (IntOption) obj;
        return this.value == that.value && kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.value);
        // Combines the fields as the label's hash plus 31 times the value's hash, so value 2 adds
        // 62 to the label's hash.
        return this.label.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "IntOption(value=" + this.value + ", label=" + this.label + ")";
    }
}

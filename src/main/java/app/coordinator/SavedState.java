/*
 * Saved state for the coordinator layout that maps child ids to Parcelable states in a
 * SparseArray. After the superclass state, the parcel holds a count, an int array of ids, and then
 * an array of states in the same order; the reading constructor expects exactly this sequence.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SavedState extends p4.b_2 {

    public SparseArray childStates;

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        final int size = source.readInt();
        final int[] ids = new int[size];
        // The id array is sized from the count just read, so it matches the length written by
        // writeToParcel.
        source.readIntArray(ids);
        final Parcelable[] states = source.readParcelableArray(loader);
        childStates = new SparseArray(size);
        for (int i = 0; i < size; i++)
            childStates.append(ids[i], states[i]);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // A null map is written as count 0 with two empty arrays, which reads back as an empty
        // map.
        final int size = childStates != null ? childStates.size() : 0;
        out.writeInt(size);
        final int[] ids = new int[size];
        final Parcelable[] states = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            ids[i] = childStates.keyAt(i);
            states[i] = (Parcelable) childStates.valueAt(i);
        }
        out.writeIntArray(ids);
        out.writeParcelableArray(states, flags);
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new i6.d_2(8);
}

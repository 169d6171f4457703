/*
 * Holds a named controller layout: a name and a list of elements, with value equality over both. A
 * layout is built directly, by the seen-mask constructor used when ControllerLayoutSerializer
 * decodes, or by withElements, which keeps the name and swaps the list. Unlike the element
 * classes, both fields are mutable. The list is stored by reference, so later changes to the
 * passed list show through the layout.
 */
package app.controls;

import android.annotation.SuppressLint;

import app.compose.LayoutSerializerProviders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressLint("UnsafeOptInUsageError")
public final class ControllerLayout {
    public static final ControllerLayoutCompanion Companion = new ControllerLayoutCompanion();
    /**
     * Slot 0 (name) is null and slot 1 holds a lazily built value, created once in PUBLICATION
     * mode.
     */
    public static final Lazy[] childSerializers =
        {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LayoutSerializerProviders(5))};

    public String name;
    public List elements;

    public ControllerLayout(
        String name,
        List elementsList) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.elements = elementsList;
    }

    /**
     * Used by deserialization. seen has bit 1 for name and bit 2 for elements; both are required.
     */
    public ControllerLayout(int seen, String name, List elementsList) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ControllerLayoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.elements = elementsList;
    }

    public ControllerLayout() {
    }

    public static ControllerLayout withElements(
        ControllerLayout layout,
        ArrayList list) {
        String name = layout.name;
        Intrinsics.checkNotNullParameter(name, "name");
        // list becomes the new layout's elements without a copy, and the source layout is left
        // unchanged.
        return new ControllerLayout(name, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ControllerLayout)) return false;
        ControllerLayout layout2 = (ControllerLayout) obj;
        if (!Intrinsics.areEqual(this.name, layout2.name)) return false;
        if (!Intrinsics.areEqual(this.elements, layout2.elements)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or this throws; elements contributes through its list
        // hashCode.
        return this.elements.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ControllerLayout(name=" + this.name + ", elements=" + this.elements + ")";
    }
}

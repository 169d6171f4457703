/*
 * On each invoke, supplies a new ArrayListSerializer built on ControlElement's companion
 * serializer, for encoding and decoding lists of control elements; any caching is left to the
 * caller.
 */
package app.compose;

import app.controls.ControlElement;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy serializer initializer of ControllerLayout's elements (kind 5): a list of control elements.
 */
public final class LayoutSerializerProviders implements Function0 {
    public final int kind;

    public LayoutSerializerProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(ControlElement.Companion.serializer());
    }
}

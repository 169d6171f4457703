/*
 * Returns the serializer held in ControlElement.serializerLazy, which is built on the first call
 * and reused after that.
 */
package app.controls;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ControlElementCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ControlElement.serializerLazy).getValue();
    }
}

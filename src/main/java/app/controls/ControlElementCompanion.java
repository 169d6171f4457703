package app.controls;

import h7.Lazy;

import n8.KSerializer;

public final class ControlElementCompanion {
    public final KSerializer serializer() {
        // The serializer is created on the first request and reused after that.
        return (KSerializer) ((Lazy) ControlElement.serializerLazy).getValue();
    }
}

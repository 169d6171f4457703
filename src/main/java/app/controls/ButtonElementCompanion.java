/*
 * Hands out the single ButtonElementSerializer instance used for ButtonElement.
 */
package app.controls;

import kotlinx.serialization.KSerializer;

public final class ButtonElementCompanion {
    public final KSerializer serializer() {
        return ButtonElementSerializer.INSTANCE;
    }
}

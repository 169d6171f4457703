/*
 * Hands out the single ControllerLayoutSerializer instance used for ControllerLayout.
 */
package app.controls;

import kotlinx.serialization.KSerializer;

public final class ControllerLayoutCompanion {
    public final KSerializer serializer() {
        return ControllerLayoutSerializer.INSTANCE;
    }
}

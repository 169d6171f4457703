package app.motion.components;

import androidx.compose.ui.Alignment;

public abstract class AnimationDefaults {
    /**
     * Alias of Alignment.Companion.getEnd(), so every use of End sees that same object.
     */
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
}

package app.motion.components;

public abstract class AnimationDefaults {
    /**
     * Alias of p1.b_2.r, so every use of DefaultSpring sees that same object.
     */
    public static final p1.g_2 DefaultSpring = p1.b_2.r;
}

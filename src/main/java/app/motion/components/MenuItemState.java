/*
 * Per-item record of an enabled flag, a shape, a modifier and two lambda holders. MenuItemsLambda
 * reads it for each dropdown entry, and MenuItemLambda draws from its holders.
 */
package app.motion.components;

public final class MenuItemState {
    public final boolean enabled;
    public final j1.f_2 enterTransition;
    public final j1.f_2 exitTransition;
    public final p1.q_2 modifier;
    public final b0.m_2 shape;

    public MenuItemState(boolean z, b0.m_2 shape, j1.f_2 composableLambdaHolder, p1.q_2 modifier, j1.f_2 composableLambdaHolder2) {
        this.enabled = z;
        this.shape = shape;
        this.enterTransition = composableLambdaHolder;
        this.modifier = modifier;
        this.exitTransition = composableLambdaHolder2;
    }
}

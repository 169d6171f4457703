/*
 * Element that carries style, shape, enabled, pressed and interaction-source values to a
 * StyledNode. g builds a new node from them, and h pushes them into an existing node. Both pass
 * two leading nulls. equals and hashCode read the same five fields.
 */
package app.motion;

final class StyledNodeElement extends o2.a1_2 {
    public final boolean enabled;
    public final x.l_2 interactionSource;
    public final boolean pressed;
    public final NodeShape shape;
    public final NodeStyle style;

    public StyledNodeElement(NodeStyle style, NodeShape shape, boolean z, boolean z2, x.l_2 store) {
        this.style = style;
        this.shape = shape;
        this.enabled = z;
        this.pressed = z2;
        this.interactionSource = store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StyledNodeElement other)) {
                return false;
            }
            NodeStyle style = this.style;
            NodeStyle otherStyle = other.style;
            if (!v7.j_2.b(style, otherStyle)) {
                return false;
            }
            NodeShape otherShape = other.shape;
            // Shape is compared by reference, unlike style and interactionSource, which go through
            // v7.j_2.b.
            if (this.shape != otherShape) {
                return false;
            }
            if (this.enabled != other.enabled || this.pressed != other.pressed || !v7.j_2.b(this.interactionSource, other.interactionSource)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h(p1.p_2 node) {
        StyledNode styledNode = (StyledNode) node;
        x.l_2 store = this.interactionSource;
        NodeShape shape = this.shape;
        NodeStyle style = this.style;
        styledNode.update(null, null, shape, style, store, this.enabled, this.pressed);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.style.hashCode();
        // style and shape are dereferenced with no null check, so both must be non-null here.
        // enabled and pressed are mixed in through androidx.lifecycle.y_2.b with the multipliers
        // 31 and 961.
        int d = androidx.lifecycle.y_2.b(androidx.lifecycle.y_2.b((this.shape.hashCode() + (hashCode * 31)) * 961, 31, this.enabled), 961, this.pressed);
        x.l_2 store = this.interactionSource;
        // A null interactionSource adds 0 before the final multiply by 31.
        return (d + (store != null ? store.hashCode() : 0)) * 31;
    }

    @Override
    public final p1.p_2 g() {
        boolean z = this.pressed;
        x.l_2 store = this.interactionSource;
        NodeShape shape = this.shape;
        return new StyledNode(null, null, shape, this.style, store, this.enabled, z);
    }
}

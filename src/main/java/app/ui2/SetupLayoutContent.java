/*
 * Draws one setup list row: a full-width row node that holds an optional leading icon, a weighted
 * column with the title, optional subtitle and optional value, and then an optional trailing
 * widget. invoke drives the composer directly. It starts the row node and creates or reuses it,
 * then writes the node's measure policy, composition locals, key hash and modifier. It then does
 * the same for the nested column, fills the column, closes it, adds the widget and closes the row.
 * Node start and end calls must stay nested in this order, or the widget would land inside the
 * column or the tree would be unbalanced.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import z0.r_2;
import kotlin.jvm.functions.Function2;


import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;


import z.a1_2;
import z.i;
import z.n1_2;


/** Column with optional top and bottom slots around a weighted row holding the body and optional side slots. */
public final class SetupLayoutContent implements Function2 {
    /**
     * Icon, widget, subtitle and value slots may be null and are then skipped; the title slot is always
     * invoked.
     */
    public final Function2 $widget;
    public final ComposableLambda $title;
    public final Function2 $subtitle;
    public final Function2 $value;
    public final Function2 $icon;

    /**
     * The parameter order (icon, widget, title, subtitle, value) differs from the field order, so
     * callers must pass the slots in this order.
     */
    public SetupLayoutContent(Function2 icon, Function2 widget, ComposableLambda title, Function2 subtitle, Function2 value) {
        this.$icon = icon;
        this.$widget = widget;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller reports no change ((changed & 3) == 2), the composer may skip the body
        // and jump to the group end. The last emitted row then stays in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same 16 is passed both to the row's modifier chain and to the row measure
            // policy, so changing it changes both.
            float padding = 16;
            Modifier modifier = n1_2.d(a1_2.o(fillWidth, padding, 0.0F, 2), 72, 0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(i.g(padding), Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash, locals and materialized modifier are read before the row node starts.
            // The r_2 calls below write them into that node.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // The one node constructor is used for both the row node and the column node.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Outer row node
            composer.startReusableNode();
            // On first composition the composer is inserting and creates a new layout node. On
            // recomposition it reuses the node already at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These five r_2 calls are repeated for the column below and must stay in the same order
            // there.
            r_2.C(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            r_2.t(composer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
            r_2.C(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // A null icon still opens and ends a replace group, under a different key than the
            // filled case. Switching the icon between null and non-null therefore replaces the
            // group's content instead of reusing it.
            Function2 icon = this.$icon;
            if (icon == null) {
                composer.startReplaceGroup(-482577131);
            } else {
                composer.startReplaceGroup(261527660);
                icon.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // The weight is the constant 1, so the check below never throws here. With fill set to
            // true, the column takes the row width left over after the icon and widget.
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = a1_2.o(new LayoutWeightElement(weight, true), 0.0F, 12, 1);
            // Column children are aligned to the start edge. The column gets its own measure
            // policy, key hash, locals and modifier, read just as for the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(i.g(4), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weighted);
            // Inner column node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r_2.C(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            r_2.C(locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            r_2.t(composer, Integer.valueOf(compositeKeyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash());
            r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
            r_2.C(materialized2, ComposeUiNode.Companion.getSetModifier(), composer);
            // The slots are invoked in this order: title, then subtitle, then value.
            this.$title.invoke(composer, 0);
            Function2 subtitle = this.$subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(860605151);
            } else {
                composer.startReplaceGroup(1690329442);
                subtitle.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            Function2 value = this.$value;
            if (value == null) {
                composer.startReplaceGroup(860640863);
            } else {
                composer.startReplaceGroup(1690330594);
                value.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // Pairs with the c0() that opened the column. The q(true) at the end pairs with the
            // row's c0().
            composer.endNode();
            // The widget is emitted after the column node is closed, so it becomes the row's last
            // child, after the column.
            Function2 widget = this.$widget;
            if (widget == null) {
                composer.startReplaceGroup(-482222987);
            } else {
                composer.startReplaceGroup(261539084);
                widget.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the row node. This must follow the widget so that the widget stays inside the
            // row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda whose layout is chosen by kind. Kind 0 passes the icon, title and text lambdas
 * to p_2.d. Any other kind emits a column node by hand, padded through a1_2.o and spaced by
 * i.g(16). Inside it an optional row, spaced by i.g(12) and vertically centered, holds the icon in
 * a circular b7_2.a surface and the title in the large title style, and the text follows in the
 * large body style. Each lambda may be null, and each null case still opens and closes an empty
 * replace group.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import z0.r_2;
import kotlin.jvm.functions.Function2;




import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import s4.p_2;

import u0.b7_2;
import u0.j0_2;

import z.a1_2;
import z.i;


public final class ThreeSlotContent implements Function2 {

    /**
     * 0 selects the delegating layout; every other value selects the column layout.
     */
    public final int kind;
    public final Function2 icon;

    public final Function2 title;

    public final Function2 text;

    public ThreeSlotContent(Function2 icon, Function2 title, Function2 text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    // Kind 0 delegates all three slots; otherwise they are laid out in a column with the first two sharing a row.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when shouldExecute accepts bit 0 and the low-two-bits check. Otherwise
                // skipToGroupEnd() skips it.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    p_2.d(null, icon, title, text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // skipping is false only when the low two bits equal 2: changed = 6 gives false,
                // while changed = 5 gives true.
                boolean skipping = (changed & 3) != 2;
                int dirty = changed & 1;
                Object applier = composer.getApplier();
                if (composer.shouldExecute(skipping, dirty)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = a1_2.o(modifierCompanion, 0.0F, 20, 1);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(i.g(16), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, local map and materialized modifier are read at the column's
                    // own position, before its node starts, and the node setters below store them
                    // on it.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with the endNode at the end of this branch. A new
                    // node is created only while the composer is inserting; otherwise useNode
                    // reuses the existing one.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash,
                    // applyDeactivatedAssertion, then modifier. The nested row repeats the same order.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    r_2.C(columnPolicy, setMeasurePolicy, composer);
                    Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    r_2.C(localMap, setResolvedLocals, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    r_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                    Function1 applyDeactivatedAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    r_2.y(applyDeactivatedAssertion, composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    r_2.C(materializedModifier, setModifier, composer);

                    Function2 iconLambda = icon;
                    Function2 titleLambda = title;
                    // The row is emitted only if icon or title is non-null. The null and
                    // non-null branches use distinct keys, each paired with q(false).
                    if (iconLambda == null && titleLambda == null) {
                        composer.startReplaceGroup(1095069368);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1093687016);
                        // The row gets its own padding through a1_2.o and is measured with a
                        // spacing of i.g(12) and vertical centering.
                        Modifier rowModifier = a1_2.o(modifierCompanion, 24, 0.0f, 2);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(i.g(12), Alignment.Companion.getCenterVertically(), composer, 0x36);
                        // The key hash and local map are read again because the composer now sits
                        // at the row's position, not the column's; the factory and setter lambdas
                        // are reused.
                        compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r_2.C(rowPolicy, setMeasurePolicy, composer);
                        r_2.C(localMap, setResolvedLocals, composer);
                        r_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                        r_2.y(applyDeactivatedAssertion, composer);
                        r_2.C(materializedRow, setModifier, composer);

                        // Each slot opens a replace group whose key differs between the null and
                        // non-null case, so switching a slot between absent and present replaces
                        // that group instead of reusing its slot contents.
                        if (iconLambda == null) {
                            composer.startReplaceGroup(1079990144);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1079990145);
                            // The icon is drawn in a circle-shaped b7_2.a surface colored from the
                            // current color scheme through j0_2.h. The icon lambda is remembered
                            // under its own fixed key and used as the surface content.
                            b7_2.a(null, RoundedCornerShapeKt.getCircleShape(), j0_2.h((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0, 0, (Function2) ComposableLambdaKt.rememberComposableLambda(-529008470, true, iconLambda, composer, 0),
                                    composer, 0xc00000, 0x79);
                            composer.endReplaceGroup();
                        }
                        if (titleLambda == null) {
                            composer.startReplaceGroup(1080788239);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1080788240);
                            // The title and, further down, the text each go through p_2.m with a
                            // color taken from the scheme (j0_2.q for the title, j0_2.s for the
                            // text) and the titleLarge or bodyLarge style of the current
                            // typography.
                            p_2.m(j0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), ComposableLambdaKt.rememberComposableLambda(-109498586, true,
                                            titleLambda, composer, 0), composer, 0x180);
                            composer.endReplaceGroup();
                        }
                        // The row node is closed before its replace group ends, which keeps node
                        // and group nesting balanced.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // text sits below the row in the column and is emitted whether or not the
                    // row exists.
                    if (text == null) {
                        composer.startReplaceGroup(1095102444);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1095102445);
                        p_2.m(j0_2.s((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), ComposableLambdaKt.rememberComposableLambda(-735742372, true,
                                        text, composer, 0), composer, 0x180);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened by the first startReusableNode, after the row
                    // and the text have been emitted as its children.
                    composer.endNode();
                } else {
                    // When shouldExecute refuses, the whole column and all of its children are
                    // skipped together.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

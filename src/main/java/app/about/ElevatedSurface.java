/*
 * Emits a horizontal row that holds a Box drawn from color and a circle shape, followed by the
 * label shown through AnimatedVisibility while expanded is true. The row's layout node is built
 * directly on the composer and its measure policy, locals, key hash and modifier are set. The Box
 * and the animated label are then emitted as its children before the node is closed.
 */
package app.about;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z.a1_2;
import z.n1_2;

public final class ElevatedSurface implements Function2 {
    /**
     * Drives both the wider horizontal padding and the visibility of the label, so one flag
     * switches the compact and expanded looks together.
     */
    public final boolean expanded;
    /**
     * Packed Compose colour value, used for the circular Box and also handed to the label content.
     */
    public final long color;
    public final String label;

    public ElevatedSurface(boolean expanded, long color, String label) {
        this.expanded = expanded;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When this returns false, the body is skipped and skipToGroupEnd() is called instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Read once into a local so that the padding choice and the visibility argument use
            // the same value within a pass.
            boolean expanded = this.expanded;
            // Horizontal padding is 8 normally and 12 when expanded. Vertical padding is 6 in both
            // cases.
            float horizontalPadding = 8;
            if (expanded) {
                horizontalPadding = 12;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = a1_2.n(modifier, horizontalPadding, 6);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start edge and centred vertically, so the circle and
            // the label share one vertical centre line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is created only when inserting and is reused otherwise. Its policy, locals,
            // key and modifier are then set before the children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else { composer.useNode(); }
            z0.r_2.C(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.r_2.C(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
            z0.r_2.C(materializedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
            Modifier sizedModifier = n1_2.h(modifier, 8);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            long color = this.color;
            // The Box has no children of its own, so what it shows comes entirely from its
            // modifier, which combines the sized modifier, color and the circle shape.
            BoxKt.Box(t.q_2.b(sizedModifier, color, shape), composer, 0);
            // Called with the RowScope receiver, so the row variant's default enter and exit
            // transitions apply. The nulls leave modifier, enter, exit and label at their
            // defaults. rememberComposableLambda keeps one lambda instance for this call site and
            // updates it with the new AnimatedLabel on each pass.
            AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, expanded, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2125881130, true, new AnimatedLabel(this.label, color), composer, 0), composer, 1572870, 30);
            // Closes the node opened by startReusableNode(), so the two calls must stay paired.
            composer.endNode();
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
}

/*
 * Draws and drives a two-state toggle built directly on the Compose Composer API: a track node
 * that holds a sliding thumb node, which holds an empty inner node. Switch turns the checked flag
 * into a remembered 0..1 fraction, animates it toward a target, and feeds the animated values into
 * derived states that place the thumb and choose the track, border and thumb colors. Taps and
 * drags share one MutableInteractionSource. Drag deltas go to a handler built from the drag range
 * and the fraction, and the drag-stop and toggle callbacks use a value-change callback built from
 * onCheckedChange and the fraction. Pixel sizes are the constants below times the current density,
 * and lerpColor blends two packed colors channel by channel.
 */
package app.ui.control;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.Draggable2DState;
import androidx.compose.foundation.interaction.DragInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.MathHelpersKt;

import app.compose.SideEffectAction;
import app.compose.ThumbPositionOrNavigate;
import app.ui.BranchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.d7_2;
import u0.i5_2;

import z.n1_2;

import z0.r_2;

/**
 * Holds the size constants, in dp units that Switch multiplies by density, together with the
 * Switch composable and two small helpers.
 */
public abstract class SwitchKt {
    /**
     * Far larger than half the 32 track height. At density 1 it becomes 128 px, which is packed
     * into cornerRadius for the track drawer.
     */
    public static final float TrackCornerRadius = 128;
    /**
     * With ThumbInset 2 the thumb offset runs from 2 to 52 / 2 - 2 * 2 = 22, so the drag range is
     * 20 times density.
     */
    public static final float TrackWidth = 52;
    public static final float TrackHeight = 32;
    /**
     * Used for the thumb start offset, the end-offset correction and insetPx. Halved, it is
     * trimmed off the track width and height. It is also the divisor of the three thumb radii.
     */
    public static final float ThumbInset = 2;
    /**
     * Side of the thumb box, passed with the offset layer to n1_2.h. It is also the source of
     * PressedThumbRadius.
     */
    public static final float ThumbBoxSize = 28;
    /**
     * PressedThumbRadius, CheckedThumbRadius and UncheckedThumbRadius are divided by ThumbInset, so changing
     * ThumbInset rescales all three. With ThumbInset 2 they are 14, 12 and 8.
     */
    public static final float PressedThumbRadius = ThumbBoxSize / ThumbInset;
    public static final float CheckedThumbRadius = 24 / ThumbInset;
    public static final float UncheckedThumbRadius = 16 / ThumbInset;
    /**
     * Halved to 20 and passed, with the shared interaction source, into the thumb indication.
     */
    public static final float MinTouchWidth = 40;

    /**
     * Composes the switch. Bit 0 of changed is the force flag and the rest are the caller's dirty
     * bits. In defaults, bit 0x10 means enabled was not supplied and bit 0x20 means colors was not
     * supplied. A null onCheckedChange leaves the switch drawn but neither draggable nor
     * toggleable. Each argument has a three-bit group in the dirty word: checked 0xe, callback
     * 0x70, modifier 0x380, enabled 0xe000, colors 0x70000.
     */
    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed, int defaults) {
        // The group key must stay fixed. The endRestartGroup at the end closes this group on both
        // the executing and the skipping path.
        composer.startRestartGroup(-1626668213);
        // Checked sets 4 when composer.changed(checked) is true and 2 otherwise. The callback sets 32 or
        // 16 the same way. Later code treats (dirtyFlags & 0xe) == 4 and (dirtyFlags & 0x70) == 32
        // as "changed", so the bit layout must match.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // 0xd80 puts the 0b11 pattern into the modifier group (0x180) and the 0x1c00 group
        // (0xc00). Neither later checks nor the skip test read that pattern as changed.
        int dirtyWithModifier = dirty | 0xd80;
        // Nonzero when enabled was not supplied. Then enabled is forced to true below, and its
        // group gets 0x6000, which never equals 16384.
        int enabledDefault = defaults & 0x10;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x6d80;
        } else {
            // 16384 marks enabled as changed and 8192 as unchanged.
            dirtyWithEnabled = dirtyWithModifier | (composer.changed(enabled) ? 16384 : 8192);
        }
        int colorsFlag;
        SwitchColors switchColors;
        // A supplied colors value records 131072 when changed and 65536 when not. A defaulted one
        // reads as unchanged and is replaced in the defaults block.
        if ((defaults & 0x20) == 0) {
            switchColors = colors;
            if (composer.changed(colors)) {
                colorsFlag = 131072;
            } else {
                colorsFlag = 65536;
            }
        } else {
            switchColors = colors;
            colorsFlag = 65536;
        }
        // 0x180000 fills the 0x380000 group with the same 0b11 pattern.
        int dirtyFlags = dirtyWithEnabled | colorsFlag | 0x180000;
        Modifier actualModifier;
        // 599186 equals 0x92492. The body runs unless every masked group shows exactly that
        // pattern. Otherwise composer.skipToGroupEnd() is called and the passed modifier is kept for the
        // restart.
        if (composer.shouldExecute((0x92493 & dirtyFlags) != 599186, dirtyFlags & 1)) {
            // startDefaults and endDefaults must bracket only the default resolution, so the
            // defaults can be skipped as a unit.
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // Bit 0 of changed with valid defaults means the defaults were already settled. The
            // group is skipped, and the values as passed are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirtyFlags &= ~0x70000;
                }
                actualModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // Default colors join the ambient ColorScheme with SwitchDefaults.colors. 6 is
                    // the changed mask handed to that call.
                    switchColors = new SwitchColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), SwitchDefaults.INSTANCE.colors(composer, 6));
                    dirtyFlags &= ~0x70000;
                }
                actualModifier = companion;
            }
            composer.endDefaults();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Each value from composer.rememberedValue() is computed only when it equals the empty
            // marker, then stored with updateRememberedValue. The calls must stay in the same order on every pass, or
            // values land in the wrong slots.
            Object cachedStart = composer.rememberedValue();
            LayoutDirection rtl = LayoutDirection.Rtl;
            float inset = ThumbInset;
            Object empty = Composer.Companion.getEmpty();
            // Thumb offsets in pixels, mirrored for right-to-left layouts
            if (cachedStart == empty) {
                // Example: inset 2 at density 2 gives 4 px, or -4 px in a right-to-left layout.
                float signedInset = layoutDirection == rtl ? -1 * inset : inset;
                cachedStart = density.getDensity() * signedInset;
                composer.updateRememberedValue(cachedStart);
            }
            float startOffset = ((Number) cachedStart).floatValue();
            Object cachedEnd = composer.rememberedValue();
            float trackWidth = TrackWidth;
            if (cachedEnd == empty) {
                float two = 2;
                // endDp is 52 / 2 - 2 * 2 = 22. At density 2 this stores 44 px, or -44 px right to
                // left.
                float endDp = trackWidth / two - two * inset;
                float signedEnd = layoutDirection == rtl ? endDp * -1 : endDp;
                cachedEnd = density.getDensity() * signedEnd;
                composer.updateRememberedValue(cachedEnd);
            }
            float endOffset = ((Number) cachedEnd).floatValue();
            Object cachedRange = composer.rememberedValue();
            if (cachedRange == empty) {
                // End minus start: 22 - 2 = 20 px at density 1, and -22 - (-2) = -20 px right to
                // left.
                cachedRange = endOffset - startOffset;
                composer.updateRememberedValue(cachedRange);
            }
            float dragRange = ((Number) cachedRange).floatValue();
            // startReplaceGroup here is matched by endReplaceGroup after the interaction source slot.
            composer.startReplaceGroup(44370608);
            Object cachedSource = composer.rememberedValue();
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            composer.endReplaceGroup();
            // R8 had inlined collectIsPressedAsState / collectIsDraggedAsState here (a remembered
            // state plus a LaunchedEffect keyed on the interaction source).
            State<Boolean> pressed = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
            State<Boolean> dragged = DragInteractionKt.collectIsDraggedAsState(interactionSource, composer, 0);
            // The fraction starts at 1 when first composed checked and at 0 otherwise. A later
            // checked change does not reset it here; only the target below reads checked.
            Object cachedFraction = composer.rememberedValue();
            if (cachedFraction == empty) {
                float initial = checked ? 1.0F : 0.0F;
                MutableFloatState initialFraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
                composer.updateRememberedValue(initialFraction);
                cachedFraction = initialFraction;
            }
            MutableFloatState fraction = (MutableFloatState) cachedFraction;
            // Only the 32 pattern counts as a new callback. The value-change callback is then
            // rebuilt so it holds the current onCheckedChange.
            int callbackChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object cachedValueChange = composer.rememberedValue();
            if (callbackChanged != 0 || cachedValueChange == empty) {
                cachedValueChange = new BranchLambda(1, onCheckedChange, fraction);
                composer.updateRememberedValue(cachedValueChange);
            }
            Function1 onValueChange = (Function1) cachedValueChange;
            boolean isDragged = (Boolean) dragged.getValue();
            float currentFraction = fraction.getFloatValue();
            // Each composer.changed call also reads and writes a slot. These calls must run on
            // every pass and in this order, never conditionally.
            boolean draggedChanged = composer.changed(isDragged);
            boolean fractionChanged = composer.changed(currentFraction) | draggedChanged;
            int checkedBits = dirtyFlags & 0xe;
            boolean targetChanged = fractionChanged | checkedBits == 4;
            Object cachedTarget = composer.rememberedValue();
            if (targetChanged || cachedTarget == empty) {
                // While dragging, the target is the live fraction. Otherwise checked picks 1 or 0.
                // Example: not dragged and checked true gives target 1. Not dragged and checked
                // false gives target 0.
                cachedTarget = ((Boolean) dragged.getValue()).booleanValue() ? fraction.getFloatValue() : checked ? 1.0F : 0.0F;
                composer.updateRememberedValue(cachedTarget);
            }
            float target = ((Number) cachedTarget).floatValue();
            FiniteAnimationSpec fractionSpec;
            // A zero-length tween while dragging makes the animated value jump straight to the
            // target. Otherwise a spring with damping 0.75 and medium stiffness eases it there.
            if ((Boolean) dragged.getValue()) {
                fractionSpec = AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing());
            } else {
                fractionSpec = AnimationSpecKt.spring(0.75F, Spring.StiffnessMedium, null);
            }
            // Default mask 28 (4 | 8 | 16) leaves visibility threshold, label and finish listener
            // at their defaults, so the 0.0F and nulls passed here are ignored.
            State animatedFraction = AnimateAsStateKt.animateFloatAsState(target, fractionSpec, 0.0F, null, null, composer, 0, 28);
            // The color fraction uses tween(0, ...) while dragged and tween(200, ...) otherwise. So color
            // timing can differ from thumb motion.
            State colorFraction = AnimateAsStateKt.animateFloatAsState(target,
                    ((Boolean) dragged.getValue()).booleanValue() ? AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing()) : AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, null, null, composer, 0, 28);
            Object cachedPosition = composer.rememberedValue();
            if (cachedPosition == empty) {
                // Created once and never rebuilt, so every changing input must reach it through
                // the three states it holds.
                cachedPosition = SnapshotStateKt.derivedStateOf(new ThumbPositionOrNavigate(dragged, fraction, animatedFraction, 1));
                composer.updateRememberedValue(cachedPosition);
            }
            State thumbPosition = (State) cachedPosition;
            boolean colorFractionChanged = composer.changed(((Number) colorFraction.getValue()).floatValue());
            // Enabled's group: 16384 means changed, 8192 unchanged, and 0x6000 defaulted.
            int enabledBits = dirtyFlags & 0xe000;
            // enabledBits is 16384 only when enabled was supplied and composer.changed(enabled) was
            // true. A defaulted enabled never triggers a rebuild.
            boolean trackColorChanged = enabledBits == 16384 | colorFractionChanged;
            Object cachedTrackColor = composer.rememberedValue();
            if (trackColorChanged || cachedTrackColor == empty) {
                // Track and border colors are separate derived states over the same colorFraction,
                // told apart by the last argument, 1 for track and 0 for border.
                cachedTrackColor = SnapshotStateKt.derivedStateOf(new SwitchColorProvider(switchColors, enabled, colorFraction, 1));
                composer.updateRememberedValue(cachedTrackColor);
            }
            State trackColor = (State) cachedTrackColor;
            boolean borderColorChanged = composer.changed(((Number) colorFraction.getValue()).floatValue()) | enabledBits == 16384;
            Object cachedBorderColor = composer.rememberedValue();
            if (borderColorChanged || cachedBorderColor == empty) {
                cachedBorderColor = SnapshotStateKt.derivedStateOf(new SwitchColorProvider(switchColors, enabled, colorFraction, 0));
                composer.updateRememberedValue(cachedBorderColor);
            }
            State trackBorderColor = (State) cachedBorderColor;
            boolean draggable;
            // Disabled or without a callback, both the drag element and the toggle modifier get
            // false, so neither gesture acts.
            if (enabled && onCheckedChange != null) {
                draggable = true;
            } else {
                draggable = false;
            }
            Object cachedCornerRadiusPx = composer.rememberedValue();
            if (cachedCornerRadiusPx == empty) {
                // 128 times density, for example 256 px at density 2.
                cachedCornerRadiusPx = density.getDensity() * TrackCornerRadius;
                composer.updateRememberedValue(cachedCornerRadiusPx);
            }
            float cornerRadiusPx = ((Number) cachedCornerRadiusPx).floatValue();
            Object cachedInset = composer.rememberedValue();
            if (cachedInset == empty) {
                cachedInset = density.getDensity() * inset;
                composer.updateRememberedValue(cachedInset);
            }
            float insetPx = ((Number) cachedInset).floatValue();
            Object cachedHalfInset = composer.rememberedValue();
            if (cachedHalfInset == empty) {
                // Half the inset, 1 px at density 1.
                cachedHalfInset = insetPx / 2;
                composer.updateRememberedValue(cachedHalfInset);
            }
            float halfInsetPx = ((Number) cachedHalfInset).floatValue();
            Object cachedCornerRadius = composer.rememberedValue();
            if (cachedCornerRadius == empty) {
                // Packs the same radius for x and y into one long
                long packedRadius = (long) Float.floatToRawIntBits(cornerRadiusPx) << 32
                        | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL;
                cachedCornerRadius = packedRadius;
                composer.updateRememberedValue(cachedCornerRadius);
            }
            long cornerRadius = ((Number) cachedCornerRadius).longValue();
            Object cachedTrackWidth = composer.rememberedValue();
            if (cachedTrackWidth == empty) {
                // Track width is 52 * density - halfInsetPx, i.e. 51 px at density 1. The track
                // height below becomes 31 px.
                cachedTrackWidth = density.getDensity() * trackWidth - halfInsetPx;
                composer.updateRememberedValue(cachedTrackWidth);
            }
            float trackWidthPx = ((Number) cachedTrackWidth).floatValue();
            Object cachedTrackHeight = composer.rememberedValue();
            if (cachedTrackHeight == empty) {
                // 32 times density minus halfInsetPx, for example 62 px at density 2.
                cachedTrackHeight = density.getDensity() * TrackHeight - halfInsetPx;
                composer.updateRememberedValue(cachedTrackHeight);
            }
            float trackHeightPx = ((Number) cachedTrackHeight).floatValue();
            Modifier filledModifier = n1_2.f(actualModifier);
            // composer.changed compares the State objects themselves. New colors flowing through
            // the same states therefore do not rebuild the drawer.
            boolean trackColorsChanged = composer.changed(trackColor) | composer.changed(trackBorderColor);
            Object cachedTrackDrawer = composer.rememberedValue();
            if (trackColorsChanged || cachedTrackDrawer == empty) {
                // The drawer receives every precomputed track size plus the two color states.
                cachedTrackDrawer = new ThumbDrawer(cornerRadiusPx, halfInsetPx, trackWidthPx, trackHeightPx, cornerRadius, insetPx, trackColor, trackBorderColor);
                composer.updateRememberedValue(cachedTrackDrawer);
            }
            Modifier trackModifier = DrawModifierKt.drawBehind(filledModifier, (Function1) cachedTrackDrawer);
            Object cachedDragHandler = composer.rememberedValue();
            if (cachedDragHandler == empty) {
                // Built once from the drag range and the fraction. The range sign already carries
                // the layout direction.
                cachedDragHandler = new DragHandler(dragRange, fraction);
                composer.updateRememberedValue(cachedDragHandler);
            }
            // rememberUpdatedState holds the newest handler in a state. The remembered
            // Draggable2DState reads that state on every delta, so the drag state never needs
            // recreating.
            State dragHandler = SnapshotStateKt.rememberUpdatedState((Function1) cachedDragHandler, composer, 0);
            Object cachedDragState = composer.rememberedValue();
            if (cachedDragState == empty) {
                Function1<Offset, Unit> onDelta = offset -> (Unit) ((Function1) dragHandler.getValue()).invoke(offset);
                Draggable2DState newDragState = Draggable2DKt.Draggable2DState(onDelta);
                composer.updateRememberedValue(newDragState);
                cachedDragState = newDragState;
            }
            Draggable2DState dragState = (Draggable2DState) cachedDragState;
            // Only the 4 pattern counts as a checked change. The unchanged pattern keeps the
            // cached drag-start callback.
            int checkedChanged = checkedBits == 4 ? 1 : 0;
            Object cachedDragStarted = composer.rememberedValue();
            if (checkedChanged != 0 || cachedDragStarted == empty) {
                // Rebuilt when checked changes so it holds the current checked value together with
                // the fraction.
                cachedDragStarted = new SwitchGestureCallback(checked, fraction, 1);
                composer.updateRememberedValue(cachedDragStarted);
            }
            Function1 onDragStarted = (Function1) cachedDragStarted;
            boolean dragStoppedChanged = checkedBits == 4 | composer.changed(onValueChange);
            Object cachedDragStopped = composer.rememberedValue();
            if (dragStoppedChanged || cachedDragStopped == empty) {
                // Takes checked, the value-change callback and the fraction, and is rebuilt when
                // checked or that callback changes.
                cachedDragStopped = new SwitchToggleHandler(checked, onValueChange, fraction);
                composer.updateRememberedValue(cachedDragStopped);
            }
            Function1 onDragStopped = (Function1) cachedDragStopped;
            // The element gets the remembered drag state, the draggable flag, the shared
            // interaction source and the start and stop callbacks.
            Modifier draggableModifier = trackModifier.then(new Draggable2DElement(dragState, draggable, interactionSource, false, onDragStarted, onDragStopped, false));
            int role = 2; // Role.Switch
            boolean toggleChanged = composer.changed(onValueChange) | checkedBits == 4;
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                // Holds onValueChange and the current checked value, and is rebuilt when either
                // changes.
                cachedToggle = new SwitchGestureCallback(onValueChange, checked, 2);
                composer.updateRememberedValue(cachedToggle);
            }
            // Role 2 (Switch) is passed as the role. The same interactionSource feeds the drag, the
            // toggle and the thumb indication, so press and drag states all come from one source.
            Modifier toggleModifier = f0.c_2.c(draggableModifier, checked, interactionSource, draggable, role, (Function1) cachedToggle);
            // Aligning to center start lays the thumb box out at the track's start edge.
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            // The key hash, locals and materialized modifier are read before startReusableNode.
            // The thumb and inner nodes repeat this order.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedTrack = ComposedModifierKt.materializeModifier(composer, toggleModifier);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode opens a node. getInserting selects createNode instead of
            // useNode. The setters after it must run in this order: measure policy, locals, key
            // hash, apply, modifier.
            composer.startReusableNode();
            // Inserting means this position has no node yet, so one is created. Otherwise the node
            // already there is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            r_2.C(trackPolicy, setMeasurePolicy, composer);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r_2.C(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            r_2.t(composer, keyHashBoxed, setKeyHash);
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            r_2.y(applyKeyHash, composer);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            r_2.C(materializedTrack, setModifier, composer);
            Object cachedInteracting = composer.rememberedValue();
            if (cachedInteracting == empty) {
                // Built once from the pressed and dragged states, both fed by the shared
                // interaction source.
                cachedInteracting = SnapshotStateKt.derivedStateOf(new SideEffectAction(2, pressed, dragged));
                composer.updateRememberedValue(cachedInteracting);
            }
            State interacting = (State) cachedInteracting;
            boolean isInteracting = (Boolean) interacting.getValue();
            float position = readAnimatedFloat(thumbPosition);
            boolean enabledChanged = enabledBits == 16384;
            // Reading interacting and the thumb position here subscribes this scope. A press or
            // thumb move recomposes and rebuilds the thumb color state.
            boolean thumbColorChanged = composer.changed(isInteracting) | enabledChanged | composer.changed(position);
            Object cachedThumbColor = composer.rememberedValue();
            Object thumbColorState;
            State positionState;
            if (!thumbColorChanged && cachedThumbColor != empty) {
                thumbColorState = cachedThumbColor;
                positionState = thumbPosition;
            } else {
                // positionState is assigned inside the call, so both branches leave it equal to
                // thumbPosition for the offset state below.
                thumbColorState = SnapshotStateKt.derivedStateOf(new TrackColorProvider(switchColors, enabled, interacting, positionState = thumbPosition));
                composer.updateRememberedValue(thumbColorState);
            }
            State thumbColor = (State) thumbColorState;
            Object cachedInteractingSize = composer.rememberedValue();
            if (cachedInteractingSize == empty) {
                // At density 1 these three slots hold 14, 12 and 8 px.
                cachedInteractingSize = density.getDensity() * PressedThumbRadius;
                composer.updateRememberedValue(cachedInteractingSize);
            }
            float thumbSize = ((Number) cachedInteractingSize).floatValue();
            Object cachedCheckedSize = composer.rememberedValue();
            if (cachedCheckedSize == empty) {
                cachedCheckedSize = density.getDensity() * CheckedThumbRadius;
                composer.updateRememberedValue(cachedCheckedSize);
            }
            float checkedThumbSize = ((Number) cachedCheckedSize).floatValue();
            Object cachedUncheckedSize = composer.rememberedValue();
            if (cachedUncheckedSize == empty) {
                cachedUncheckedSize = density.getDensity() * UncheckedThumbRadius;
                composer.updateRememberedValue(cachedUncheckedSize);
            }
            float uncheckedThumbSize = ((Number) cachedUncheckedSize).floatValue();
            // While pressed or dragged the thumb radius is PressedThumbRadius (14 dp). Otherwise it is 12
            // dp when checked and 8 dp when unchecked.
            if (!(Boolean) interacting.getValue()) {
                if (checked) {
                    thumbSize = checkedThumbSize;
                } else {
                    thumbSize = uncheckedThumbSize;
                }
            }
            // 48 marks the spec argument with the static pattern. The size springs with the same
            // damping and stiffness as the thumb movement.
            State animatedThumbSize = AnimateAsStateKt.animateFloatAsState(thumbSize, AnimationSpecKt.spring(0.75F, Spring.StiffnessMedium, null), 0.0F, null, null, composer, 48, 28);
            Object cachedThumbOffset = composer.rememberedValue();
            if (cachedThumbOffset == empty) {
                // Created once from the start and end offsets and the thumb position state.
                cachedThumbOffset = SnapshotStateKt.derivedStateOf(new ValueRangeSupplier(startOffset, endOffset, positionState));
                composer.updateRememberedValue(cachedThumbOffset);
            }
            State thumbOffset = (State) cachedThumbOffset;
            Object cachedOffsetTransform = composer.rememberedValue();
            if (cachedOffsetTransform == empty) {
                cachedOffsetTransform = new LayerUpdater(thumbOffset, 0);
                composer.updateRememberedValue(cachedOffsetTransform);
            }
            // The thumb chain starts from an empty modifier, so only the track node receives
            // actualModifier.
            Modifier thumbModifier = n1_2.h(GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) cachedOffsetTransform), ThumbBoxSize);
            // As with the track drawer, only new State objects rebuild this drawer; changes inside
            // them do not.
            boolean thumbDrawerChanged = composer.changed(thumbColor) | composer.changed(animatedThumbSize);
            Object cachedThumbDrawer = composer.rememberedValue();
            if (thumbDrawerChanged || cachedThumbDrawer == empty) {
                cachedThumbDrawer = new SwitchDrawer(thumbColor, animatedThumbSize, 0);
                composer.updateRememberedValue(cachedThumbDrawer);
            }
            // The indication shares interactionSource, so the same press or drag that enlarges the
            // thumb also drives it. MinTouchWidth / 2 is 20.
            Modifier thumbIndicationModifier = IndicationKt.indication(DrawModifierKt.drawBehind(thumbModifier, (Function1) cachedThumbDrawer), interactionSource, i5_2.a(false, MinTouchWidth / 2, 4));
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int thumbKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap thumbLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedThumb = ComposedModifierKt.materializeModifier(composer, thumbIndicationModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            r_2.C(thumbPolicy, setMeasurePolicy, composer);
            r_2.C(thumbLocals, setLocals, composer);
            r_2.t(composer, thumbKeyHash, setKeyHash);
            r_2.y(applyKeyHash, composer);
            r_2.C(materializedThumb, setModifier, composer);
            // The innermost box is centred in the thumb box and has no children.
            Modifier innerModifier = n1_2.h(companion, d7_2.a());
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedInner = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            r_2.C(innerPolicy, setMeasurePolicy, composer);
            r_2.C(innerLocals, setLocals, composer);
            r_2.t(composer, innerKeyHash, setKeyHash);
            r_2.y(applyKeyHash, composer);
            r_2.C(materializedInner, setModifier, composer);
            // The replace group is closed at once. The three endNode calls close the inner, thumb
            // and track nodes, in that order.
            composer.startReplaceGroup(171482345);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Skipped: the nodes and remembered slots stay as last composed, and the supplied
            // modifier goes to the restart lambda.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A null scope means nothing in this group needs restarting. Otherwise the scope reruns
        // Switch through SwitchContent.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the possibly defaulted enabled and switchColors with the original changed and
            // defaults, so a restart repeats the same default handling.
            scope.updateScope(new SwitchContent(checked, onCheckedChange, actualModifier, enabled, switchColors, changed, defaults));
        }
    }

    /**
     * Unboxes the State's value. A value that is not a Number throws ClassCastException.
     */
    public static final float readAnimatedFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Blends two packed colors with one fraction for all four channel arguments. Fraction 0 gives
     * start's channel values, 1 gives stop's, and 0.5 their midpoint. The result is built in the
     * sRGB color space.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        // alpha is computed first but passed fourth, which is the alpha slot of ColorKt.Color.
        float alpha = MathHelpersKt.lerp(w1.q_2.d(start), w1.q_2.d(stop), fraction);
        return ColorKt.Color(MathHelpersKt.lerp(w1.q_2.h(start), w1.q_2.h(stop), fraction), MathHelpersKt.lerp(w1.q_2.g(start), w1.q_2.g(stop), fraction),
                MathHelpersKt.lerp(w1.q_2.e(start), w1.q_2.e(stop), fraction), alpha, ColorSpaces.INSTANCE.getSrgb());
    }
}

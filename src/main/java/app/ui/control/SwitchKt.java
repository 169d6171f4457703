package app.ui.control;

import m2.t0_2;

import m3.m_2;

import p1.n_2;
import p1.q_2;

import p2.p1_2;

import u0.d7_2;
import u0.i5_2;
import u0.j0_2;
import u0.k0_2;

import app.motion.q0_2;
import app.motion.r0_2;

import w1.w;

import x.l_2;

import z.n1_2;
import z.o_2;

import z0.c1_2;
import z0.f0_2;
import z0.k1_2;
import z0.n2_2;
import z0.p0_2;
import z0.q1_2;
import z0.r_2;
import z0.x0_2;

public abstract class SwitchKt {
    public static final float TrackWidth = 128;
    public static final float TrackHeight = 52;
    public static final float ThumbDiameter = 32;
    public static final float ThumbInset = 2;
    public static final float Padding = 28;
    /**
     * HalfPadding, SmallThumbInset and TinyThumbInset are divided by ThumbInset, so changing
     * ThumbInset rescales all three. With ThumbInset 2 they are 14, 12 and 8.
     */
    public static final float HalfPadding = Padding / ThumbInset;
    public static final float SmallThumbInset = 24 / ThumbInset;
    public static final float TinyThumbInset = 16 / ThumbInset;
    public static final float MinTouchWidth = 40;

    public static final void Switch(boolean checked, u7.c_2 onCheckedChange, q_2 modifier, boolean enabled, SwitchColors colors, f0_2 composer, int changed, int defaults) {
        composer.a0(-1626668213);
        // Checked sets 4 when composer.g(checked) is true and 2 otherwise. The callback sets 32 or
        // 16 the same way. Later code treats (dirtyFlags & 0xe) == 4 and (dirtyFlags & 0x70) == 32
        // as "changed", so the bit layout must match.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        int dirtyWithModifier = dirty | 0xd80;
        // Bit 0x10 of defaults means enabled was not supplied. In that case it is forced to true
        // before use.
        int enabledDefault = defaults & 0x10;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x6d80;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.g(enabled) ? 16384 : 8192);
        }
        int colorsFlag;
        SwitchColors switchColors;
        // Bit 0x20 of defaults means colors was not supplied. Its flag bits (mask 0x70000) are
        // cleared below, so a defaulted colors value never counts as changed.
        if ((defaults & 0x20) == 0) {
            switchColors = colors;
            if (composer.f(colors)) {
                colorsFlag = 131072;
            } else {
                colorsFlag = 65536;
            }
        } else {
            switchColors = colors;
            colorsFlag = 65536;
        }
        int dirtyFlags = dirtyWithEnabled | colorsFlag | 0x180000;
        q_2 actualModifier;
        // 599186 equals 0x92492. The body runs unless every masked group shows exactly that
        // pattern. Otherwise composer.U() is called and the passed modifier is kept for the
        // restart.
        if (composer.R(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            composer.W();
            n_2 companion = n_2.a;
            // This branch keeps the incoming modifier and colors and does not resolve any
            // defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x20) != 0) {
                    dirtyFlags &= ~0x70000;
                }
                actualModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    switchColors = new SwitchColors((j0_2) composer.j(k0_2.a), d7_2.a(composer));
                    dirtyFlags &= ~0x70000;
                }
                actualModifier = companion;
            }
            composer.r();
            m_2 layoutDirection = (m_2) composer.j(p1_2.n);
            m3.c_2 density = (m3.c_2) composer.j(p1_2.h);
            // Each value from composer.M() is computed only when it equals the empty marker, then
            // stored with j0. The M()/j0 calls must stay in the same order on every pass, or
            // values land in the wrong slots.
            Object cachedStart = composer.M();
            m_2 rtl = m_2.Rtl;
            float inset = ThumbInset;
            p0_2 empty = z0.k_2.a;
            // Thumb offsets in pixels, mirrored for right-to-left layouts
            if (cachedStart == empty) {
                float signedInset = layoutDirection == rtl ? -1 * inset : inset;
                cachedStart = density.b() * signedInset;
                composer.j0(cachedStart);
            }
            float startOffset = ((Number) cachedStart).floatValue();
            Object cachedEnd = composer.M();
            float trackHeight = TrackHeight;
            if (cachedEnd == empty) {
                float two = 2;
                // endDp is 52 / 2 - 2 * 2 = 22. So endOffset is 22 * density, or -22 * density in
                // right-to-left layouts.
                float endDp = trackHeight / two - two * inset;
                float signedEnd = layoutDirection == rtl ? endDp * -1 : endDp;
                cachedEnd = density.b() * signedEnd;
                composer.j0(cachedEnd);
            }
            float endOffset = ((Number) cachedEnd).floatValue();
            Object cachedRange = composer.M();
            if (cachedRange == empty) {
                // dragRange is (22 - 2) * density = 20 * density. In right-to-left layouts it is
                // -20 * density, so a drag delta in either direction scales the same way.
                cachedRange = endOffset - startOffset;
                composer.j0(cachedRange);
            }
            float dragRange = ((Number) cachedRange).floatValue();
            // Z here is matched by q(false) after the interaction source slot.
            composer.Z(44370608);
            Object cachedSource = composer.M();
            if (cachedSource == empty) {
                cachedSource = new l_2();
                composer.j0(cachedSource);
            }
            l_2 interactionSource = (l_2) cachedSource;
            composer.q(false);
            Object cachedPressed = composer.M();
            if (cachedPressed == empty) {
                cachedPressed = r_2.v(Boolean.FALSE);
                composer.j0(cachedPressed);
            }
            x0_2 pressed = (x0_2) cachedPressed;
            boolean sourceChanged = composer.f(interactionSource);
            Object cachedPressedEffect = composer.M();
            // The pressed effect is rebuilt when the interaction source reports a change, not only
            // when its slot is empty. The dragged effect below follows the same rule.
            if (sourceChanged || cachedPressedEffect == empty) {
                cachedPressedEffect = new x.e_2(interactionSource, pressed, null, 1);
                composer.j0(cachedPressedEffect);
            }
            r_2.f(interactionSource, (u7.e_2) cachedPressedEffect, composer);
            Object cachedDragged = composer.M();
            if (cachedDragged == empty) {
                cachedDragged = r_2.v(Boolean.FALSE);
                composer.j0(cachedDragged);
            }
            x0_2 dragged = (x0_2) cachedDragged;
            boolean sourceChangedForDrag = composer.f(interactionSource);
            Object cachedDraggedEffect = composer.M();
            if (sourceChangedForDrag || cachedDraggedEffect == empty) {
                cachedDraggedEffect = new x.e_2(interactionSource, dragged, null, 0);
                composer.j0(cachedDraggedEffect);
            }
            r_2.f(interactionSource, (u7.e_2) cachedDraggedEffect, composer);
            Object cachedFraction = composer.M();
            if (cachedFraction == empty) {
                // The fraction starts at 1 for checked and 0 for unchecked only when it is first
                // created. A later change to checked does not reset it here.
                float initial = checked ? 1.0F : 0.0F;
                c1_2 initialFraction = new c1_2(initial);
                composer.j0(initialFraction);
                cachedFraction = initialFraction;
            }
            c1_2 fraction = (c1_2) cachedFraction;
            // onValueChange is rebuilt only when the callback flags read 32.
            int callbackChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object cachedValueChange = composer.M();
            if (callbackChanged != 0 || cachedValueChange == empty) {
                cachedValueChange = new c.j_2(1, onCheckedChange, fraction);
                composer.j0(cachedValueChange);
            }
            u7.c_2 onValueChange = (u7.c_2) cachedValueChange;
            boolean isDragged = (Boolean) dragged.getValue();
            float currentFraction = fraction.h();
            boolean draggedChanged = composer.g(isDragged);
            boolean fractionChanged = composer.c(currentFraction) | draggedChanged;
            int checkedBits = dirtyFlags & 0xe;
            boolean targetChanged = fractionChanged | checkedBits == 4;
            Object cachedTarget = composer.M();
            if (targetChanged || cachedTarget == empty) {
                // While dragged, the target follows the live fraction. Otherwise it is 1 or 0 from
                // checked.
                cachedTarget = ((Boolean) dragged.getValue()).booleanValue() ? fraction.h() : checked ? 1.0F : 0.0F;
                composer.j0(cachedTarget);
            }
            float target = ((Number) cachedTarget).floatValue();
            r.k_2 fractionSpec;
            if ((Boolean) dragged.getValue()) {
                fractionSpec = r.d_2.p(0, 6, null);
            } else {
                fractionSpec = r.d_2.o(0.75F, 0.0F, null, 6);
            }
            n2_2 animatedFraction = r.f_2.b(target, fractionSpec, composer, 0);
            // The color fraction uses p(0, ...) while dragged and p(200, ...) otherwise. So color
            // timing can differ from thumb motion.
            n2_2 colorFraction = r.f_2.b(target,
                    ((Boolean) dragged.getValue()).booleanValue() ? r.d_2.p(0, 6, null) : r.d_2.p(200, 6, null), composer, 0);
            Object cachedPosition = composer.M();
            if (cachedPosition == empty) {
                // Built once and never rebuilt. It reads dragged, fraction and animatedFraction as
                // states instead of capturing their values.
                cachedPosition = r_2.o(new b0.m_2(dragged, fraction, animatedFraction, 1));
                composer.j0(cachedPosition);
            }
            n2_2 thumbPosition = (n2_2) cachedPosition;
            boolean colorFractionChanged = composer.c(((Number) colorFraction.getValue()).floatValue());
            int enabledBits = dirtyFlags & 0xe000;
            // enabledBits is 16384 only when enabled was supplied and composer.g(enabled) was
            // true. A defaulted enabled never triggers a rebuild.
            boolean trackColorChanged = enabledBits == 16384 | colorFractionChanged;
            Object cachedTrackColor = composer.M();
            if (trackColorChanged || cachedTrackColor == empty) {
                cachedTrackColor = r_2.o(new TrackColor(switchColors, enabled, colorFraction, 1));
                composer.j0(cachedTrackColor);
            }
            n2_2 trackColor = (n2_2) cachedTrackColor;
            boolean borderColorChanged = composer.c(((Number) colorFraction.getValue()).floatValue()) | enabledBits == 16384;
            Object cachedBorderColor = composer.M();
            if (borderColorChanged || cachedBorderColor == empty) {
                cachedBorderColor = r_2.o(new TrackColor(switchColors, enabled, colorFraction, 0));
                composer.j0(cachedBorderColor);
            }
            n2_2 trackBorderColor = (n2_2) cachedBorderColor;
            boolean draggable;
            // Dragging and toggling are allowed only when enabled is true and onCheckedChange is
            // non-null. Both the draggable and the toggle modifier receive this flag.
            if (enabled && onCheckedChange != null) {
                draggable = true;
            } else {
                draggable = false;
            }
            Object cachedTrackWidth = composer.M();
            if (cachedTrackWidth == empty) {
                cachedTrackWidth = density.b() * TrackWidth;
                composer.j0(cachedTrackWidth);
            }
            float trackWidthPx = ((Number) cachedTrackWidth).floatValue();
            Object cachedInset = composer.M();
            if (cachedInset == empty) {
                cachedInset = density.b() * inset;
                composer.j0(cachedInset);
            }
            float insetPx = ((Number) cachedInset).floatValue();
            Object cachedHalfInset = composer.M();
            if (cachedHalfInset == empty) {
                // halfInsetPx is half of insetPx, i.e. 1 * density. At density 2, insetPx is 4 and
                // halfInsetPx is 2.
                cachedHalfInset = insetPx / 2;
                composer.j0(cachedHalfInset);
            }
            float halfInsetPx = ((Number) cachedHalfInset).floatValue();
            Object cachedCornerRadius = composer.M();
            if (cachedCornerRadius == empty) {
                // Packs the same radius for x and y into one long
                long packedRadius = (long) Float.floatToRawIntBits(trackWidthPx) << 32
                        | Float.floatToRawIntBits(trackWidthPx) & 0xffffffffL;
                cachedCornerRadius = new v1.a(packedRadius);
                composer.j0(cachedCornerRadius);
            }
            long cornerRadius = ((v1.a) cachedCornerRadius).a;
            Object cachedTrackHeight = composer.M();
            if (cachedTrackHeight == empty) {
                // Track height is 52 * density - halfInsetPx, i.e. 51 px at density 1. The thumb
                // diameter below becomes 31 px.
                cachedTrackHeight = density.b() * trackHeight - halfInsetPx;
                composer.j0(cachedTrackHeight);
            }
            float trackHeightPx = ((Number) cachedTrackHeight).floatValue();
            Object cachedThumbDiameter = composer.M();
            if (cachedThumbDiameter == empty) {
                cachedThumbDiameter = density.b() * ThumbDiameter - halfInsetPx;
                composer.j0(cachedThumbDiameter);
            }
            float thumbDiameterPx = ((Number) cachedThumbDiameter).floatValue();
            q_2 filledModifier = n1_2.f(actualModifier);
            boolean trackColorsChanged = composer.f(trackColor) | composer.f(trackBorderColor);
            Object cachedTrackDrawer = composer.M();
            if (trackColorsChanged || cachedTrackDrawer == empty) {
                cachedTrackDrawer = new TrackDrawer(trackWidthPx, halfInsetPx, trackHeightPx, thumbDiameterPx, cornerRadius, insetPx, trackColor, trackBorderColor);
                composer.j0(cachedTrackDrawer);
            }
            q_2 trackModifier = t1.g_2.c(filledModifier, (u7.c_2) cachedTrackDrawer);
            Object cachedDragHandler = composer.M();
            if (cachedDragHandler == empty) {
                // Created once with the dragRange and fraction from the first pass.
                cachedDragHandler = new DragHandler(dragRange, fraction);
                composer.j0(cachedDragHandler);
            }
            x0_2 dragHandler = r_2.A((u7.c_2) cachedDragHandler, composer);
            Object cachedDragState = composer.M();
            if (cachedDragState == empty) {
                r0_2 onDelta = new r0_2(dragHandler, 0);
                v.k_2 newDragState = new v.k_2(onDelta);
                composer.j0(newDragState);
                cachedDragState = newDragState;
            }
            v.k_2 dragState = (v.k_2) cachedDragState;
            // onDragStarted is rebuilt only when the checked flags read 4. The stop and toggle
            // handlers also rebuild when onValueChange changes.
            int checkedChanged = checkedBits == 4 ? 1 : 0;
            Object cachedDragStarted = composer.M();
            if (checkedChanged != 0 || cachedDragStarted == empty) {
                cachedDragStarted = new c.i(checked, fraction, 1);
                composer.j0(cachedDragStarted);
            }
            u7.c_2 onDragStarted = (u7.c_2) cachedDragStarted;
            boolean dragStoppedChanged = checkedBits == 4 | composer.f(onValueChange);
            Object cachedDragStopped = composer.M();
            if (dragStoppedChanged || cachedDragStopped == empty) {
                cachedDragStopped = new DragStopHandler(checked, onValueChange, fraction);
                composer.j0(cachedDragStopped);
            }
            u7.c_2 onDragStopped = (u7.c_2) cachedDragStopped;
            q_2 draggableModifier = trackModifier.c(new q0_2(dragState, draggable, interactionSource, onDragStarted, onDragStopped));
            w2.i role = new w2.i(2);
            boolean toggleChanged = composer.f(onValueChange) | checkedBits == 4;
            Object cachedToggle = composer.M();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new c.i(onValueChange, checked, 2);
                composer.j0(cachedToggle);
            }
            // w2.i(2) is passed as the role. The same interactionSource feeds the drag, the toggle
            // and the thumb indication, so press and drag states all come from one source.
            q_2 toggleModifier = f0.c_2.c(draggableModifier, checked, interactionSource, draggable, role, (u7.c_2) cachedToggle);
            t0_2 trackPolicy = o_2.d(p1.b_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            q_2 materializedTrack = k8.a.i0(toggleModifier, composer);
            o2.f_2 nodeConstructor = o2.g_2.b;
            // Each c0 opens a node. S selects k(nodeConstructor) instead of m0(). The setters
            // after it must run in this order: measure policy, locals, key hash, apply, modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            r_2.C(trackPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            r_2.C(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            r_2.t(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            r_2.y(applyKeyHash, composer);
            o2.e_2 setModifier = o2.g_2.d;
            r_2.C(materializedTrack, setModifier, composer);
            Object cachedInteracting = composer.M();
            if (cachedInteracting == empty) {
                cachedInteracting = r_2.o(new a6.l_2(2, pressed, dragged));
                composer.j0(cachedInteracting);
            }
            n2_2 interacting = (n2_2) cachedInteracting;
            boolean isInteracting = (Boolean) interacting.getValue();
            float position = readAnimatedFloat(thumbPosition);
            boolean enabledChanged = enabledBits == 16384;
            boolean thumbColorChanged = composer.g(isInteracting) | enabledChanged | composer.c(position);
            Object cachedThumbColor = composer.M();
            Object thumbColorState;
            n2_2 positionState;
            if (!thumbColorChanged && cachedThumbColor != empty) {
                thumbColorState = cachedThumbColor;
                positionState = thumbPosition;
            } else {
                // positionState is assigned inside this expression, so it always ends up holding
                // thumbPosition whichever branch runs.
                thumbColorState = r_2.o(new ThumbColor(switchColors, enabled, interacting, positionState = thumbPosition));
                composer.j0(thumbColorState);
            }
            n2_2 thumbColor = (n2_2) thumbColorState;
            Object cachedInteractingSize = composer.M();
            if (cachedInteractingSize == empty) {
                cachedInteractingSize = density.b() * HalfPadding;
                composer.j0(cachedInteractingSize);
            }
            float thumbSize = ((Number) cachedInteractingSize).floatValue();
            Object cachedCheckedSize = composer.M();
            if (cachedCheckedSize == empty) {
                cachedCheckedSize = density.b() * SmallThumbInset;
                composer.j0(cachedCheckedSize);
            }
            float checkedThumbSize = ((Number) cachedCheckedSize).floatValue();
            Object cachedUncheckedSize = composer.M();
            if (cachedUncheckedSize == empty) {
                cachedUncheckedSize = density.b() * TinyThumbInset;
                composer.j0(cachedUncheckedSize);
            }
            float uncheckedThumbSize = ((Number) cachedUncheckedSize).floatValue();
            // While pressed or dragged the thumb target is HalfPadding (14 dp). Otherwise it is 12
            // dp when checked and 8 dp when unchecked.
            if (!(Boolean) interacting.getValue()) {
                if (checked) {
                    thumbSize = checkedThumbSize;
                } else {
                    thumbSize = uncheckedThumbSize;
                }
            }
            n2_2 animatedThumbSize = r.f_2.b(thumbSize, r.d_2.o(0.75F, 0.0F, null, 6), composer, 48);
            Object cachedThumbOffset = composer.M();
            if (cachedThumbOffset == empty) {
                // Built once with the first-pass offsets. Only positionState is read as live state
                // afterward.
                cachedThumbOffset = r_2.o(new ThumbOffset(startOffset, endOffset, positionState));
                composer.j0(cachedThumbOffset);
            }
            n2_2 thumbOffset = (n2_2) cachedThumbOffset;
            Object cachedOffsetTransform = composer.M();
            if (cachedOffsetTransform == empty) {
                cachedOffsetTransform = new ThumbOffsetTransform(thumbOffset, 0);
                composer.j0(cachedOffsetTransform);
            }
            q_2 thumbModifier = n1_2.h(w.o(companion, (u7.c_2) cachedOffsetTransform), Padding);
            boolean thumbDrawerChanged = composer.f(thumbColor) | composer.f(animatedThumbSize);
            Object cachedThumbDrawer = composer.M();
            if (thumbDrawerChanged || cachedThumbDrawer == empty) {
                cachedThumbDrawer = new ThumbDrawer(thumbColor, animatedThumbSize, 0);
                composer.j0(cachedThumbDrawer);
            }
            // The indication receives MinTouchWidth / 2, i.e. 20.
            q_2 thumbIndicationModifier = t.c1_2.a(t1.g_2.c(thumbModifier, (u7.c_2) cachedThumbDrawer), interactionSource, i5_2.a(false, MinTouchWidth / 2, 4));
            p1.i center = p1.b_2.h;
            t0_2 thumbPolicy = o_2.d(center, false);
            int thumbKeyHash = Long.hashCode(composer.T);
            k1_2 thumbLocals = composer.l();
            q_2 materializedThumb = k8.a.i0(thumbIndicationModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            r_2.C(thumbPolicy, setMeasurePolicy, composer);
            r_2.C(thumbLocals, setLocals, composer);
            r_2.t(composer, thumbKeyHash, setKeyHash);
            r_2.y(applyKeyHash, composer);
            r_2.C(materializedThumb, setModifier, composer);
            // The inner node uses d7_2.a as its size. It nests inside the thumb node, which nests
            // inside the track node.
            q_2 innerModifier = n1_2.h(companion, d7_2.a);
            t0_2 innerPolicy = o_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocals = composer.l();
            q_2 materializedInner = k8.a.i0(innerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            r_2.C(innerPolicy, setMeasurePolicy, composer);
            r_2.C(innerLocals, setLocals, composer);
            r_2.t(composer, innerKeyHash, setKeyHash);
            r_2.y(applyKeyHash, composer);
            r_2.C(materializedInner, setModifier, composer);
            // Z is closed by q(false). The three q(true) calls close the inner, thumb and track
            // nodes, in that order.
            composer.Z(171482345);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the original changed and defaults. It also receives enabled and
            // switchColors after default resolution, and the modifier chosen above.
            scope.d = new SwitchRestart(checked, onCheckedChange, actualModifier, enabled, switchColors, changed, defaults);
        }
    }

    public static final float readAnimatedFloat(n2_2 state) {
        // Throws ClassCastException if the state does not hold a Number.
        return ((Number) state.getValue()).floatValue();
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        // The channel read by w1.q_2.d is blended first. All four channels use the same fraction,
        // and the result is built in x1.d_2.e.
        float alpha = k8.a.f0(w1.q_2.d(start), w1.q_2.d(stop), fraction);
        return w.b(k8.a.f0(w1.q_2.h(start), w1.q_2.h(stop), fraction), k8.a.f0(w1.q_2.g(start), w1.q_2.g(stop), fraction),
                k8.a.f0(w1.q_2.e(start), w1.q_2.e(stop), fraction), alpha, x1.d_2.e);
    }
}

/*
 * Collects stateless helpers for JSON error messages, Material text-field icon tint and
 * clickability, Compose restartable composables, theme color sets and coordinates packed two to a
 * long. For JSON errors, ellipsizeAt cuts the input into a snippet, buildErrorMessage joins
 * offset, message, path, hint and snippet, and jsonErrorAt and the other factories wrap that text
 * in an r8.l_2. The composables call the composer in a fixed order: start a group, decide whether
 * to skip, fill in defaults, emit, close, then store a restart lambda built from their own
 * arguments. The theme color helpers cache a computed set in a field of the theme object, so later
 * calls reuse it. The geometry helpers store two 32-bit halves in one long, x or the first value
 * in the high half.
 */
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorSpace;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import h0.r1_2;

import java.util.Arrays;

import o2.m1_2;

import u0.b7_2;
import u0.g5_2;
import u0.h4_2;
import u0.k3_2;
import u0.m8_2;
import u0.n8_2;
import u0.v5_2;

import app.motion.m2_2;
import app.motion.u1_2;

import z0.k1_2;
import z0.n2_2;
import z0.q1_2;

/**
 * Subclasses supply the four abstract callbacks; none of the static helpers below call them.
 */
public abstract class UiHelpers {
    public abstract void onEnabledChanged(boolean enabled);
    public abstract void onSelectedChanged(boolean selected);
    public abstract void onDrawOffset(t6.w target, float x, float y);
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /**
     * Returns s unchanged when it is under 200 characters; otherwise snippetPos -1 keeps the tail,
     * and any other value keeps a window of up to 30 characters on each side of it. A "....."
     * marker goes only on a side where text was dropped. For example, length 500 and snippetPos
     * 100 give indices 70 to 130, so the result is "....." plus characters 70 to 129 plus ".....".
     */
    public static final CharSequence ellipsizeAt(CharSequence s, int snippetPos) {
        v7.j_2.f(s, "<this>");
        CharSequence s2 = s;
        int maxLog = 200;
        // A string of exactly 200 characters is trimmed; 199 characters come back as they are.
        if (s2.length() < maxLog) {
            return s2;
        }
        if (snippetPos == -1) {
            // No position given: keep only the last 60 characters
            int tailStart = s2.length() - 60;
            if (tailStart > 0) {
                // For example, length 250 gives tailStart 190, so the result is "....." followed
                // by the last 60 characters.
                return "....." + s2.subSequence(tailStart, s2.length()).toString();
            }
            return s2;
        }

        int sbHead = 30;
        int sbTail = 30;
        int headIdx = snippetPos - sbHead;
        int tailIdx = snippetPos + sbTail;
        // The markers depend only on whether each end of the window reaches the text bounds;
        // snippetPos 20 gives headIdx -10, so there is no leading marker.
        String head = headIdx <= 0 ? "" : ".....";
        String tail = tailIdx >= s2.length() ? "" : ".....";

        // Clamping both ends keeps subSequence inside the text when the window runs past the start
        // or the end.
        if (headIdx < 0) {
            headIdx = 0;
        }
        if (tailIdx > s2.length()) {
            tailIdx = s2.length();
        }

        StringBuilder sb = new StringBuilder();
        sb.append(head);
        sb.append(s2.subSequence(headIdx, tailIdx).toString());
        sb.append(tail);
        return sb.toString();
    }

    /**
     * Gives the tail-only form that ellipsizeAt uses for position -1.
     */
    public static CharSequence ellipsize(String s) {
        return ellipsizeAt(s, -1);
    }

    /**
     * Wraps block in a j1.f_2 through an m0.n_2, puts that in a z0.q0_2 holder, and wraps the
     * holder again in a b8.s_2 and an outer j1.f_2. The caller receives only the outer wrapper.
     */
    public static final j1.f_2 cacheComposable(j1.f_2 block) {
        m0.n_2 inner = new m0.n_2(3, block);
        j1.f_2 innerLambda = new j1.f_2(inner, true, -703201834);
        z0.q0_2 holder = new z0.q0_2(innerLambda);
        b8.s_2 outer = new b8.s_2(11, holder);
        return new j1.f_2(outer, true, -328108779);
    }

    /**
     * With a key, the text reads "... value <value> with key <key>. By default ..."; with a null
     * key only ". " joins the two parts. Both callers in this class pass null.
     */
    public static final String nonFiniteValueMessage(Number value, String key) {
        return b.q_2.g(new StringBuilder("Unexpected special floating-point value ").append(value),
                key != null ? b.q_2.f(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Only the two x1.d_2 constants tested here have a platform match, HLG and PQ under BT.2020;
     * any other space returns null, and callers must handle that.
     */
    public static final ColorSpace hdrColorSpace(x1.c_2 space) {
        if (v7.j_2.b(space, x1.d_2.v)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (v7.j_2.b(space, x1.d_2.w)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }

    /**
     * Reaches a view through o2.l_2.x, reads the platform ViewConfiguration for that view's
     * Context, and wraps it in a b7.e_2.
     */
    public static final b7.e_2 viewConfiguration(m2_2 scroller) {
        Context context = o2.l_2.x(scroller).getContext();
        ViewConfiguration config = ViewConfiguration.get(context);
        return new b7.e_2(27, config);
    }

    /**
     * Builds an s8.o_2 decoder from the strategy, the discriminator and deserializer.d(), and
     * decodes with deserializer through it.
     */
    public static final Object decodePolymorphic(r8.c_2 decoder, String discriminator, r8.z_2 strategy, n8.a deserializer) {
        v7.j_2.f(decoder, "<this>");
        v7.j_2.f(discriminator, "discriminator");
        return new s8.o_2(decoder, strategy, discriminator, deserializer.d()).s(deserializer);
    }

    /**
     * Returns null when the first layer's I() is false. When the coordinator's parent d is already
     * the common ancestor, the draw entry uses pos unchanged. Otherwise the point is mapped
     * through layer2.k relative to that ancestor and shifted by the ancestor's offset f.
     */
    public static final x2.c_2 offsetLayerCoords(long pos, long size, long depth, long secondDepth, long thirdDepth, d0.d_2 drawScope, float[] options) {
        m1_2 commonAncestor = o2.l_2.t(drawScope, 2);
        o2.h0_2 firstLayer = o2.l_2.v(drawScope);

        boolean valid = firstLayer.I();
        o2.e1_2 coordinator = firstLayer.H;
        if (!valid) {
            return null;
        }

        if (coordinator.d == commonAncestor) {
            return new x2.c_2(pos, size, depth, secondDepth, thirdDepth, drawScope, options);
        }

        // Reads pos as two packed ints and packs them again as float bits; x 3 and y 5 become the
        // raw bits of 3.0f and 5.0f.
        long pointInCommon = (long) Float.floatToRawIntBits((int) (pos >> 32)) << 32
                | Float.floatToRawIntBits((int) (pos & 0xffffffffL)) & 0xffffffffL;
        long commonTransform = commonAncestor.f;
        m1_2 layer2 = coordinator.d;
        // getClass throws NullPointerException when layer2 is null, before k is called on it.
        layer2.getClass();

        long transformedPoint = k8.a.u0(layer2.k(commonAncestor, pointInCommon));
        // Sum of the two packed positions, component by component
        long drawPos = 0xffffffffL & (int) (transformedPoint & 0xffffffffL) + (int) (commonTransform & 0xffffffffL)
                | (long) ((int) (transformedPoint >> 32) + (int) (commonTransform >> 32)) << 32;
        // Masking the low sum with 0xffffffffL stops a negative y from sign-extending over x; a
        // transformed point (10, 20) plus an offset (5, -3) packs as x 15, y 17.
        return new x2.c_2(drawPos, size, depth, secondDepth, thirdDepth, drawScope, options);
    }

    /**
     * Acts only when the icon has a drawable and colors is stateful; a non-stateful or null list
     * leaves the icon untouched. The layout's drawable state and the icon's state are joined into
     * one array, so the chosen color reflects both. Tinting mutate()'s result keeps the change off
     * any drawable state shared with other users.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList colors) {
        Drawable drawable = iconView.getDrawable();
        if (iconView.getDrawable() != null && colors != null) {
            if (colors.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] iconState = iconView.getDrawableState();
                // For example, 3 layout states and 2 icon states give a 5-slot array, with the
                // icon states at indices 3 and 4.
                int[] merged = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
                System.arraycopy(iconState, 0, merged, layoutState.length, iconState.length);
                int tint = colors.getColorForState(merged, colors.getDefaultColor());
                Drawable mutable = drawable.mutate();
                mutable.setTintList(ColorStateList.valueOf(tint));
                iconView.setImageDrawable(mutable);
            }
        }
    }

    /**
     * Bit 0 of mode selects Collapsed as the initial value; otherwise it is Expanded. The returned
     * state comes from m1.l_2.c with no keys, a saver made from c0.i and an r1_2 over the scheme,
     * and a factory remembered in the composer slot.
     */
    public static final m8_2 rememberExpandState(z0.f0_2 composer, int flags, int mode) {
        n8_2 initialState = (mode & 1) != 0 ? n8_2.Collapsed : n8_2.Expanded;
        r.t0_2 scheme = g5_2.i(y0.u_2.DefaultSpatial, composer);

        Object[] keys = new Object[0];
        c0.i key = new c0.i(18, (byte) 0);
        r1_2 settled = new r1_2(scheme);
        d0.c0_2 saver = new d0.c0_2(key, settled);
        // True when (flags & 6) equals 4, or when (flags & 0xe) xor 6 exceeds 4 and composer.d
        // returns true for the initial state's ordinal.
        boolean hasFlag = (((flags & 0xe) ^ 6) > 4 && composer.d(initialState.ordinal())) || (flags & 6) == 4;
        boolean handle = composer.h(scheme) | hasFlag;
        Object result = composer.M();
        // The factory is rebuilt when the scheme or the flags call for it, or when the slot still
        // holds the z0.k_2.a marker. j0 stores it, so the next pass reads it back through M().
        if (handle || result == z0.k_2.a) {
            result = new b.d_2(initialState, scheme);
            composer.j0(result);
        }
        return (m8_2) m1.l_2.c(keys, saver, (u7.a) result, composer, 0);
    }

    /**
     * Sets only flags and does not attach the long-click listener. Focus follows either listener,
     * click and press follow only an existing click listener, and the accessibility importance is
     * 1 (yes) when either listener exists and 2 (no) otherwise.
     */
    public static void updateClickability(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        boolean hasClick = button.hasOnClickListeners();
        boolean hasLongClick = longClickListener != null;
        button.setFocusable(hasClick || hasLongClick);
        button.setClickable(hasClick);
        button.setPressable(hasClick);
        button.setLongClickable(hasLongClick);
        button.setImportantForAccessibility(!(hasClick || hasLongClick) ? 2 : 1);
    }

    /**
     * The parameter is already typed w1.h_2, so the instanceof test fails only for null, and null
     * reaches the throw.
     */
    public static void setOutlinePath(Outline holder, w1.h_2 shape) {
        if (shape instanceof w1.h_2) {
            holder.setPath(shape.a);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    /**
     * Reports through the lexer's m with the hint on enabling special floating-point values. If m
     * ever returns, throw null raises a NullPointerException, so this method never completes
     * normally.
     */
    public static final void throwNonFiniteValue(g5.l_2 lexer, Number value) {
        String message = nonFiniteValueMessage(value, null);
        g5.l_2.m(lexer, message, 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * NaN and the infinities get fixed strings. Finite values are scaled by 10 (decimals is always
     * 1), truncated, raised by one when the remainder is at least 0.5, and divided back. For
     * example, 2.46f gives 24.6, then 24 plus 1, so "2.5". For negatives, truncation moves toward
     * zero and the remainder is negative, so -2.46f gives "-2.4".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (!Float.isInfinite(value)) {
            int decimals = Math.max(1, 0);
            float scale = (float) Math.pow(10.0F, decimals);
            float scaled = value * scale;
            int whole = (int) scaled;
            int rounded = whole;
            if (scaled - rounded >= 0.5F) {
                rounded = whole + 1;
            }
            float result = rounded / scale;
            if (decimals <= 0) {
                return String.valueOf((int) result);
            }
            return String.valueOf(result);
        }
        return value < 0.0F ? "-Infinity" : "Infinity";
    }

    /**
     * Restartable composable with defaults. Unless the composer lets it skip, it takes caller
     * values when flags bit 0 is set and composer.z() is false, and theme tokens otherwise. It
     * then delegates to u0.h_2.c and registers a u0.b_2 so the composer can run it again with the
     * same inputs. In the defaults branch, the height, shape, padding, color and border arguments
     * are replaced by theme values.
     */
    public static final void renderComponent(u7.a onAction, j1.f_2 content,
        p1.q_2 modifier, u7.e_2 trackColor, u7.e_2 thumbColor,
        u7.e_2 borderColor, w1.h0_2 height, long shape, long contentPadding,
        long activeColor, long inactiveColor, float activeBorder, p3.c0_2 inactiveBorder,
        z0.f0_2 composer, int flags, int flags2) {
        composer.a0(94478519);
        // i collects the dirty bits for this call, starting from the caller's flags plus fixed
        // bits for arguments whose change state is not checked.
        int i = flags | 0x180;
        int trackDefault = flags2 & 8;
        u7.e_2 trackColor2;
        // Bit 8 of flags2 means trackColor was not supplied; it becomes null in the defaults
        // branch.
        if (trackDefault != 0) {
            i = flags | 0xd80;
            trackColor2 = trackColor;
        } else if ((flags & 0xc00) == 0) {
            trackColor2 = trackColor;
            // When the caller left those bits of trackColor undetermined, composer.h decides
            // between the 0x800 and 0x400 markers.
            i |= composer.h(trackColor) ? 0x800 : 0x400;
        } else {
            trackColor2 = trackColor;
        }
        i |= 0x12406000;
        p1.q_2 modifier2;
        w1.h0_2 activeTrackColor2;
        p3.c0_2 inactiveTrackColor2;
        // composer.R decides whether the body runs; its second argument compares the masked dirty
        // bits with a fixed pattern.
        if (composer.R(i & 1, (0x12492493 & i) != 306783378)) {
            composer.W();
            int dirty;
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                activeTrackColor2 = height;
                inactiveTrackColor2 = inactiveBorder;
                // The mask 0x803fffff clears bits 22 to 30 of the dirty value before it is passed
                // on.
                dirty = i & 0x803fffff;
                modifier2 = modifier;
            } else {
                if (trackDefault != 0) {
                    trackColor2 = null;
                }
                float trackShape = u0.a.a;
                activeTrackColor2 = v5_2.b(y0.j_2.d, composer);
                shape = u0.k0_2.e(y0.j_2.c, composer);
                contentPadding = u0.k0_2.e(y0.j_2.i_2, composer);
                activeColor = u0.k0_2.e(y0.j_2.e, composer);
                inactiveColor = u0.k0_2.e(y0.j_2.g, composer);
                activeBorder = u0.a.a;
                inactiveTrackColor2 = new p3.c0_2();
                p1.n_2 defaultModifier = p1.n_2.a;
                dirty = i & 0x803fffff;
                modifier2 = defaultModifier;
            }
            // r() follows W() on both branches, so the pair stays balanced whichever source
            // supplied the values.
            composer.r();
            // Bit 0 and bit 31 are cleared from the dirty value, and 3456 is passed as the second
            // flag word.
            u0.h_2.c(
                onAction,
                content,
                modifier2,
                trackColor2,
                thumbColor,
                borderColor,
                activeTrackColor2,
                shape,
                contentPadding,
                activeColor,
                inactiveColor,
                activeBorder,
                inactiveTrackColor2,
                composer,
                dirty & 0x7ffffffe,
                3456
            );
        } else {
            // When skipping, the caller's values are kept so the restart record below still has a
            // value for every parameter.
            composer.U();
            modifier2 = modifier;
            activeTrackColor2 = height;
            inactiveTrackColor2 = inactiveBorder;
        }
        // s() may return null; when it returns a record, its d field gets a lambda that repeats
        // this call with the original flags.
        q1_2 record = composer.s();
        if (record != null) {
            u0.b_2 record2 = new u0.b_2(
                onAction,
                content,
                modifier2,
                trackColor2,
                thumbColor,
                borderColor,
                activeTrackColor2,
                shape,
                contentPadding,
                activeColor,
                inactiveColor,
                activeBorder,
                inactiveTrackColor2,
                flags,
                flags2,
                1
            );
            record.d = record2;
        }
    }

    /**
     * Restartable composable. It resolves a brush, a color set and a size set, remembers an
     * elevation state, and calls b7_2.a with borderColor wrapped as remembered composable content.
     * Bit 2 of flags2 means height was not supplied and is replaced by a token brush. Colors come
     * from the theme's cached Y field, or are computed once and stored there.
     */
    public static final void renderIndicator(p1.q_2 modifier, w1.h0_2 height,
        u0.f0_2 trackColor, u0.g0_2 thumbColor, j1.f_2 borderColor,
        z0.f0_2 composer, int flags, int flags2) {
        w1.h0_2 current;
        int inactiveTrackColor;

        composer.a0(1359693790);
        int i = flags;
        if ((flags & 6) == 0) {
            i |= composer.f(modifier) ? 4 : 2;
        }
        w1.h0_2 inactiveBrush = height;
        // 32 marks height as changed and 16 as unchanged; an omitted height always counts as
        // unchanged.
        if ((flags2 & 2) == 0 && composer.f(height)) {
            inactiveTrackColor = 32;
        } else {
            inactiveTrackColor = 16;
        }
        int shouldExecute = i | inactiveTrackColor | 0x6480;
        u0.f0_2 colors;
        u0.g0_2 custom;
        boolean executing = composer.R(shouldExecute & 1, (shouldExecute & 74899) != 74898);
        if (executing) {
            composer.W();
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                if ((flags2 & 2) != 0) {
                    // -113 is ~0x70, which clears bits 4 to 6, the bits that describe height, once
                    // height comes from defaults.
                    shouldExecute &= -113;
                }
                // -8065 is ~0x1F80, which clears bits 7 to 12 on both branches.
                shouldExecute &= -8065;
                colors = trackColor;
                custom = thumbColor;
            } else {
                if ((flags2 & 2) != 0) {
                    inactiveBrush = v5_2.b(y0.q_2.c, composer);
                    shouldExecute &= -113;
                }
                u0.j0_2 theme = (u0.j0_2) composer.j(u0.k0_2.a);
                u0.f0_2 colors2 = theme.Y;
                // The color set is built only when the theme's cache is empty, so each theme
                // computes it at most once.
                if (colors2 == null) {
                    y0.i containerToken = y0.q_2.a;
                    long defaultColor = u0.k0_2.d(theme, containerToken);
                    long secondaryColor = u0.k0_2.a(theme, u0.k0_2.d(theme, containerToken));
                    long contentColor = u0.k0_2.d(theme, y0.q_2.d);
                    long mixedColor = w1.w.k(w1.q_2.b(y0.q_2.f, contentColor), u0.k0_2.d(theme, containerToken));
                    long alphaModifier = w1.q_2.b(0.38F, u0.k0_2.a(theme, u0.k0_2.d(theme, containerToken)));
                    colors2 = new u0.f0_2(defaultColor, secondaryColor, mixedColor, alphaModifier);
                    // The result is stored on the theme so later calls skip the token lookups.
                    theme.Y = colors2;
                }
                float thumbRadius = y0.q_2.b;
                float trackWidth = y0.q_2.j;
                float trackHeight = y0.q_2.h;
                float iconSize = y0.q_2.i_2;
                float thumbSize = y0.q_2.g;
                float trackShape = y0.q_2.e;
                custom = new u0.g0_2(thumbRadius, trackWidth, trackHeight, iconSize, thumbSize, trackShape);
                colors = colors2;
                shouldExecute &= -8065;
            }
            composer.r();
            current = inactiveBrush;
            long containerColor = colors.a;
            long contentColor = colors.b;
            float elevation = custom.a;
            // The two Z groups opened here are closed by the two q(false) calls after the state is
            // read.
            composer.Z(-1763481333);
            composer.Z(167751211);
            Object cached = composer.M();
            // The state is created only while the slot holds z0.k_2.a, so it starts from custom.a
            // as it was at first composition; later values of custom.a do not reset it.
            if (cached == z0.k_2.a) {
                cached = SnapshotStateKt.mutableStateOf(new m3.f_2(elevation), SnapshotStateKt.structuralEqualityPolicy());
                composer.j0(cached);
            }
            n2_2 elevationState = (z0.x0_2) cached;
            composer.q(false);
            composer.q(false);
            b7_2.a(
                modifier,
                current,
                containerColor,
                contentColor,
                0.0F,
                ((m3.f_2) elevationState.getValue()).d,
                ComposableLambdaKt.rememberComposableLambda(
                    -97109725,
                    true,
                    new u0.i0_2(borderColor, 0),
                    composer,
                    0
                ),
                composer,
                0x180000 | (shouldExecute & 0x70 | (shouldExecute & 0xe | 0xc00000)),
                16
            );
        } else {
            // When skipping, the caller's values are carried into the restart record unchanged.
            composer.U();
            current = inactiveBrush;
            colors = trackColor;
            custom = thumbColor;
        }

        q1_2 record = composer.s();
        if (record != null) {
            u0.h0_2 snapshotUpdate = new u0.h0_2(
                modifier,
                current,
                colors,
                custom,
                borderColor,
                flags,
                flags2
            );
            record.d = snapshotUpdate;
        }
    }

    /**
     * Returns the exception with code 1 instead of throwing it, leaving the throw to the caller.
     */
    public static r8.l_2 nonFiniteException(Number value) {
        String message = nonFiniteValueMessage(value, null);
        return new r8.l_2(1, message,
            "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    /**
     * The message names the key descriptor's b() and c() values and suggests the
     * structured-map-keys builder option.
     */
    public static final r8.l_2 invalidMapKeyException(o8.f_2 descriptor) {
        o8.f_2 keyDesc = descriptor;
        StringBuilder builder = new StringBuilder();
        builder.append("Value of type '");
        builder.append(keyDesc.b());
        builder.append("' can't be used in JSON as a key in the map. ");
        builder.append("It should have either primitive or enum kind, but its kind is '");
        builder.append(keyDesc.c());
        builder.append("'");
        keyDesc.b();
        return new r8.l_2(1, builder.toString(),
            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    public static final w1.o_2 wrapShader(Shader shader) {
        return new w1.o_2(shader);
    }

    /**
     * Emits one layout node. It remembers p0_2.a as the layout policy, gathers the composition
     * returned by l(), a key hashed from composer.T and the merged modifier, and applies each
     * through z0.r_2.C. When composer.S is true the node is created through factory with k;
     * otherwise m0() is called. The children come from builder.g, and q(true) closes the node.
     */
    public static final void renderContent(p1.q_2 modifier, j1.f_2 builder, z0.f0_2 composer, int flags) {
        composer.a0(-1854833411);
        int hasChanges = (composer.f(modifier) ? 4 : 2) | flags;
        boolean isSkipping = !composer.R(hasChanges & 1, ((hasChanges & 19) != 18));

        if (isSkipping) {
            composer.U();
        } else {
            Object obj = composer.M();
            if (obj == z0.k_2.a) {
                obj = p0_2.a;
                composer.j0(obj);
            }
            m2.t0_2 layout = (m2.t0_2) obj;
            // Long.hashCode folds the long into an int as (int) (x ^ (x >>> 32)).
            int activeKey = Long.hashCode(composer.T);

            k1_2 outerComposition = composer.l();
            p1.q_2 mergedModifier = k8.a.i0(modifier, composer);

            o2.h_2.b_3.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z0.r_2.C(layout, o2.g_2.f, composer);
            z0.r_2.C(outerComposition, o2.g_2.e, composer);
            z0.r_2.C(activeKey, o2.g_2.g, composer);
            z0.r_2.y(o2.g_2.h, composer);
            z0.r_2.C(mergedModifier, o2.g_2.d, composer);
            builder.g(composer, 6);
            composer.q(true);
        }

        q1_2 record = composer.s();
        if (record != null) {
            // The restart lambda keeps the original flags, modifier and builder so the node can be
            // emitted again.
            c0.f_2 lambdaHolder = new c0.f_2(flags, 7, modifier, builder);
            record.d = lambdaHolder;
        }
    }

    /**
     * Arguments shift by one slot: phase becomes the short message and input the key path. Offset
     * -1 leaves out the position prefix.
     */
    public static final String jsonError(String phase, String input, String message) {
        return buildErrorMessage(-1, phase, input, null, message);
    }

    /**
     * Mutates the drawable whenever one is present. A stateful list is resolved against the joined
     * layout and icon states into one color; otherwise colors is applied directly, and a null list
     * clears the tint. The mode is set only when it is non-null.
     */
    public static void applyIconTintMode(TextInputLayout layoutState, CheckableImageButton iconView, ColorStateList colors, PorterDuff.Mode mode) {
        Drawable drawable = iconView.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colors != null && colors.isStateful()) {
                int[] containerState = layoutState.getDrawableState();
                int[] iconState = iconView.getDrawableState();
                int[] merged = Arrays.copyOf(containerState, containerState.length + iconState.length);
                System.arraycopy(iconState, 0, merged, containerState.length, iconState.length);
                int tintColor = colors.getColorForState(merged, colors.getDefaultColor());
                drawable.setTintList(ColorStateList.valueOf(tintColor));
            } else {
                drawable.setTintList(colors);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // The drawable is set again only when mutate() returned a different object, so an
        // unchanged icon is not reassigned.
        if (iconView.getDrawable() != drawable) {
            iconView.setImageDrawable(drawable);
        }
    }

    /**
     * Reads the u0.j0_2 held under u0.k0_2.a from the composer and returns its cached or newly
     * built text colors.
     */
    public static h4_2 currentTextColors(z0.f0_2 composer) {
        u0.j0_2 localTheme = (u0.j0_2) composer.j(u0.k0_2.a);
        return defaultColors(localTheme);
    }

    // A value of 16 means "unspecified": the theme's color is used instead
    public static h4_2 resolveTextColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, z0.f0_2 composer) {
        u0.j0_2 localTheme = (u0.j0_2) composer.j(u0.k0_2.a);
        h4_2 activeColors = defaultColors(localTheme);
        // Each of the seven slots falls back independently; passing 16 in all seven returns the
        // same values as defaultColors.
        long newContent = j != 16L ? j : activeColors.a;
        long newSelected = j2 != 16L ? j2 : activeColors.b;
        long newDisabled = j3 != 16L ? j3 : activeColors.c;
        long newSelectedDisabled = j4 != 16L ? j4 : activeColors.d;
        long newError = j5 != 16L ? j5 : activeColors.e;
        long newDisabledError = j6 != 16L ? j6 : activeColors.f;
        long newPlaceholder = j7 != 16L ? j7 : activeColors.g;
        return new h4_2(newContent, newSelected, newDisabled, newSelectedDisabled, newError, newDisabledError, newPlaceholder);
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. Any other value, including 4 and negatives, gives CENTER.
     */
    public static ImageView.ScaleType toScaleType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 5) {
                            return i != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
                        } else {
                            return ImageView.ScaleType.CENTER_CROP;
                        }
                    } else {
                        return ImageView.ScaleType.FIT_END;
                    }
                } else {
                    return ImageView.ScaleType.FIT_CENTER;
                }
            } else {
                return ImageView.ScaleType.FIT_START;
            }
        } else {
            return ImageView.ScaleType.FIT_XY;
        }
    }

    /**
     * The snippet is built only when the i flag of the lexer's r8.j_2 configuration is set;
     * otherwise the "JSON input" line is left out. rawInput goes into the hint slot. If lexer.c is
     * not an r8.j_2, the cast throws ClassCastException.
     */
    public static final r8.l_2 jsonErrorAt(g5.l_2 lexer, String shortMessage, int position, String path, String rawInput, CharSequence input) {
        v7.j_2.f(shortMessage, "shortMessage");
        v7.j_2.f(path, "path");
        v7.j_2.f(input, "input");

        String snippet;
        if (((r8.j_2) lexer.c).i) {
            snippet = ellipsizeAt(input, position).toString();
        } else {
            snippet = null;
        }

        return new r8.l_2(0, buildErrorMessage(position, shortMessage, path, rawInput, snippet), shortMessage);
    }

    /**
     * With offset -1 and no path, hint or snippet, the message is shortMessage alone.
     */
    public static final r8.l_2 unexpectedEndError(String shortMessage) {
        v7.j_2.f(shortMessage, "shortMessage");
        return new r8.l_2(0, buildErrorMessage(-1, shortMessage, null, null, null), shortMessage);
    }

    /**
     * Each part is optional apart from shortMessage. For example, offset 12, "Expected quote",
     * path "$.a", no hint and snippet "{a:1}" give "Unexpected JSON token at offset 12: Expected
     * quote at path: $.a" followed by "\nJSON input: {a:1}".
     */
    public static final String buildErrorMessage(int offset, String shortMessage, String keyPath, String additionalHint, String snippet) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            String position = "Unexpected JSON token at offset " + offset + ": ";
            builder.append(position);
        }
        builder.append(shortMessage);

        // The path and the hint are skipped when null or when b8.k_2.g0 returns true for them. The
        // snippet gets only a null check, so an empty snippet still adds its line.
        if (keyPath != null && !b8.k_2.g0(keyPath)) {
            builder.append(" at path: ");
            builder.append(keyPath);
        }

        if (additionalHint != null && !b8.k_2.g0(additionalHint)) {
            builder.append("\n" + additionalHint);
        }

        if (snippet != null) {
            builder.append("\nJSON input: ");
            builder.append(snippet);
        }

        return builder.toString();
    }

    /**
     * Builds the seven-color set once per theme from x_2 tokens and caches it in theme.e0. The
     * last two entries are token colors passed through w1.q_2.b with 0.38F.
     */
    public static h4_2 defaultColors(u0.j0_2 theme) {
        h4_2 colors = theme.e0;
        if (colors == null) {
            y0.i containerRole = y0.x_2.c;
            long outlinedActiveContainer = u0.k0_2.d(theme, containerRole);
            long outlinedActiveContent = u0.k0_2.d(theme, y0.x_2.g);
            long outlinedInactiveContainer = u0.k0_2.d(theme, y0.x_2.d);
            y0.i inactiveContentRole = y0.x_2.h;
            long outlinedInactiveContent = u0.k0_2.d(theme, inactiveContentRole);
            y0.i inactiveAlternateRole = y0.x_2.i_2;
            long outlinedInactiveContainerAlternate = u0.k0_2.d(theme, inactiveAlternateRole);
            long disabledOutlinedContent = w1.q_2.b(0.38F, u0.k0_2.d(theme, inactiveContentRole));
            long disabledOutlinedContainer = w1.q_2.b(0.38F, u0.k0_2.d(theme, inactiveAlternateRole));

            colors = new h4_2(outlinedActiveContainer, outlinedActiveContent, outlinedInactiveContainer,
                outlinedInactiveContent, outlinedInactiveContainerAlternate, disabledOutlinedContent, disabledOutlinedContainer);
            theme.e0 = colors;
        }
        return colors;
    }

    /**
     * viewConfig.e must hold a DragEvent; any other object makes the cast throw
     * ClassCastException.
     */
    public static final long dragPosition(b7.e_2 viewConfig) {
        Object event = viewConfig.e;
        DragEvent dragEvent = (DragEvent) event;
        float xPos = dragEvent.getX();
        float yPos = dragEvent.getY();
        // Pack x into the high and y into the low 32 bits
        return ((long) Float.floatToRawIntBits(xPos) << 32) | (Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL);
    }

    /**
     * For Vertical orientation the low half of g() is used, otherwise the high half.
     */
    public static final int mainAxisOffset(b0.q_2 gridMeasureScope) {
        if (gridMeasureScope.o == u1_2.Vertical) {
            return (int) (gridMeasureScope.g() & 0xFFFFFFFFL);
        }
        long halfSize = gridMeasureScope.g();
        return (int) (halfSize >> 32);
    }

    /**
     * With non-empty text, when the mapped offset at the direction value equals the mapped offset
     * at a neighbor, the result comes from a(); the neighbor before is checked only above 0, and
     * the neighbor after only below the text length, so d never gets an out-of-range index. Empty
     * text and all other cases use h().
     */
    public static final l3.j_2 snapToWordBoundary(z2.k0_2 selectionState, int selectionDirection) {
        z2.j0_2 textValue = selectionState.a_2;
        z2.o_2 offsetMapping = selectionState.b_3;

        if (textValue.a_2.e.length() != 0) {
            int currentStart = offsetMapping.d(selectionDirection);
            if (selectionDirection != 0) {
                if (currentStart == offsetMapping.d(selectionDirection - 1)) {
                    return selectionState.a(selectionDirection);
                }
            }
            if (selectionDirection != textValue.a_2.e.length()) {
                if (currentStart == offsetMapping.d(selectionDirection + 1)) {
                    return selectionState.a(selectionDirection);
                }
            }
        }

        return selectionState.h(selectionDirection);
    }

    /**
     * Uses the identity hash, so equal but distinct objects usually hash differently.
     */
    public static final int identityHash(k3_2 obj) {
        return System.identityHashCode(obj);
    }

    /**
     * Reports one position before lexer.b_3, at the comma. Like throwNonFiniteValue, it ends in
     * throw null, so it never returns normally.
     */
    public static final void trailingCommaError(g5.l_2 lexer, String token) {
        String msg = "Trailing comma before the end of JSON ".concat(token);
        int line = lexer.b_3;
        lexer.l(line - 1, msg, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Fixes the token to "object", which gives the message "Trailing comma before the end of JSON
     * object".
     */
    public static void throwTrailingComma(g5.l_2 jsonLexer) {
        String token = "object";
        trailingCommaError(jsonLexer, token);
        throw null;
    }

    /**
     * Returns false when there is no layout result or no layout. Otherwise it unpacks the offset
     * from l() and tests it against the text bounds, edges included; a rectangle (0, 0, 100, 20)
     * contains the point (100, 5).
     */
    public static final boolean isPointInBounds(c1_2 offsetMapping, boolean wasCursorActiveAtEnd) {
        h0.u0_2 textLayoutResult = offsetMapping.d;
        if (textLayoutResult != null) {
            m2.v_2 textLayout = textLayoutResult.c();
            if (textLayout != null) {
                v1.d_2 text = m0_2.U(textLayout);
                long visibleOffset = offsetMapping.l(wasCursorActiveAtEnd);
                float pointX = Float.intBitsToFloat((int) (visibleOffset >> 32));
                if (text.a <= pointX && pointX <= text.c) {
                    float pointY = Float.intBitsToFloat((int) (visibleOffset & 4294967295L));
                    if (text.b <= pointY && pointY <= text.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final h7.p_2 createArrayNode(Object[] elements) {
        return new h7.p_2(7, elements);
    }

    /**
     * Color, center offset and radius are blended separately with the same t, which is passed
     * through without clamping. The offset halves are unpacked, blended one by one and packed
     * again with x in the high 32 bits.
     */
    public static final w1.g0_2 lerpBrush(w1.g0_2 from, w1.g0_2 to, float t) {
        Object transparency = w1.g0_2.d;
        long startColor = from.a;
        long endColor = to.a;
        long interpolatedColor = w1.w.s(startColor, endColor, t);

        float startOffsetX = Float.intBitsToFloat((int) (from.b >> 32));
        float startOffsetY = Float.intBitsToFloat((int) (from.b & 4294967295L));
        float endOffsetX = Float.intBitsToFloat((int) (to.b >> 32));
        float endOffsetY = Float.intBitsToFloat((int) (to.b & 4294967295L));
        float interpolatedOffsetX = k8.a.f0(startOffsetX, endOffsetX, t);
        float interpolatedOffsetY = k8.a.f0(startOffsetY, endOffsetY, t);
        long interpolatedOffset = ((long) Float.floatToRawIntBits(interpolatedOffsetX) << 32) |
            (Float.floatToRawIntBits(interpolatedOffsetY) & 4294967295L);

        float startRadius = from.c;
        float endRadius = to.c;
        float interpolatedRadius = k8.a.f0(startRadius, endRadius, t);

        return new w1.g0_2(interpolatedColor, interpolatedOffset, interpolatedRadius);
    }
}

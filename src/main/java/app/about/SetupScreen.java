package app.about;

import android.content.Context;

import java.util.List;

import u0.c8_2;
import u0.d8_2;
import u0.g5_2;
import u0.t7;

import z.a1_2;
import z.c1_2;
import z.i1_2;
import z.n1_2;

import z0.d1_2;
import z0.k1_2;
import z0.n2_2;
import z0.o2_2;

/**
 * One page of the setup flow. The title and subtitle sit at the top; an optional action button and
 * a previous/next row with a "current / total" label sit at the bottom.
 */
public final class SetupScreen implements u7.f_2 {

    public final SetupStep horizontalSwipePadding;
    public final Context content;
    public final n2_2 progress;
    public final List step;
    public final d1_2 padding;

    public SetupScreen(SetupStep dispose, Context content, z0.x0_2 state, List list, d1_2 currentIndex) {
        this.horizontalSwipePadding = dispose;
        this.content = content;
        this.progress = state;
        this.step = list;
        this.padding = currentIndex;
    }

    @Override
    public final Object f(Object intent, Object block, Object activeScope) {
        c1_2 isInternal = (c1_2) intent;
        z0.f0_2 state = (z0.f0_2) block;
        int password = (Integer) activeScope;
        v7.j_2.f(isInternal, "padding");
        if ((password & 6) == 0) {
            password |= state.f(isInternal) ? 4 : 2;
        }
        // Work is skipped only when the bits under 0x13 are exactly 18, that is 16 and 2 set with
        // bit 1 clear.
        boolean shouldCompose = (password & 0x13) != 18;
        int forceFlag = password & 1;
        b8.h_2 applier = state.a_2;
        if (state.R(forceFlag, shouldCompose)) {
            // Outer box filling the padded area
            p1.q_2 paddedModifier = a1_2.l(n1_2.c, isInternal);
            m2.t0_2 boxPolicy = z.o_2.d(p1.b_2.d, false);
            int boxHash = Long.hashCode(state.T);
            k1_2 boxLocals = state.l();
            p1.q_2 boxModifier = k8.a.i0(paddedModifier, state);
            o2.f_2 constructor = o2.g_2.b;
            // Every node here follows the same sequence: c0, one of the two branches, the five C/y
            // calls, and later a closing q(true). Adding or removing a step breaks the pairing.
            state.c0();
            if (state.S) {
                state.k(constructor);
            } else {
                state.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.r_2.C(boxPolicy, setMeasurePolicy, state);
            o2.e_2 setLocals = o2.g_2.e;
            z0.r_2.C(boxLocals, setLocals, state);
            Integer boxHashValue = boxHash;
            o2.e_2 setHash = o2.g_2.g;
            z0.r_2.C(boxHashValue, setHash, state);
            o2.d_2 onAttach = o2.g_2.h;
            z0.r_2.y(onAttach, state);
            o2.e_2 setModifier = o2.g_2.d;
            z0.r_2.C(boxModifier, setModifier, state);

            // Title and subtitle column
            p1.i topAlignment = p1.b_2.e;
            z.t_2 boxScope = z.t_2.a;
            p1.q_2 alignedTop = boxScope.a(topAlignment);
            // 24 serves as the header's horizontal padding, the footer padding and the gap after
            // the subtitle.
            float pkg17 = 24;
            p1.q_2 headerModifier = a1_2.n(alignedTop, pkg17, 32);
            p1.g_2 centerHorizontally = p1.b_2.q;
            z.c_2 top = z.i.c;
            z.w headerPolicy = z.v_2.a(top, centerHorizontally, state, 48);
            int headerHash = Long.hashCode(state.T);
            k1_2 headerLocals = state.l();
            p1.q_2 headerMaterialized = k8.a.i0(headerModifier, state);
            state.c0();
            if (state.S) {
                state.k(constructor);
            } else {
                state.m0();
            }
            z0.r_2.C(headerPolicy, setMeasurePolicy, state);
            z0.r_2.C(headerLocals, setLocals, state);
            z0.r_2.C(headerHash, setHash, state);
            z0.r_2.y(onAttach, state);
            z0.r_2.C(headerMaterialized, setModifier, state);
            SetupStep progressWeight = this.horizontalSwipePadding;
            String title = progressWeight.title;
            o2_2 typographyLocal = d8_2.a;
            z2.n0_2 titleStyle = ((c8_2) state.j(typographyLocal)).f;
            t7.b(title, null, 0L, 0L, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle, state, 0, 0, 130046);
            p1.n_2 modifierCompanion = p1.n_2.a;
            a1_2.d(n1_2.c(modifierCompanion, 12), state);
            String subtitle2 = progressWeight.subtitle;
            z2.n0_2 subtitleStyle = ((c8_2) state.j(typographyLocal)).k;
            t7.b(subtitle2, null, 0L, 0L, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, state, 0, 0, 130046);
            a1_2.d(n1_2.c(modifierCompanion, pkg17), state);
            // This closes only the header column; the outer box stays open until the end.
            state.q(true);

            // Bottom column with the action button and the navigation row
            p1.q_2 bottomAligned = a1_2.m(boxScope.a(p1.b_2.k), pkg17);
            z.d0_2 fillMaxWidth = n1_2.a;
            p1.q_2 footerModifier = bottomAligned.c(fillMaxWidth);
            z.w footerPolicy = z.v_2.a(top, centerHorizontally, state, 48);
            int footerHash = Long.hashCode(state.T);
            k1_2 footerLocals = state.l();
            p1.q_2 footerMaterialized = k8.a.i0(footerModifier, state);
            state.c0();
            if (state.S) {
                state.k(constructor);
            } else {
                state.m0();
            }
            z0.r_2.C(footerPolicy, setMeasurePolicy, state);
            z0.r_2.C(footerLocals, setLocals, state);
            z0.r_2.C(footerHash, setHash, state);
            z0.r_2.y(onAttach, state);
            z0.r_2.C(footerMaterialized, setModifier, state);
            String buttonText = progressWeight.buttonText;
            z0.p0_2 empty = z0.k_2.a;
            // The two branches use distinct group keys so the null and non-null cases stay apart.
            // A step without button text shows neither a button nor the spacer after it.
            if (buttonText == null) {
                state.Z(1222418604);
                state.q(false);
            } else {
                state.Z(1222418605);
                // The match is exact and case-sensitive: only the text "Done" is gated on
                // progress.
                boolean isDone = buttonText.equals("Done");
                n2_2 progress = this.progress;
                boolean enabled;
                if (isDone) {
                    // The final step stays disabled until the connection is ready
                    enabled = (Boolean) progress.getValue();
                } else {
                    enabled = true;
                }
                boolean stepChanged = state.f(progressWeight);
                Context content = this.content;
                boolean clickChanged = stepChanged | state.h(content);
                Object onClick = state.M();
                // Non-short-circuit | ensures h(content) still runs when the step already reported
                // a change.
                if (clickChanged || onClick == empty) {
                    onClick = new c0.o_2(3, progressWeight, content);
                    state.j0(onClick);
                }
                s0.m0_2.a((u7.a) onClick, null, enabled, null, null, null, null,
                        j1.l_2.d(-670827975, new SetupLambda(0, buttonText, progress), state), state, 805306368, 506);
                a1_2.d(n1_2.c(modifierCompanion, 16), state);
                state.q(false);
            }
            z.k1_2 navigationPolicy = i1_2.a(z.i.f, p1.b_2.n, state, 54);
            int navigationHash = Long.hashCode(state.T);
            k1_2 navigationLocals = state.l();
            p1.q_2 navigationModifier = k8.a.i0(fillMaxWidth, state);
            state.c0();
            if (state.S) {
                state.k(constructor);
            } else {
                state.m0();
            }
            z0.r_2.C(navigationPolicy, setMeasurePolicy, state);
            z0.r_2.C(navigationLocals, setLocals, state);
            z0.r_2.C(navigationHash, setHash, state);
            z0.r_2.y(onAttach, state);
            z0.r_2.C(navigationModifier, setModifier, state);
            Object onPrevious = state.M();
            d1_2 currentIndex = this.padding;
            if (onPrevious == empty) {
                onPrevious = new b.d_2(2, currentIndex);
                state.j0(onPrevious);
            }
            // Previous is disabled on the first step, index 0.
            g5_2.c((u7.a) onPrevious, null, currentIndex.h() > 0, null, null, SetupComposableSingletons.previousIcon,
                    state, 1572870, 58);
            // The label is 1-based: index 0 of 5 steps shows "1 / 5".
            int position = currentIndex.h() + 1;
            List steps = this.step;
            t7.b(position + " / " + steps.size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((c8_2) state.j(typographyLocal)).l, state, 0, 0, 131070);
            boolean stepsChanged = state.f(steps);
            Object onNext = state.M();
            if (stepsChanged || onNext == empty) {
                onNext = new c0.o_2(4, steps, currentIndex);
                state.j0(onNext);
            }
            // Next is enabled while the index is below what f4.e_2.w returns for steps.
            g5_2.c((u7.a) onNext, null, currentIndex.h() < f4.e_2.w(steps), null, null,
                    SetupComposableSingletons.nextIcon, state, 1572864, 58);
            // These close the navigation row, the footer column and the outer box, in that order,
            // matching the c0 calls above.
            state.q(true);
            state.q(true);
            state.q(true);
        } else {
            state.U();
        }
        return h7.y_2.a;
    }
}

package app.compose;

import java.util.List;

import s0.m0_2;

import u0.b7_2;
import u0.c8_2;
import u0.d7_2;
import u0.d8_2;
import u0.e5_2;
import u0.j0_2;
import u0.k0_2;
import u0.t7;

import app.ui.control.SwitchColors;

import restart.ActionButtonRestart;

import widgets.StringResources;

import z.a1_2;
import z.i1_2;
import z.k1_2;
import z.n1_2;

import z0.f0_2;
import z0.n2_2;
import z0.p0_2;
import z0.q1_2;
import z0.x0_2;

/** Reusable list item, switch and selection composables. */
public abstract class UiComponents {
    public static final j1.f_2 ICON_LAMBDA;
    public static final j1.f_2 TITLE_LAMBDA;
    public static final j1.f_2 DESCRIPTION_LAMBDA;
    public static final j1.f_2 TRAILING_LAMBDA;

    /** Selectable row with a selection indicator and the item's text. */
    public static final void selectableItemRow(
        final Object item, 
        final Object selected, 
        final u7.c_2 itemText, 
        final u7.a onClick, 
        final f0_2 composer, 
        final int changed) {
    	
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1. In a slot, 4
        // and 2 are the two markers written below. A slot is only filled in here when the caller
        // left it zero.
        composer.a0(-1378661698);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses which composer check is used for item. The same flag
            // appears again for item in the invalid test below.
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(itemText) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }

        // The second argument is false only when bit 0 is clear and all four slots hold the 2
        // marker: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The body runs only when R
        // returns true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // invalid is 1 when item or selected carries the 4 marker, so the remembered matcher
            // state is rebuilt for a new item or selection.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(item)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(selected) ? 1 : 0);
            Object x = composer.M();
            // The stored object is reused on later passes. A new one is built and stored only when
            // invalid is set or M returns the k_2.a marker.
            if (invalid != 0 || x == z0.k_2.a) {
                x = z0.r_2.o(new SelectionMatcher(0, item, selected));
                composer.j0(x);
            }

            n2_2 checked = (n2_2) x;
            final p1.q_2 modifier = a1_2.o(
                    f0.c_2.b(n1_2.d(n1_2.a, 48, 0.0F, 2), 
                            (Boolean) checked.getValue(), 
                            new w2.i(3), 
                            onClick), 
                    24, 0.0F, 2);
            final p1.h_2 centerVertically = p1.b_2.n;
            
            k1_2 measure = i1_2.a(z.i.a, centerVertically, composer, 48);
            int hashFunction = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.l();
            p1.q_2 materialized = k8.a.i0(modifier, composer);
            o2.h_2.b_3.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.r_2.C(measure, o2.g_2.f, composer);
            z0.r_2.C(localMap, o2.g_2.e, composer);
            z0.r_2.t(composer, hashFunction, o2.g_2.g);
            z0.r_2.y(o2.g_2.h, composer);
            z0.r_2.C(materialized, o2.g_2.d, composer);

            // Both the indicator and the click modifier read the same remembered state, so they
            // cannot disagree.
            e5_2.a((Boolean) checked.getValue(), null, false, null, composer, 48);
            a1_2.d(n1_2.l(p1.n_2.a, 16), composer);
            t7.b((String) itemText.i(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).j, composer, 0, 0, 131070);

            composer.q(true);
        } else {
            composer.U();
        }

        // The restart lambda gets the caller's changed, not dirty, so a rerun works out the
        // markers again from scratch.
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldContent(item, selected, itemText, onClick, changed, 0);
        }
    }

    /** Clickable card with a title and a description. */
    public static final void infoCard(
        final j1.f_2 frontContent, 
        final String title, 
        final String description, 
        final u7.a backContent, 
        final u7.a onFlip, 
        final f0_2 composer, 
        final int changed, 
        final int defaults) {
    	
        v7.j_2.f(title, "title");
        v7.j_2.f(description, "description");
        
        composer.a0(905300523);
        // description is checked on every call, whatever its slot in changed holds.
        int dirty = ((changed & 0x30) == 0 ? (composer.f(title) ? 32 : 16) | changed : changed)
                | (composer.f(description) ? 256 : 128);

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(backContent) ? 2048 : 1024;
        }

        // Bit 0x10 of defaults means onFlip was omitted. Its slot is forced to 0x6000, and a
        // remembered CompositionLocalDefault(0) replaces it once the body runs.
        int defaultFlip = defaults & 0x10;
        u7.a currentFlip;
        if (defaultFlip != 0) {
            dirty |= 0x6000;
            currentFlip = onFlip;
        } else if ((changed & 0x6000) == 0) {
            currentFlip = onFlip;
            dirty |= composer.h(onFlip) ? 16384 : 8192;
        } else {
            currentFlip = onFlip;
        }

        // 0x2493 covers bit 0 and the 2 markers of slots 0 to 4. 9362 is 0x2492, so the body is
        // skipped only when all of them report 2.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultFlip != 0) {
                Object noOp = composer.M();
                if (noOp == z0.k_2.a) {
                    noOp = new CompositionLocalDefault(0);
                    composer.j0(noOp);
                }

                currentFlip = (u7.a) noOp;
            }

            b7_2.a(
                m0_2.P(
                    t1.g_2.a(
                        a1_2.n(n1_2.a, 16, 8), 
                            g0.e_2.a(24)), 
                    backContent, 
                    currentFlip), 
                    null, 
                    ((j0_2) composer.j(k0_2.a)).F, 
                    0L, 
                    2, 
                    0.0F, 
                    j1.l_2.d(-757910074, new SettingsDispatcher(frontContent, title, description, 0), composer), 
                    composer, 
                    12607488, 
                    106
            );
        } else {
            composer.U();
        }

        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoCardRestart(frontContent, title, description, backContent, currentFlip, changed, defaults);
        }
    }

    /** Clickable item layout with title, optional body and optional leading and trailing content. */
    public static final void actionButton(
        final j1.f_2 selectedImage, 
        final p1.q_2 leadingContent, 
        final u7.e_2 titleContent, 
        final u7.e_2 bodyContent, 
        final u7.e_2 trailingContent, 
        final u7.e_2 contentScale, 
        final boolean fillSpace, 
        final u7.a onClick, 
        final u7.a onLongClick, 
        final f0_2 composer, 
        final int changed, 
        final int defaults) {
    	
        v7.j_2.f(onClick, "onClick");
        
        composer.a0(1331859286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(leadingContent) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(titleContent) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bodyContent) ? 2048 : 1024;
        }

        // Bit 0x10 of defaults means trailing was omitted. Its slot is forced to 0x6000, and the
        // value becomes null before it is passed on.
        int defaultTrailing = defaults & 0x10;
        u7.e_2 trailing;
        if (defaultTrailing != 0) {
            dirty |= 0x6000;
            trailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(contentScale) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(fillSpace) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 67108864 : 33554432;
        }

        // The mask covers nine slots plus bit 0. 38347922 is 0x2492492, so equality means every
        // slot reports 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (defaultTrailing != 0) {
                trailing = null;
            }

            // The slots are remapped to clickableItem's parameter order. dirty & 0x7e keeps
            // selectedImage and leadingContent. bodyContent moves from bits 10-12 to 7-9, trailing
            // from 13-15 to 10-12, and titleContent from 7-9 to 13-15. contentScale stays at
            // 16-18, and fillSpace moves from 19-21 to 28-30. onClick and onLongClick (bits 22-27)
            // go into the second word at bits 1-6. The three slots passed as null or 0 carry no
            // bits.
            int shifted = dirty >> 3;
            StringResources.clickableItem(
                selectedImage, 
                leadingContent, 
                bodyContent, 
                trailing, 
                titleContent, 
                contentScale, 
                null, 
                0.0F, 
                0.0F, 
                fillSpace, 
                onClick, 
                onLongClick, 
                composer, 
                dirty & 0x7e 
                		| shifted & 0x380 
                		| shifted & 0x1c00 
                		| 0xe000 & dirty << 6 
                		| 0x70000 & dirty 
                		| dirty << 9 & 0x70000000, 
                dirty >> 21 & 0x7e);
        } else {
            composer.U();
        }

        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonRestart(
                selectedImage, 
                leadingContent, 
                titleContent, 
                bodyContent, 
                trailing, 
                contentScale, 
                fillSpace, 
                onClick, 
                onLongClick, 
                changed, 
                defaults);
        }
    }

    /** Clickable item that shows only a title. */
    public static final void titledButton(
        final String title, 
        final p1.q_2 disabledColor, 
        boolean disabledContent, 
        final u7.a onClick, 
        final u7.a onLongClick, 
        final f0_2 composer, 
        final int changed) {
    	
        v7.j_2.f(title, "title");
        v7.j_2.f(onClick, "onClick");
        
        composer.a0(-129242971);
        // Only title and onClick are checked. Every other slot gets a fixed marker, because those
        // values are replaced by defaults below.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x1b6db0 | (composer.h(onClick) ? 8388608 : 4194304) | 0x6000000;

        p1.q_2 modifier;
        u7.a longClick;
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object noOp = composer.M();
            if (noOp == z0.k_2.a) {
                noOp = new CompositionLocalDefault(0);
                composer.j0(noOp);
            }

            longClick = (u7.a) noOp;
            final j1.f_2 titleLambda = j1.l_2.d(2056872721, new TextLambda(title, 1), composer);
            final j1.f_2 trailingLambda = j1.l_2.d(-692010673, new LambdaFactory(6), composer);
            p1.n_2 defaultModifier = p1.n_2.a;
            // dirty & 0x1c00000 forwards onClick's slot unchanged, since onClick sits in slot 7
            // for both functions. 0x61b6db6 fixes the markers of all other slots.
            actionButton(titleLambda, defaultModifier, trailingLambda, null, null, null, true, onClick, longClick, composer, dirty & 0x1c00000 | 0x61b6db6, 0);
            modifier = defaultModifier;
            // After a full pass the restart lambda captures the default modifier, a true flag and
            // the remembered no-op long click, not the arguments given.
            disabledContent = true;
        } else {
            composer.U();
            modifier = disabledColor;
            longClick = onLongClick;
        }

        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(title, modifier, disabledContent, onClick, longClick, scope == null ? changed : changed);
        }
    }

    /** Selection item with a plain string title that renders each value through valueToText. */
    public static final void dropdownField(
        final Object currentValue, 
        final u7.c_2 onValueChange, 
        final List values, 
        final String contentDescription, 
        final p1.q_2 supportingText, 
        boolean error, 
        final u7.e_2 dropdownSubtitle, 
        final u7.e_2 singleLine, 
        final u7.c_2 valueToText, 
        final u7.a onLongClick, 
        final u7.h_2 onDismissRequest, 
        final f0_2 composer, 
        final int changed) {
    	
        v7.j_2.f(onValueChange, "onValueChange");
        v7.j_2.f(values, "values");
        
        composer.a0(555896706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(currentValue) : composer.h(currentValue)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(values) ? 256 : 128;
        }

        // contentDescription's slot is checked. Slot 4 (supportingText) is forced to 0x6000
        // without a check, and slot 6 (error) to 0x180000 below.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(contentDescription) ? 2048 : 1024) : dirty) | 0x6000;
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.f(null) ? 131072 : 65536) : dirty2) | 0x180000;
        int dirty4 = ((0xc00000 & changed) == 0 ? dirty3 | (composer.h(dropdownSubtitle) ? 8388608 : 4194304) : dirty3) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty4 |= composer.h(valueToText) ? 536870912 : 268435456;
        }

        u7.e_2 trailing;
        u7.a longClick;
        u7.h_2 itemContent;
        p1.q_2 modifier;
        if (composer.R(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.W();
            // When bit 0 of changed is set and z() returns false, the caller's values are kept as
            // they are. Otherwise every defaulted parameter is replaced: modifier, trailing, the
            // long click, itemContent, and error, which becomes true.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                modifier = supportingText;
                trailing = singleLine;
                longClick = onLongClick;
                itemContent = onDismissRequest;
            } else {
                Object noOp = composer.M();
                if (noOp == z0.k_2.a) {
                    noOp = new CompositionLocalDefault(0);
                    composer.j0(noOp);
                }

                longClick = (u7.a) noOp;
                // valueToText must be non-null here, because the default item row is built from
                // it.
                v7.j_2.f(valueToText, "valueToText");
                final GroupedRow row = new GroupedRow(valueToText);
                itemContent = new j1.f_2(row, true, -411359199);
                modifier = p1.n_2.a;
                trailing = TRAILING_LAMBDA;
                error = true;
            }

            composer.r();
            composer.Z(-674465094);
            composer.q(false);
            final j1.f_2 titleLambda = j1.l_2.d(379507809, new TextLambda(contentDescription, 0), composer);

            // The slots are remapped to singleChoiceDropdown's order. onValueChange moves from
            // slot 1 to 0, values from 2 to 1, and supportingText from 4 to 3. currentValue moves
            // from bits 1-3 to 16-18, and its check-choice flag from bit 3 to bit 18, matching the
            // 0x40000 test there. Slots 6 to 9 stay in place, and 0x180 fixes the title lambda's
            // slot.
            int shifted = dirty4 >> 3;
            singleChoiceDropdown(onValueChange, values, titleLambda, modifier, null, currentValue, error, dropdownSubtitle,
                    trailing, valueToText, longClick, itemContent, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | (dirty4 & 8) << 15 | dirty4 << 15 & 0x70000
                    | 0x380000 & dirty4 | 0x1c00000 & dirty4 | 0xe000000 & dirty4 | dirty4 & 0x70000000, 54, 0);
        } else {
            composer.U();
            modifier = supportingText;
            trailing = singleLine;
            longClick = onLongClick;
            itemContent = onDismissRequest;
        }

        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(currentValue, onValueChange, values, contentDescription, modifier, error, dropdownSubtitle, trailing, valueToText, longClick, itemContent, changed);
        }
    }

    /** Selection item that lists the values while expanded; the current value must be one of them. */
    public static final void singleChoiceDropdown(
        final u7.c_2 onValueChange, 
        final List values, 
        final j1.f_2 contentDescription, 
        final p1.q_2 supportingText, 
        final u7.e_2 dropdownSubtitle, 
        final Object currentValue, 
        boolean wrapperTitle, 
        final u7.e_2 wrapperTrailingIcon, 
        final u7.e_2 wrapperOnClick, 
        final u7.c_2 valueToText, 
        final u7.a animation, 
        final u7.h_2 animationSpec, 
        final f0_2 composer, 
        final int changed, 
        final int changed1, 
        final int defaults) {
    	
        v7.j_2.f(onValueChange, "onValueChange");
        v7.j_2.f(values, "values");
        
        composer.a0(-1204384643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(values) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentDescription) ? 256 : 128;
        }

        // defaults bits: 8 is modifier, 0x40 wrapperTitle, 0x80 leading, 0x100 trailing and 0x200
        // valueToText. 0x400 is the null slot of the second word, 0x800 the long click and 0x1000
        // itemContent.
        int defaultModifier = defaults & 8;
        p1.q_2 modifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier = supportingText;
        } else if ((changed & 0xc00) == 0) {
            modifier = supportingText;
            dirty |= composer.f(supportingText) ? 2048 : 1024;
        } else {
            modifier = supportingText;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dropdownSubtitle) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(currentValue) : composer.h(currentValue)) ? 131072 : 65536;
        }

        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(wrapperTitle) ? 1048576 : 524288;
        }

        int defaultLeading = defaults & 0x80;
        u7.e_2 leading;
        if (defaultLeading != 0) {
            dirty |= 0xc00000;
            leading = wrapperTrailingIcon;
        } else {
            leading = wrapperTrailingIcon;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(wrapperTrailingIcon) ? 8388608 : 4194304;
            }
        }

        int defaultTrailing = defaults & 0x100;
        if (defaultTrailing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(wrapperOnClick) ? 67108864 : 33554432;
        }

        int defaultValueToText = defaults & 0x200;
        if (defaultValueToText != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(valueToText) ? 536870912 : 268435456;
        }

        int dirty1;
        // changed1 carries slots 10 to 12 in the same 3-bit layout, starting at bit 1.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        int defaultLongClick = defaults & 0x800;
        if (defaultLongClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(animation) ? 32 : 16;
        }

        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.h(animationSpec) ? 256 : 128;
        }

        u7.a longClick;
        u7.e_2 trailing;
        u7.h_2 itemContent;
        u7.c_2 toText;
        q1_2 scope;
        // The body is skipped only when both words report 2 in every slot: ten slots in dirty
        // (0x12492493) and three in dirty1 (0x93).
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.W();
            p0_2 empty = z0.k_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                trailing = wrapperOnClick;
                toText = valueToText;
                itemContent = animationSpec;
                // When itemContent is defaulted, its marker is cleared, because the value stored
                // for it is built here rather than supplied by the caller.
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                longClick = animation;
            } else {
                if (defaultModifier != 0) {
                    modifier = p1.n_2.a;
                }

                if (defaultEnabled != 0) {
                    wrapperTitle = true;
                }

                leading = defaultLeading != 0 ? null : leading;
                trailing = defaultTrailing != 0 ? ICON_LAMBDA : wrapperOnClick;
                if (defaultValueToText != 0) {
                    Object textLambda = composer.M();
                    if (textLambda == empty) {
                        textLambda = new LambdaDispatcher(0);
                        composer.j0(textLambda);
                    }

                    toText = (u7.c_2) textLambda;
                } else {
                    toText = valueToText;
                }

                if (defaultLongClick != 0) {
                    Object noOp = composer.M();
                    if (noOp == empty) {
                        noOp = new CompositionLocalDefault(0);
                        composer.j0(noOp);
                    }

                    longClick = (u7.a) noOp;
                } else {
                    longClick = animation;
                }

                if ((defaults & 0x1000) != 0) {
                    v7.j_2.f(toText, "valueToText");
                    final GroupedRow row = new GroupedRow(toText);
                    j1.f_2 rowLambda = new j1.f_2(row, true, -411359199);
                    dirty1 &= ~0x380;
                    itemContent = rowLambda;
                } else {
                    itemContent = animationSpec;
                }
            }

            // This check runs on every composed pass. A currentValue that the check on values
            // rejects stops composition with IllegalArgumentException before anything is drawn.
            composer.r();
            if (!i7.m_2.a0(values, currentValue)) {
                final StringBuilder message = (new StringBuilder("Currently selected item ")).append(currentValue);
                message.append(" is not in the provided values.");
                throw new IllegalArgumentException(message.toString());
            }

            // The expanded flag starts at FALSE and is kept in the composer across passes. Both
            // toggles below capture this same state object.
            Object expandedState = composer.M();
            if (expandedState == empty) {
                expandedState = z0.r_2.v(Boolean.FALSE);
                composer.j0(expandedState);
            }

            final x0_2 expanded = (x0_2) expandedState;
            final j1.f_2 summary = j1.l_2.d(-1008491883, new ContentLambda(0, toText, currentValue), composer);

            Object openAction = composer.M();
            if (openAction == empty) {
                openAction = new StateToggle(expanded, 0);
                composer.j0(openAction);
            }

            u7.a open = (u7.a) openAction;
            // The slots are remapped to actionButton's order. contentDescription moves from slot 2
            // to 0, modifier from 3 to 1, dropdownSubtitle from 4 to 2, leading from 7 to 3, and
            // trailing from 8 to 5. wrapperTitle stays in slot 6. The long click comes from dirty1
            // bits 4-6 and goes to bits 25-27. 0xc06000 fixes the summary and open slots.
            int shifted = dirty >> 6;
            int descriptionBits = shifted & 0x380;
            actionButton(contentDescription, modifier, dropdownSubtitle, leading, summary, trailing, wrapperTitle, open, longClick, composer,
                    shifted & 0xe | 0xc06000 | shifted & 0x70 | descriptionBits | dirty >> 12 & 0x1c00 | dirty >> 9 & 0x70000
                    | dirty & 0x380000 | dirty1 << 21 & 0xe000000,
                    0);

            // When collapsed, the function returns early. The restart scope must be set here,
            // because the code at the end is not reached on this path.
            if (!(Boolean) expanded.getValue()) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ContentRenderer(onValueChange, values, contentDescription, modifier, dropdownSubtitle, currentValue, wrapperTitle, leading, trailing, toText, longClick, itemContent, changed, changed1, defaults, 0);
                }
                return;
            }

            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = z0.r_2.m(composer);
                composer.j0(scopeValue);
            }

            final e8.v_2 coroutineScope = (e8.v_2) scopeValue;
            // The select action is rebuilt when the coroutine scope changes or when
            // onValueChange's slot holds the 4 marker, so it never calls an outdated
            // onValueChange.
            boolean invalid = composer.h(coroutineScope) | ((dirty & 0xe) == 4);

            Object selectAction = composer.M();
            if (invalid || selectAction == empty) {
                selectAction = new ScreenEffects(coroutineScope, onValueChange, expanded, 0);
                composer.j0(selectAction);
            }

            u7.c_2 onSelect = (u7.c_2) selectAction;
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(expanded, 1);
                composer.j0(dismissAction);
            }

            StringResources.selectionDialog(
                (u7.a) dismissAction, 
                null, 
                dropdownSubtitle, 
                contentDescription, 
                j1.l_2.d(-1552110952, new ScaffoldContent(values, itemContent, currentValue, onSelect, dirty), composer), 
                null, 
                composer, 
                descriptionBits | 0x6006 | dirty << 3 & 0x1c00
            );
        } else {
            composer.U();
            trailing = wrapperOnClick;
            toText = valueToText;
            itemContent = animationSpec;
            longClick = animation;
        }

        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ContentRenderer(onValueChange, values, contentDescription, modifier, dropdownSubtitle, currentValue, wrapperTitle, leading, trailing, toText, longClick, itemContent, changed, changed1, defaults, 1);
    }

    /** Switchable row with custom text and optional long-press behavior. */
    public static final void checkboxRow(
        final boolean position, 
        final j1.f_2 coords, 
        final u7.e_2 strategy, 
        final p1.q_2 checkboxColors, 
        final boolean value, 
        final SwitchColors interactionSource, 
        final u7.c_2 onClick, 
        final u7.a onCheckedChange, 
        final f0_2 composer, 
        final int changed) {
    	
        v7.j_2.f(onClick, "onClick");

        composer.a0(-78085684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) dirty |= composer.h(coords) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.h(strategy) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.f(checkboxColors) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.h(null) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) dirty |= composer.g(value) ? 131072 : 65536;
        if ((0x180000 & changed) == 0) dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        if ((0xc00000 & changed) == 0) dirty |= composer.h(onClick) ? 8388608 : 4194304;
        if ((0x6000000 & changed) == 0) dirty |= composer.h(onCheckedChange) ? 67108864 : 33554432;

        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
        	composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }

            composer.r();

            // 8388608 is 4 << 21, the 4 marker in onClick's slot (bits 22-24). A new onClick
            // therefore rebuilds the stored handler.
            int clickChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object handler = composer.M();
            p0_2 empty = z0.k_2.a;
            if (clickChanged != 0 || handler == empty) {
                handler = new SwitchHandler(onClick, 0);
                composer.j0(handler);
            }

            u7.c_2 onToggle = (u7.c_2) handler;
            j1.f_2 switchContent = j1.l_2.d(-828280621, 
            		new ContentRenderer2(position, onToggle, value, interactionSource), 
            		composer);

            // The row click is rebuilt when onToggle changes or position carries the 4 marker,
            // because it captures both.
            boolean invalid = composer.f(onToggle) | ((dirty & 0xe) == 4);
            Object toggleAction = composer.M();
            if (invalid || toggleAction == empty) {
                toggleAction = new ToggleAction(onToggle, position, 0);
                composer.j0(toggleAction);
            }

            u7.a onRowClick = (u7.a) toggleAction;
            int shifted = dirty >> 3;
            // defaults 16 lets actionButton replace trailing with null. The mask moves coords from
            // slot 1 to 0, checkboxColors from 3 to 1 and value from 5 to 6. strategy and
            // onCheckedChange keep their slots. 0x30000 fixes switchContent's slot, and slot 7
            // (the row click) is left at zero.
            actionButton(coords, checkboxColors, strategy, null, null, switchContent, value, onRowClick, onCheckedChange, composer, 
                    shifted & 0x1c00 | (shifted & 0xe | 0x30000 | dirty >> 6 & 0x70 | dirty & 0x380) | 0x380000 & dirty << 3
                    | dirty & 0xe000000, 
                    16);
        } else {
            composer.U();
        }

        final q1_2 updateStamp = composer.s();
        if (updateStamp != null) {
            updateStamp.d = new SectionWrapper2(position, coords, strategy, 
            		checkboxColors, value, interactionSource, onClick, 
                    onCheckedChange, changed);
        }
    }

    /** Switchable row with a plain string title. */
    public static final void labeledCheckbox(
        final boolean position, 
        final String coords, 
        final p1.q_2 strategy, 
        boolean checkboxColors, 
        final SwitchColors value, 
        final u7.c_2 onClick, 
        final u7.a enabled, 
        final f0_2 composer, 
        final int changed) {
    	
        v7.j_2.f(onClick, "onClick");

        composer.a0(1700320181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(position) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(coords) ? 32 : 16;
        }

        // Slots 2 to 5 and 8 get fixed markers. Only position, coords and onClick are checked
        // against the composer.
        int dirty2 = 0x36d80 | dirty;
        if ((changed & 0x180000) == 0) {
            dirty2 = 0xb6d80 | dirty;
        }

        int dirty3 = 0x6000000 | ((changed & 0xc00000) == 0 ? dirty2 | (composer.h(onClick) ? 8388608 : 4194304) : dirty2);

        p1.q_2 modifier;
        SwitchColors colors;
        u7.a longClick;
        if (composer.R(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            composer.W();
            int passed;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // The marker of slot 6 (the colors) is cleared, because on a full pass the colors
                // are a fresh SwitchColors, not the caller's value.
                passed = dirty3 & ~0x380000;
                modifier = strategy;
                colors = value;
                longClick = enabled;
            } else {
                colors = new SwitchColors((j0_2) composer.j(k0_2.a), d7_2.a(composer));
                passed = dirty3 & ~0x380000;
                Object noOp = composer.M();
                if (noOp == z0.k_2.a) {
                    noOp = new CompositionLocalDefault(0);
                    composer.j0(noOp);
                }

                longClick = (u7.a) noOp;
                p1.n_2 defaultModifier = p1.n_2.a;
                checkboxColors = true;
                modifier = defaultModifier;
            }

            composer.r();
            checkboxRow(
                position, 
                j1.l_2.d(569295832, new TextLambda(coords, 2), composer), 
                j1.l_2.d(451659063, new LambdaFactory(7), composer), 
                modifier, 
                checkboxColors, 
                colors, 
                onClick, 
                longClick, 
                composer, 
                passed & 0xe | 0x1b0 
                | passed & 0x1c00 
                | 0xe000 & passed 
                | 0x70000 & passed 
                | 0x1c00000 & passed 
                | passed & 0xe000000);
        } else {
            composer.U();
            modifier = strategy;
            colors = value;
            longClick = enabled;
        }

        final q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionWrapper3(position, coords, modifier, checkboxColors, 
            		colors, onClick, longClick, changed);
        }
    }

    static {
        // The shared lambdas are built once, when the class loads. ICON_LAMBDA is
        // singleChoiceDropdown's default trailing content, and TRAILING_LAMBDA is dropdownField's.
        final LambdaFactory arglistLambda = new LambdaFactory(0);
        ICON_LAMBDA = new j1.f_2(arglistLambda, false, 1222811692);

        final LambdaFactoryInt trailingLambda = new LambdaFactoryInt(0);
        TITLE_LAMBDA = new j1.f_2(trailingLambda, false, -1339008262);

        final LambdaFactoryInt trailingData = new LambdaFactoryInt(1);
        DESCRIPTION_LAMBDA = new j1.f_2(trailingData, false, 1890152355);

        final LambdaFactory backDisplay = new LambdaFactory(1);
        TRAILING_LAMBDA = new j1.f_2(backDisplay, false, 369388659);

        final LambdaFactory onRowClick = new LambdaFactory(2);
        new j1.f_2(onRowClick, false, -1256529288);

        final LambdaFactory onLongRowClick = new LambdaFactory(3);
        new j1.f_2(onLongRowClick, false, -1140564742);

        final LambdaFactory backColor = new LambdaFactory(4);
        new j1.f_2(backColor, false, -1545805732);

        final LambdaFactory accentColor = new LambdaFactory(5);
        new j1.f_2(accentColor, false, -1720928034);
    }
}

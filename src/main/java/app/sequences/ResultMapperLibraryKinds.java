/*
 * Produces a result from up to three arguments according to kind. Kinds 1, 22 and 23 cast o and
 * hand back u unchanged. Kind 24 measures how far the caret of a TextFieldValue lies past the
 * start of the character before it, and returns that distance as a TextRange, or r when there is
 * no such character. Any other kind returns null.
 */
package app.sequences;

import app.compose2.ListContent;

import app.ui.actions.Theme;
import app.ui.actions.Themes;

import edit.Selection;
import edit.TextRange;

import emoji.BreakFinder;

import input.TextFieldValue;

import state.RememberedState;

import style.Constraint;
import style.TextLayout;

import textutil.Flags;
import textutil.TextBreaks;

/**
 * Library kinds of ResultMapper that R8 merged into it, moved aside: they are library code
 * (Compose runtime/foundation text lambdas: kinds 1, 22, 23 take classes that could not be
 * identified in the served libraries; kind 24, the preceding-grapheme delete range, needs the
 * Android-only EmojiCompat break finder and private text-layout members) and the ListContent
 * constructor, so the build leaves this file out (not-yet-built.txt). Nothing in the app
 * constructs these kinds. Also here: the one line each that the restored kinds 4 and 5 lost
 * (a read of Themes.DEFAULT whose value is unused; Theme/Themes were not identified).
 */
final class ResultMapperLibraryKinds {
    /**
     * o is each kind's input, u is what the pass-through kinds return, and r is kind 24's
     * fallback, replaced only when a start is found.
     */
    final Object invoke(int kind, Object o, Object u, Object r) {
        switch (kind) {
            case 1: {
                RememberedState remembered = (RememberedState) o;
                // Ignores the argument and returns UnitValue.
                return u;
            }
            case 22: {
                Constraint constraint = (Constraint) o;
                int flags = Flags.DEFAULT;
                return u;
            }
            case 23: {
                Selection sel = (Selection) o;
                return u;
            }
            case 24: {
                TextFieldValue tfv = (TextFieldValue) o;
                String txt = tfv.annotated.text;
                long sel = tfv.selection;
                int origin = TextLayout.ORIGIN;
                // The low 32 bits of selection are taken as the caret: 0x0000000500000003 gives 3.
                int caret = (int) (sel & 4294967295L);
                int start;
                // Find where the character before the caret begins.
                if (caret > 0) {
                    // With no breaker the start moves back one code point, so a surrogate pair is
                    // stepped over whole while a sequence of several code points is not.
                    BreakFinder finder = TextBreaks.getBreaker();
                    if (finder == null) {
                        if (caret > 0) {
                            // Example: text holding one supplementary character (two chars) with
                            // caret 2 gives start 0.
                            start = Character.offsetByCodePoints(txt, caret, -1);
                        } else {
                            start = -1;
                        }
                    } else {
                        // Falls back to stepping back one code point when no breaker exists or it
                        // finds no break before caret - 1.
                        start = finder.precedingBreak(txt, caret - 1);
                        if (start < 0) {
                            if (caret > 0) {
                                start = Character.offsetByCodePoints(txt, caret, -1);
                            } else {
                                start = -1;
                            }
                        }
                    }
                } else {
                    start = -1;
                }
                // start stays -1 when caret is 0 or negative, which includes a caret at the start
                // of the text; r then comes back unchanged.
                if (start != -1) {
                    // This is the distance from the cluster start to the caret: caret 5 and start
                    // 3 give TextRange(2, 0).
                    int before = (int) (tfv.selection & 4294967295L) - start;
                    // The second value is always 0 here, so only the first field carries the
                    // distance.
                    r = new TextRange(before, 0);
                }
                return r;
            }
        }
        return null;
    }

    // The dropped line of the restored kind 4, then that of kind 5 (each stood right after
    // ((Integer) o).intValue();).
    final void kinds4And5() {
                Theme theme = Themes.DEFAULT;
                Theme theme = Themes.DEFAULT;
    }

    public ResultMapper(int kind, ListContent content) {
        // Always kind 1; content is ignored.
        this.kind = 1;
    }
}

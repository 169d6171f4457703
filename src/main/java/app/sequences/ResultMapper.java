package app.sequences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.n0_2;

import app.compose2.ListContent;
import app.compose2.ListScope;

import app.ui.actions.IntSize;
import app.ui.actions.Theme;
import app.ui.actions.Themes;

import base.UnitValue;

import collect.EmptyList;

import creation.InitializerScope;

import edit.Selection;
import edit.TextRange;

import emoji.BreakFinder;

import functions.Consumer;

import input.TextFieldValue;

import intrinsics.Checks;

import java.util.List;

import nav.Destination;
import nav.DialogDestination;
import nav.NavOptionsBuilder;

import navstate.ArgumentResolver;
import navstate.SavedStateViewModel;

import settings.AppSettings;
import settings.SettingsData;

import state.RememberedState;

import style.Constraint;
import style.TextLayout;

import textutil.Flags;
import textutil.TextBreaks;

import ui.settings.SettingsComposables;

/**
 * One Consumer serves many unrelated lambdas. kind picks the branch and the argument is cast to
 * what that branch expects, so a mismatch throws ClassCastException.
 */
public final class ResultMapper implements Consumer {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int k = kind;
        Object o = arg;
        Object u = UnitValue.INSTANCE;
        boolean result = true;
        Object r = null;
        switch (k) {
            case 0: {
                // True only for null. As a FilteringIterator predicate, true means skip, so only
                // non-null items pass.
                result = o != null ? false : true;
                return result;
            }
            case 1: {
                RememberedState remembered = (RememberedState) o;
                // Ignores the argument and returns UnitValue.
                return u;
            }
            case 2: {
                String line = (String) o;
                Checks.checkNotNullParameter(line, "line");
                return line;
            }
            case 3: {
                List list = (List) o;
                // Needs at least two numeric entries; a shorter list throws
                // IndexOutOfBoundsException.
                return new IntSize(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 4: {
                ((Integer) o).intValue();
                Theme theme = Themes.DEFAULT;
                return EmptyList.INSTANCE;
            }
            case 5: {
                ((Integer) o).intValue();
                Theme theme = Themes.DEFAULT;
                return -1;
            }
            case 6: {
                // Kinds 6 and 7 test for '-', and kinds 9 and 10 test for ':'.
                result = ((Character) o).charValue() != '-' ? false : true;
                return result;
            }
            case 7: {
                result = ((Character) o).charValue() != '-' ? false : true;
                return result;
            }
            case 8: {
                char charValue = ((Character) o).charValue();
                // Accepts 'T' in either case.
                result = charValue == 'T' ? true : charValue == 't' ? true : false;
                return result;
            }
            case 9: {
                result = ((Character) o).charValue() != ':' ? false : true;
                return result;
            }
            case 10: {
                result = ((Character) o).charValue() != ':' ? false : true;
                return result;
            }
            case 11: {
                char charValue = ((Character) o).charValue();
                // 48 to 57 are ASCII '0' to '9'; other Unicode digits are rejected.
                result = (48 <= charValue && charValue < 58) ? true : false;
                return result;
            }
            case 12: {
                Context context = (Context) o;
                Checks.checkNotNullParameter(context, "it");
                ContextWrapper cw = null;
                if (context instanceof ContextWrapper) {
                    cw = (ContextWrapper) context;
                }
                // Steps one level up a ContextWrapper chain; a plain Context gives null.
                return cw != null ? cw.getBaseContext() : r;
            }
            case 13: {
                Context context = (Context) o;
                Checks.checkNotNullParameter(context, "it");
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                // Null for any Context that is not an Activity.
                return r;
            }
            case 14: {
                Destination destination = (Destination) o;
                Checks.checkNotNullParameter(destination, "it");
                if (destination instanceof DialogDestination) {
                    ArgumentResolver args = ((DialogDestination) destination).args;
                    // Non-dialog destinations give null.
                    r = args.resolve(args.value);
                }
                return r;
            }
            case 15: {
                NavOptionsBuilder nob = (NavOptionsBuilder) o;
                Checks.checkNotNullParameter(nob, "$this$navOptions");
                nob.launchSingleTop = true;
                return u;
            }
            case 16: {
                ListScope scope = (ListScope) o;
                Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                ListScope.item(scope, "theme_mode", SettingsComposables.themeModeContent, 2);
                return u;
            }
            case 17: {
                ListScope scope = (ListScope) o;
                Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                ListScope.item(scope, "show_latency", SettingsComposables.showLatencyContent, 2);
                return u;
            }
            case 18: {
                boolean toast = ((Boolean) o).booleanValue();
                // Each change replaces the whole settings value with a copy and saves at once.
                AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, toast, 0, 23);
                AppSettings.save();
                return u;
            }
            case 19: {
                int idx = ((Integer) o).intValue();
                AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, idx, 15);
                AppSettings.save();
                return u;
            }
            case 20: {
                InitializerScope scope = (InitializerScope) o;
                Checks.checkNotNullParameter(scope, "$this$initializer");
                j0_2 handle = n0_2.a(scope);
                return new SavedStateViewModel(handle);
            }
            case 21: {
                NavOptionsBuilder nob2 = (NavOptionsBuilder) o;
                Checks.checkNotNullParameter(nob2, "$this$navOptions");
                nob2.restoreState = true;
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
                    BreakFinder finder = TextBreaks.getBreaker();
                    if (finder == null) {
                        if (caret > 0) {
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
                if (start != -1) {
                    // This is the distance from the cluster start to the caret: caret 5 and start
                    // 3 give TextRange(2, 0).
                    int before = (int) (tfv.selection & 4294967295L) - start;
                    r = new TextRange(before, 0);
                }
                return r;
            }
            case 25: {
                TextFieldValue tfv = (TextFieldValue) o;
                String txt = tfv.annotated.text;
                long sel = tfv.selection;
                int origin = TextLayout.ORIGIN;
                // -1 means there is no break after the caret, and the result stays null.
                int next = TextBreaks.nextBreak(txt, (int) (sel & 4294967295L));
                if (next != -1) {
                    int after = next - (int) (tfv.selection & 4294967295L);
                    r = new TextRange(0, after);
                }
                return r;
            }
            case 26: {
                TextFieldValue tfv1 = (TextFieldValue) o;
                Number boundary = tfv1.getPreviousBoundary();
                // A missing boundary yields null rather than an empty range.
                if (boundary != null) {
                    int position = boundary.intValue();
                    long sel = tfv1.selection;
                    int origin = TextLayout.ORIGIN;
                    r = new TextRange((int) (sel & 4294967295L) - position, 0);
                }
                return r;
            }
            case 27: {
                TextFieldValue tfv2 = (TextFieldValue) o;
                Number start = tfv2.getCompositionStart();
                if (start != null) {
                    int position = start.intValue();
                    long sel = tfv2.selection;
                    int origin = TextLayout.ORIGIN;
                    r = new TextRange(0, position - (int) (sel & 4294967295L));
                }
                return r;
            }
            case 28: {
                TextFieldValue tfv3 = (TextFieldValue) o;
                Number end = tfv3.getSelectionStart();
                if (end != null) {
                    int position = end.intValue();
                    long sel = tfv3.selection;
                    int origin = TextLayout.ORIGIN;
                    r = new TextRange((int) (sel & 4294967295L) - position, 0);
                }
                return r;
            }
            // Every kind above 28 lands here.
            default: {
                TextFieldValue tfv4 = (TextFieldValue) o;
                Number end3 = tfv4.getSelectionEnd();
                if (end3 != null) {
                    int position = end3.intValue();
                    long sel = tfv4.selection;
                    int origin = TextLayout.ORIGIN;
                    r = new TextRange(0, position - (int) (sel & 4294967295L));
                }
                return r;
            }
        }
    }

    public ResultMapper(int kind, ListContent content) {
        // Always kind 1; content is ignored.
        this.kind = 1;
    }
}

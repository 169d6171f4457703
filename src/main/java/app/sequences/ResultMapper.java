package app.sequences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.StringHelpers_skikoKt;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.BackStackEntryIdViewModel;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import settings.AppSettings;
import settings.SettingsData;

import ui.settings.SettingsComposables;

/**
 * One Consumer serves many unrelated lambdas. kind picks the branch and the argument is cast to
 * what that branch expects, so a mismatch throws ClassCastException.
 */
public final class ResultMapper implements Function1 {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int k = kind;
        Object o = arg;
        Object u = Unit.INSTANCE;
        boolean result = true;
        Object r = null;
        switch (k) {
            case 0: {
                // True only for null. As a FilteringIterator predicate, true means skip, so only
                // non-null items pass.
                result = o != null ? false : true;
                return result;
            }
            case 2: {
                String line = (String) o;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }
            case 3: {
                List list = (List) o;
                // Needs at least two numeric entries; a shorter list throws
                // IndexOutOfBoundsException.
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 4: {
                ((Integer) o).intValue();
                return EmptyList.INSTANCE;
            }
            case 5: {
                ((Integer) o).intValue();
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
                Intrinsics.checkNotNullParameter(context, "it");
                ContextWrapper cw = null;
                if (context instanceof ContextWrapper) {
                    cw = (ContextWrapper) context;
                }
                // Steps one level up a ContextWrapper chain; a plain Context gives null.
                return cw != null ? cw.getBaseContext() : r;
            }
            case 13: {
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                // Null for any Context that is not an Activity.
                return r;
            }
            case 14: {
                NavDestination destination = (NavDestination) o;
                Intrinsics.checkNotNullParameter(destination, "it");
                if (destination instanceof NavGraph) {
                    NavGraph args = (NavGraph) destination;
                    // Non-dialog destinations give null.
                    r = args.findNode(args.getStartDestinationId());
                }
                return r;
            }
            case 15: {
                NavOptionsBuilder nob = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(nob, "$this$navOptions");
                nob.setLaunchSingleTop(true);
                return u;
            }
            case 16: {
                LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item("theme_mode", null, (Function3) SettingsComposables.themeModeContent);
                return u;
            }
            case 17: {
                LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item("show_latency", null, (Function3) SettingsComposables.showLatencyContent);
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
                CreationExtras scope = (CreationExtras) o;
                Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(scope);
                return new BackStackEntryIdViewModel(handle);
            }
            case 21: {
                NavOptionsBuilder nob2 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(nob2, "$this$navOptions");
                nob2.setRestoreState(true);
                return u;
            }
            case 25: {
                TextFieldPreparedSelection tfv = (TextFieldPreparedSelection) o;
                String txt = tfv.getText$foundation();
                long sel = input.TextFieldValue.selection(tfv.getValue());
                // -1 means there is no break after the caret, and the result stays null.
                int next = StringHelpers_skikoKt.findFollowingBreak(txt, (int) (sel & 4294967295L));
                if (next != -1) {
                    int after = next - (int) (input.TextFieldValue.selection(tfv.getValue()) & 4294967295L);
                    r = new DeleteSurroundingTextCommand(0, after);
                }
                return r;
            }
            case 26: {
                TextFieldPreparedSelection tfv1 = (TextFieldPreparedSelection) o;
                Number boundary = tfv1.getPreviousWordOffset();
                // A missing boundary yields null rather than an empty range.
                if (boundary != null) {
                    int position = boundary.intValue();
                    long sel = input.TextFieldValue.selection(tfv1.getValue());
                    r = new DeleteSurroundingTextCommand((int) (sel & 4294967295L) - position, 0);
                }
                return r;
            }
            case 27: {
                TextFieldPreparedSelection tfv2 = (TextFieldPreparedSelection) o;
                Number start = tfv2.getNextWordOffset();
                if (start != null) {
                    int position = start.intValue();
                    long sel = input.TextFieldValue.selection(tfv2.getValue());
                    r = new DeleteSurroundingTextCommand(0, position - (int) (sel & 4294967295L));
                }
                return r;
            }
            case 28: {
                TextFieldPreparedSelection tfv3 = (TextFieldPreparedSelection) o;
                Number end = tfv3.getLineStartByOffset();
                if (end != null) {
                    int position = end.intValue();
                    long sel = input.TextFieldValue.selection(tfv3.getValue());
                    r = new DeleteSurroundingTextCommand((int) (sel & 4294967295L) - position, 0);
                }
                return r;
            }
            // Every kind above 28 lands here.
            default: {
                TextFieldPreparedSelection tfv4 = (TextFieldPreparedSelection) o;
                Number end3 = tfv4.getLineEndByOffset();
                if (end3 != null) {
                    int position = end3.intValue();
                    long sel = input.TextFieldValue.selection(tfv4.getValue());
                    r = new DeleteSurroundingTextCommand(0, position - (int) (sel & 4294967295L));
                }
                return r;
            }
        }
    }
}

/*
 * Packs many unrelated one-argument lambdas into one Function1 and picks the behavior by the kind
 * fixed at construction. The kinds cover a null test, character tests for '-', 'T' or 't', ':' and
 * ASCII digits, Android context and navigation helpers, settings list items and setters, and
 * text-field deletion commands computed from the current selection. Each invoke casts its argument
 * to the type its kind expects, so the wrong type throws ClassCastException. Side-effect kinds
 * return Unit, and lookups that find nothing return null.
 */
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

public final class ResultMapper implements Function1 {
    /**
     * Fixed per instance; kinds without their own case, such as 1, fall through to the line-end
     * deletion in default.
     */
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        boolean result = true;
        Object outcome = null;
        switch (kind) {
            // True only for null, so as a predicate it marks the null items.
            case 0: {
                result = value != null ? false : true;
                return result;
            }
            // Returns the string unchanged after Kotlin's non-null parameter check.
            case 2: {
                String line = (String) value;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }
            // Rebuilds a LazyListState from a two-number list: element 0 is the first visible item
            // index and element 1 its scroll offset, so [4, 120] restores item 4 scrolled 120
            // pixels in.
            case 3: {
                List list = (List) value;
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Unboxing throws if the argument is null or not an Integer; otherwise the value is
            // ignored and the shared empty list returned.
            case 4: {
                ((Integer) value).intValue();
                return EmptyList.INSTANCE;
            }
            // Same pattern, answering -1 for any Integer.
            case 5: {
                ((Integer) value).intValue();
                return -1;
            }
            // Kinds 6 and 7 are identical dash tests.
            case 6: {
                result = ((Character) value).charValue() != '-' ? false : true;
                return result;
            }
            case 7: {
                result = ((Character) value).charValue() != '-' ? false : true;
                return result;
            }
            // Accepts the letter T in either case.
            case 8: {
                char charValue = ((Character) value).charValue();
                result = charValue == 'T' ? true : charValue == 't' ? true : false;
                return result;
            }
            // Kinds 9 and 10 are identical colon tests.
            case 9: {
                result = ((Character) value).charValue() != ':' ? false : true;
                return result;
            }
            case 10: {
                result = ((Character) value).charValue() != ':' ? false : true;
                return result;
            }
            // Codes 48 to 57 are '0' to '9': '7' (55) gives true and '/' (47) gives false.
            case 11: {
                char charValue = ((Character) value).charValue();
                result = (48 <= charValue && charValue < 58) ? true : false;
                return result;
            }
            // Steps one level down a ContextWrapper chain; a Context that is not a wrapper gives
            // null.
            case 12: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                ContextWrapper wrapper = null;
                if (context instanceof ContextWrapper) {
                    wrapper = (ContextWrapper) context;
                }
                return wrapper != null ? wrapper.getBaseContext() : outcome;
            }
            // Returns the context itself when it is an Activity, else null.
            case 13: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                return outcome;
            }
            // For a NavGraph, looks up the node whose id is the graph's start destination;
            // findNode may give null, and any other destination gives null too.
            case 14: {
                NavDestination destination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                if (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    outcome = graph.findNode(graph.getStartDestinationId());
                }
                return outcome;
            }
            // Navigation-options lambda that reuses an existing top destination instead of
            // stacking a copy.
            case 15: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.setLaunchSingleTop(true);
                return unit;
            }
            // Adds one LazyColumn item keyed "theme_mode" with no content type, drawn by the
            // shared composable.
            case 16: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item("theme_mode", null, (Function3) SettingsComposables.themeModeContent);
                return unit;
            }
            // Same as kind 16, with key "show_latency" and its composable.
            case 17: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item("show_latency", null, (Function3) SettingsComposables.showLatencyContent);
                return unit;
            }
            // Replaces AppSettings.current with a copy that takes the new latency flag, then calls
            // save.
            case 18: {
                boolean showLatency = ((Boolean) value).booleanValue();
                AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, showLatency, 0, 23);
                AppSettings.save();
                return unit;
            }
            // Same flow for the theme mode.
            case 19: {
                int themeMode = ((Integer) value).intValue();
                AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, themeMode, 15);
                AppSettings.save();
                return unit;
            }
            // ViewModel initializer that builds a SavedStateHandle from the creation extras and
            // hands it to a new BackStackEntryIdViewModel.
            case 20: {
                CreationExtras scope = (CreationExtras) value;
                Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(scope);
                return new BackStackEntryIdViewModel(handle);
            }
            // Navigation-options lambda that asks for the target's saved state to be restored.
            case 21: {
                NavOptionsBuilder options2 = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options2, "$this$navOptions");
                options2.setRestoreState(true);
                return unit;
            }
            // Deletes forward from the selection end to the next character break.
            case 25: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) value;
                String text = selection.getText$foundation();
                // The packed TextRange keeps its end offset in the low 32 bits, which the
                // 4294967295L mask extracts.
                long selectionRange = input.TextFieldValue.selection(selection.getValue());
                // -1 means there is no break after the selectionRange, and the result stays null.
                int next = StringHelpers_skikoKt.findFollowingBreak(text, (int) (selectionRange & 4294967295L));
                if (next != -1) {
                    // Length after the cursor: an end of 3 and a break at 5 give
                    // DeleteSurroundingTextCommand(0, 2).
                    int after = next - (int) (input.TextFieldValue.selection(selection.getValue()) & 4294967295L);
                    outcome = new DeleteSurroundingTextCommand(0, after);
                }
                return outcome;
            }
            // Deletes back to the previous word offset, using end minus that offset as the length
            // before the cursor: end 10 and offset 6 give (4, 0); with no offset the result is
            // null.
            case 26: {
                TextFieldPreparedSelection selection1 = (TextFieldPreparedSelection) value;
                Number boundary = selection1.getPreviousWordOffset();
                if (boundary != null) {
                    int position = boundary.intValue();
                    long selectionRange = input.TextFieldValue.selection(selection1.getValue());
                    outcome = new DeleteSurroundingTextCommand((int) (selectionRange & 4294967295L) - position, 0);
                }
                return outcome;
            }
            // Deletes forward to the next word offset: end 3 and offset 8 give (0, 5).
            case 27: {
                TextFieldPreparedSelection selection2 = (TextFieldPreparedSelection) value;
                Number start = selection2.getNextWordOffset();
                if (start != null) {
                    int position = start.intValue();
                    long selectionRange = input.TextFieldValue.selection(selection2.getValue());
                    outcome = new DeleteSurroundingTextCommand(0, position - (int) (selectionRange & 4294967295L));
                }
                return outcome;
            }
            // Deletes back to the line start: end 12 and line start 7 give (5, 0).
            case 28: {
                TextFieldPreparedSelection selection3 = (TextFieldPreparedSelection) value;
                Number end = selection3.getLineStartByOffset();
                if (end != null) {
                    int position = end.intValue();
                    long selectionRange = input.TextFieldValue.selection(selection3.getValue());
                    outcome = new DeleteSurroundingTextCommand((int) (selectionRange & 4294967295L) - position, 0);
                }
                return outcome;
            }
            // Deletes forward to the line end: end 7 and line end 20 give (0, 13); with no offset
            // the result is null.
            default: {
                TextFieldPreparedSelection selection4 = (TextFieldPreparedSelection) value;
                Number end = selection4.getLineEndByOffset();
                if (end != null) {
                    int position = end.intValue();
                    long selectionRange = input.TextFieldValue.selection(selection4.getValue());
                    outcome = new DeleteSurroundingTextCommand(0, position - (int) (selectionRange & 4294967295L));
                }
                return outcome;
            }
        }
    }
}

/*
 * Lets UI code pass many small callbacks as one Function0: the constructor stores an id and two
 * captured objects, and invoke() picks a branch by id and runs it on them. Most branches write
 * state, call a callback or start an activity, and then return Unit. Three branches return
 * something else: id 7 returns a wrapped context-menu result, id 12 computes a packed magnifier
 * position for a text field selection, and id 14 builds a JSON alternative-name map. Ids without
 * their own case run the dialog-confirm branch. The fields are final, so an instance always runs
 * the same branch.
 */
package app.ui.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItemWithComposableLeadingIcon;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;

import app.about.SetupStep;

import app.controls.ButtonElement;
import app.controls.ControllerLayout;

import app.dialog.DialogOption;
import app.dialog.DialogQueue;
import app.dialog.InputOption;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import s0.e1_2;

/**
 * Runs one of several small actions, chosen by id, on the two captured objects. Each case casts
 * left and right to the types it expects, so an id paired with objects of other types fails with
 * ClassCastException.
 * Library ids 0, 10, 11 and 17 are left out: they need what the served libraries keep private
 * (LazyListItemProviderImpl, ComposerImpl's slot table and invokeMovableContentLambda,
 * EnumSerializer.values).
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke(), and ids with no case of their own fall through to the
     * dialog-confirm default.
     */
    public final int id;
    /**
     * These are captured operands whose expected types depend on id, and neither is null-checked
     * before the casts.
     */
    public final Object left;
    public final Object right;

    public ActionDispatcher(int id, Object left, Object right) {
        this.id = id;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        // This is the shared return value for branches that produce no result, while ids 7, 12 and
        // 14 return something else.
        Unit unitValue = Unit.INSTANCE;
        Object right = this.right;
        Object left = this.left;
        switch (this.id) {
            case 1:
                // Records which button was clicked by writing its id into the shared state.
                ButtonElement buttonElement = (ButtonElement) left;
                MutableState clicked = (MutableState) right;
                clicked.setValue(buttonElement.getId());
                return unitValue;
            case 2:
                Function1 onNodeActivated = (Function1) left;
                ControllerLayout controllerLayout = (ControllerLayout) right;
                // Hands the layout to the callback and discards whatever it returns.
                onNodeActivated.invoke(controllerLayout);
                return unitValue;
            case 3:
                SetupStep step = (SetupStep) left;
                Context context = (Context) right;
                // A step's own action wins over its URL, and a step with neither does nothing.
                Function0 buttonAction = step.buttonAction;
                if (buttonAction != null) {
                    buttonAction.invoke();
                } else {
                    String url = step.url;
                    if (url != null) {
                        // Opens the URL with the generic VIEW intent, so the system picks the
                        // handling activity.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                }
                return unitValue;
            case 4:
                List tabs = (List) left;
                MutableIntState pagerState = (MutableIntState) right;
                // Advances one page only while the current index is below the bound from getLastIndex(tabs),
                // so repeated calls stop there instead of overshooting.
                if (pagerState.getIntValue() < CollectionsKt.getLastIndex(tabs)) {
                    pagerState.setIntValue(pagerState.getIntValue() + 1);
                }
                return unitValue;
            case 5:
                TextFieldValue newValue = (TextFieldValue) left;
                MutableState valueState = (MutableState) right;
                // Writes only when b or c differs, so reselecting an equal value leaves the state
                // untouched.
                if (!z2.m0_2.b(f3.w.b(newValue), f3.w.b((TextFieldValue) valueState.getValue())) || !Intrinsics.areEqual(f3.w.c(newValue), f3.w.c((TextFieldValue) valueState.getValue()))) {
                    valueState.setValue(newValue);
                }
                return unitValue;
            case 6:
                ((Ref.ObjectRef) left).element = ((Function0) right).invoke();
                return unitValue;
            case 7:
                TextContextMenuDataProvider dataProvider = (TextContextMenuDataProvider) left;
                Function0 coordinatesProvider = (Function0) right;
                // The coordinates provider is called at invoke time, so the menu data uses the
                // layout coordinates as they are at that moment.
                return m3.j_2.create(k8.a.u0(o0.d_2.s0(dataProvider, (LayoutCoordinates) coordinatesProvider.invoke())));
            case 8:
                TextContextMenuItemWithComposableLeadingIcon item = (TextContextMenuItemWithComposableLeadingIcon) left;
                TextContextMenuSession session = (TextContextMenuSession) right;
                // Forwards the click to the item's own handler with the current session.
                item.getOnClick().invoke(session);
                return unitValue;
            case 9:
                Context context2 = (Context) left;
                TextClassification textClassification = (TextClassification) right;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 for null text, so different texts
                // usually get different PendingIntents.
                PendingIntent pendingIntent = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above the send explicitly allows a background activity start, and
                // a cancelled intent is only logged. On older versions the CanceledException
                // escapes unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        throw sneakyThrow(canceled);
                    }
                }
                return unitValue;
            case 12:
                // Computes where the magnifier should center for the handle being dragged. Every
                // missing piece (no position, no transformed text, empty text, no dragged handle,
                // no layout state or result) and a too-distant x all return the same fixed result.
                TextFieldSelectionManager manager = (TextFieldSelectionManager) left;
                MutableState magnifierSizeState = (MutableState) right;
                long magnifierSize = ((IntSize) magnifierSizeState.getValue()).getPackedValue();
                Offset position = (Offset) s0.c1_2.i(manager);
                if (position != null) {
                    long offset = position.getPackedValue();
                    AnnotatedString annotatedText = manager.getTransformedText$foundation();
                    if (annotatedText != null) {
                        if (annotatedText.getText().length() == 0) {
                            return v1.c_2.create(9205357640488583168L);
                        }
                        Handle handle = manager.getDraggingHandle();
                        // Maps the handle to a case index, and a null handle gives -1, meaning no
                        // handle is being dragged.
                        int handleIndex = handle == null ? -1 : e1_2.$SwitchMap$h0$g0_2[handle.ordinal()];
                        if (handleIndex == -1) {
                            return v1.c_2.create(9205357640488583168L);
                        }
                        long selection;
                        // Handle indices 1 and 2 read the high 32 bits of the selection, and index 3 reads
                        // the low 32 bits. Any other index throws.
                        if (handleIndex == 1 || handleIndex == 2) {
                            selection = f3.w.b(manager.getValue$foundation()) >> 32;
                        } else if (handleIndex == 3) {
                            selection = f3.w.b(manager.getValue$foundation()) & 4294967295L;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // This is the selection end for the dragged handle, as an index into the
                        // untransformed text.
                        int offsetIndex = (int) selection;
                        LegacyTextFieldState layoutState = manager.getState$foundation();
                        if (layoutState == null) {
                            return v1.c_2.create(9205357640488583168L);
                        }
                        TextLayoutResultProxy layoutResult = layoutState.getLayoutResult();
                        if (layoutResult == null) {
                            return v1.c_2.create(9205357640488583168L);
                        }
                        LegacyTextFieldState layoutState2 = manager.getState$foundation();
                        if (layoutState2 != null) {
                            AnnotatedString layoutText = layoutState2.getTextDelegate().getText();
                            if (layoutText == null) {
                                return v1.c_2.create(9205357640488583168L);
                            }
                            // Maps the offset into the transformed text and clamps it to that
                            // text's length, so a mapped 12 in a 10-character text becomes 10.
                            int clamped = RangesKt.coerceIn(manager.getOffsetMapping$foundation().originalToTransformed(offsetIndex), 0, layoutText.getText().length());
                            // The x coordinate is the float stored in the high 32 bits of the
                            // packed value from h0.w1_2.d.
                            float x = Float.intBitsToFloat((int) (h0.w1_2.d(layoutResult, offset) >> 32));
                            TextLayoutResult textLayout = layoutResult.getValue();
                            MultiParagraph multiParagraph = textLayout.getMultiParagraph();
                            int line = multiParagraph.getLineForOffset(clamped);
                            float lineLeft = textLayout.getLineLeft(line);
                            float lineRight = textLayout.getLineRight(line);
                            // Using min and max keeps the clamp range valid whichever of lineLeft
                            // and lineRight is larger.
                            float clampedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                            // A zero magnifier size skips this check. Otherwise x may lie outside the line
                            // by at most half the size's high 32 bits (its width), using integer division: 15
                            // allows 7.
                            if (!m3.l_2.a(magnifierSize, 0L) && Math.abs(x - clampedX) > ((int) (magnifierSize >> 32)) / 2) {
                                return v1.c_2.create(9205357640488583168L);
                            }
                            float lineTop = multiParagraph.getLineTop(line);
                            // Packs clampedX into the high 32 bits and the line's vertical middle
                            // into the low 32 bits, so a line from 10 to 30 gives y = (30 - 10) /
                            // 2 + 10 = 20.
                            return v1.c_2.create(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(((multiParagraph.getLineBottom(line) - lineTop) / 2) + lineTop) & 4294967295L));
                        }
                        return v1.c_2.create(9205357640488583168L);
                    }
                    return v1.c_2.create(9205357640488583168L);
                }
                return v1.c_2.create(9205357640488583168L);
            case 13:
                CoroutineScope scope = (CoroutineScope) left;
                SuspendLambda block = (SuspendLambda) right;
                // launch { block() }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (launchScope, continuation) -> ((Function1) block).invoke(continuation));
                // Returns as soon as the coroutine is launched, so the block runs later in the
                // scope rather than before invoke() returns.
                return unitValue;
            case 14:
                SerialDescriptor serialDescriptor = (SerialDescriptor) left;
                Json json = (Json) right;
                // LinkedHashMap keeps insertion order: elements in index order, and each element's
                // names in array order.
                Map nameIndices = new LinkedHashMap();
                JsonConfiguration configuration = json.getConfiguration();
                JsonNamesMapKt.namingStrategy(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes. Elements
                    // with none or several are ignored.
                    JsonNames namesAnnotation = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String key : names) {
                                // The error message calls elements enum values for enum
                                // descriptors and properties otherwise.
                                String kind = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already mapped, by an earlier element or earlier in the
                                // same array, throws instead of being overwritten. For example,
                                // element 0 with names a and b and element 2 with c give {a=0,
                                // b=0, c=2}, but element 1 also naming a throws.
                                if (nameIndices.containsKey(key)) {
                                    throw new JsonException("The suggested name '" + key + "' for " + kind + ' ' + serialDescriptor.getElementName(index) + " is already one of the names for " + kind + ' ' + serialDescriptor.getElementName(((Number) MapsKt.getValue(nameIndices, key)).intValue()) + " in " + serialDescriptor);
                                }
                                nameIndices.put(key, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns MapsKt.emptyMap() rather than the new map.
                return nameIndices.isEmpty() ? MapsKt.emptyMap() : nameIndices;
            case 15:
                ((Ref.ObjectRef) left).element = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) right, PinnableContainerKt.getLocalPinnableContainer());
                return unitValue;
            case 16:
                Function0 action = (Function0) left;
                MutableState nextClickTimestamp = (MutableState) right;
                long currentTimeMillis = System.currentTimeMillis();
                // Acts only when more than 500 ms have passed since the last accepted click. With
                // the last at 1000, a click at 1400 is ignored, and one at 1501 runs and becomes
                // the new mark. The state must hold a Number.
                if (currentTimeMillis - ((Number) nextClickTimestamp.getValue()).longValue() > 500L) {
                    // The timestamp is updated before the action runs, so a click fired from
                    // inside the action is already debounced.
                    nextClickTimestamp.setValue(Long.valueOf(currentTimeMillis));
                    action.invoke();
                }
                return unitValue;
            default:
                DialogOption dialogOption = (DialogOption) left;
                State textState = (MutableState) right;
                ((InputOption) dialogOption).getOnConfirm().invoke((String) textState.getValue());
                DialogQueue.dequeue();
                return unitValue;
        }
    }

    /**
     * Builds the id 13 launch action from a scope and a suspending block.
     */
    public ActionDispatcher(CoroutineScope scope, Function1 block) {
        this.id = 13;
        this.left = scope;
        // Always id 13. A block that is not a SuspendLambda fails here, at construction.
        this.right = (SuspendLambda) block;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}

package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.about.SetupStep;

import app.controls.ButtonElement;
import app.controls.ControllerLayout;

import app.dialog.DialogOption;
import app.dialog.DialogQueue;
import app.dialog.InputOption;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one of several small actions, chosen by id, on the two captured objects. Each case casts
 * left and right to the types it expects, so an id paired with objects of other types fails with
 * ClassCastException. Kept: the app's ids 1-4, 16 and 18 (default) and the small library ids 6 and
 * 13; the other library ids (text selection, lazy-list, composer, serialization internals) are not.
 */
public final class ActionDispatcher implements Function0 {
    public final int id;
    public final Object left;
    public final Object right;

    public ActionDispatcher(int id, Object left, Object right) {
        this.id = id;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int id = this.id;
        Object right = this.right;
        Object left = this.left;
        switch (id) {
            case 1:
                ButtonElement buttonElement = (ButtonElement) left;
                MutableState clicked = (MutableState) right;
                clicked.setValue(buttonElement.getId());
                return unitValue;
            case 2:
                Function1 onNodeActivated = (Function1) left;
                ControllerLayout controllerLayout = (ControllerLayout) right;
                onNodeActivated.invoke(controllerLayout);
                return unitValue;
            case 3:
                SetupStep step = (SetupStep) left;
                Context context = (Context) right;
                Function0 buttonAction = step.buttonAction;
                // A button action takes precedence over the url; with neither, the step does
                // nothing.
                if (buttonAction != null) {
                    buttonAction.invoke();
                } else {
                    String url = step.url;
                    if (url != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                }
                return unitValue;
            case 4:
                List tabs = (List) left;
                MutableIntState pagerState = (MutableIntState) right;
                // Advances one page only while the current index is below the bound from f4.e_2.w,
                // so repeated calls stop there instead of overshooting.
                if (pagerState.getIntValue() < CollectionsKt.getLastIndex(tabs)) {
                    pagerState.setIntValue(pagerState.getIntValue() + 1);
                }
                return unitValue;
            case 6:
                ((Ref.ObjectRef) left).element = ((Function0) right).invoke();
                return unitValue;
            case 13:
                CoroutineScope scope = (CoroutineScope) left;
                SuspendLambda block = (SuspendLambda) right;
                // launch { block() }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (receiver, continuation) -> ((Function1) block).invoke(continuation));
                return unitValue;
            case 16:
                Function0 action = (Function0) left;
                MutableState nextClickTimestamp = (MutableState) right;
                long currentTimeMillis = System.currentTimeMillis();
                // Runs the action only when more than 500 ms have passed; exactly 500 is rejected.
                // The timestamp is stored first, so an action that throws still blocks clicks for
                // 500 ms.
                if (currentTimeMillis - ((Number) nextClickTimestamp.getValue()).longValue() > 500L) {
                    nextClickTimestamp.setValue(Long.valueOf(currentTimeMillis));
                    action.invoke();
                }
                return unitValue;
            default:
                DialogOption dialogOption = (DialogOption) left;
                State input = (MutableState) right;
                ((InputOption) dialogOption).getOnConfirm().invoke((String) input.getValue());
                DialogQueue.dequeue();
                return unitValue;
        }
    }

    public ActionDispatcher(CoroutineScope scope, Function1 block) {
        this.id = 13;
        this.left = scope;
        // Always id 13. A block that is not an o7.i fails here, at construction.
        this.right = (SuspendLambda) block;
    }
}

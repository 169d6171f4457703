/*
 * Function1 that writes its argument into a shared MutableState, with kind choosing how. Kinds 0
 * and 1 rebuild the layout held in the state with one element replaced by id. Kinds 2 and 6 treat
 * the state value as a function and call it, kinds 3 to 5 store LayoutCoordinates, and any other
 * kind stores a String. Every kind returns Unit except kind 6, which returns the function's float
 * result.
 */
package app.about;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;
import java.util.Iterator;

import app.controls.ButtonElement;
import app.controls.ControlElement;
import app.controls.ControllerLayout;
import app.controls.LayoutStorage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object buttonElementArg) {
        Unit result = Unit.INSTANCE;
        MutableState stateHolder = state;
        switch (kind) {
            case 0: {
                ButtonElement buttonElement = (ButtonElement) buttonElementArg;
                Intrinsics.checkNotNullParameter(buttonElement, "updated");
                Json json = LayoutStorage.json;
                ControllerLayout layout = (ControllerLayout) stateHolder.getValue();
                String updatedId = buttonElement.id;
                Iterable elements = layout.elements;
                // collectionSizeOrDefault sizes the new list to the element count when elements is
                // a Collection, and to 10 otherwise.
                ArrayList newElements = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    ControlElement element = (ControlElement) iterator.next();
                    // Every element whose id matches is replaced, so duplicate ids all take the
                    // update, and an unknown id leaves the elements as they were. For example, [a,
                    // b, c] updated with b' becomes [a, b', c].
                    if (Intrinsics.areEqual(element.getId(), updatedId)) {
                        element = buttonElement;
                    }
                    newElements.add(element);
                }
                // A fresh list is handed to withElements and the result is set as the state value;
                // this write is what lets readers of the state see the change.
                stateHolder.setValue(ControllerLayout.withElements(layout, newElements));
                break;
            }
            // Same replacement as kind 0, but for any ControlElement, with the id read through
            // getId().
            case 1: {
                ControlElement updatedElement = (ControlElement) buttonElementArg;
                Intrinsics.checkNotNullParameter(updatedElement, "updated");
                Json json = LayoutStorage.json;
                ControllerLayout layout = (ControllerLayout) stateHolder.getValue();
                String updatedId = updatedElement.getId();
                Iterable elements = layout.elements;
                ArrayList newElements = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    ControlElement element = (ControlElement) iterator.next();
                    if (Intrinsics.areEqual(element.getId(), updatedId)) {
                        element = updatedElement;
                    }
                    newElements.add(element);
                }
                stateHolder.setValue(ControllerLayout.withElements(layout, newElements));
                break;
            }
            case 2: {
                Offset offset = (Offset) buttonElementArg;
                ((Function1) stateHolder.getValue()).invoke(offset);
                break;
            }
            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) buttonElementArg;
                // Kinds 3, 4 and 5 do the same thing: the latest coordinates replace the old ones.
                stateHolder.setValue(coordinates);
                break;
            }
            case 4: {
                LayoutCoordinates coordinates = (LayoutCoordinates) buttonElementArg;
                stateHolder.setValue(coordinates);
                break;
            }
            case 5: {
                LayoutCoordinates coordinates = (LayoutCoordinates) buttonElementArg;
                stateHolder.setValue(coordinates);
                break;
            }
            case 6: {
                Float value = (Float) buttonElementArg;
                // getClass throws NullPointerException on a null argument before the function is
                // called.
                value.getClass();
                Function1 consumer = (Function1) stateHolder.getValue();
                Object numericResult = consumer.invoke(value);
                // The function must return a Number; anything else fails the cast.
                return ((Number) numericResult).floatValue();
            }
            default: {
                String text = (String) buttonElementArg;
                Intrinsics.checkNotNullParameter(text, "it");
                stateHolder.setValue(text);
                break;
            }
        }
        return result;
    }
}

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

/**
 * Updates or reads the state holder; kind chooses the action.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState holder, int mode) {
        this.kind = mode;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = kind;
        Unit result = Unit.INSTANCE;
        MutableState stateHolder = state;
        switch (mode) {
            case 0: {
                ButtonElement buttonElement = (ButtonElement) arg;
                Intrinsics.checkNotNullParameter(buttonElement, "updated");
                Json json = LayoutStorage.json;
                ControllerLayout profile = (ControllerLayout) stateHolder.getValue();
                String updatedId = buttonElement.id;
                Iterable updatedProfileRef = profile.elements;
                // Builds a new list instead of changing the old one, keeps element order and swaps
                // in every element whose id matches; with no match an equal copy is still set.
                ArrayList updatedLayout = new ArrayList(CollectionsKt.collectionSizeOrDefault(updatedProfileRef, 10));
                Iterator iterator = updatedProfileRef.iterator();
                while (iterator.hasNext()) {
                    ControlElement element = (ControlElement) iterator.next();
                    if (Intrinsics.areEqual(element.getId(), updatedId)) {
                        element = buttonElement;
                    }
                    updatedLayout.add(element);
                }
                stateHolder.setValue(ControllerLayout.withElements(profile, updatedLayout));
                break;
            }
            case 1: {
                ControlElement updatedElement = (ControlElement) arg;
                Intrinsics.checkNotNullParameter(updatedElement, "updated");
                Json json = LayoutStorage.json;
                ControllerLayout profile = (ControllerLayout) stateHolder.getValue();
                String updatedId = updatedElement.getId();
                Iterable updatedProfileRef = profile.elements;
                ArrayList updatedLayout = new ArrayList(CollectionsKt.collectionSizeOrDefault(updatedProfileRef, 10));
                Iterator iterator = updatedProfileRef.iterator();
                while (iterator.hasNext()) {
                    ControlElement element = (ControlElement) iterator.next();
                    if (Intrinsics.areEqual(element.getId(), updatedId)) {
                        element = updatedElement;
                    }
                    updatedLayout.add(element);
                }
                stateHolder.setValue(ControllerLayout.withElements(profile, updatedLayout));
                break;
            }
            case 2: {
                Offset touchEvent = (Offset) arg;
                ((Function1) stateHolder.getValue()).invoke(touchEvent);
                break;
            }
            case 3: {
                LayoutCoordinates renderer = (LayoutCoordinates) arg;
                stateHolder.setValue(renderer);
                break;
            }
            case 4: {
                LayoutCoordinates parser = (LayoutCoordinates) arg;
                stateHolder.setValue(parser);
                break;
            }
            case 5: {
                LayoutCoordinates renderer2 = (LayoutCoordinates) arg;
                stateHolder.setValue(renderer2);
                break;
            }
            case 6: {
                Float numeric = (Float) arg;
                numeric.getClass();
                Function1 consumer = (Function1) stateHolder.getValue();
                Object numericResult = consumer.invoke(numeric);
                // Returns the consumer's result as a float instead of unit.
                return ((Number) numericResult).floatValue();
            }
            default: {
                String textValue = (String) arg;
                Intrinsics.checkNotNullParameter(textValue, "it");
                stateHolder.setValue(textValue);
                break;
            }
        }
        return result;
    }
}

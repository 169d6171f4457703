package app.about;

import java.util.ArrayList;
import java.util.Iterator;

import app.controls.ButtonElement;
import app.controls.ControlElement;
import app.controls.ControllerLayout;
import app.controls.LayoutStorage;

/**
 * Updates or reads the state holder; kind chooses the action.
 */
public final class StateUpdater implements u7.c_2 {
    public final int kind;
    public final z0.x0_2 state;

    public StateUpdater(z0.x0_2 holder, int mode) {
        this.kind = mode;
        this.state = holder;
    }

    @Override
    public final Object i(Object arg) {
        int mode = kind;
        h7.y_2 result = h7.y_2.a;
        z0.x0_2 stateHolder = state;
        switch (mode) {
            case 0: {
                ButtonElement buttonElement = (ButtonElement) arg;
                v7.j_2.f(buttonElement, "updated");
                r8.s_2 json = LayoutStorage.json;
                ControllerLayout profile = (ControllerLayout) stateHolder.getValue();
                String updatedId = buttonElement.id;
                Iterable updatedProfileRef = profile.elements;
                // Builds a new list instead of changing the old one, keeps element order and swaps
                // in every element whose id matches; with no match an equal copy is still set.
                ArrayList updatedLayout = new ArrayList(i7.n_2.V(updatedProfileRef, 10));
                Iterator iterator = updatedProfileRef.iterator();
                while (iterator.hasNext()) {
                    ControlElement element = (ControlElement) iterator.next();
                    if (v7.j_2.b(element.getId(), updatedId)) {
                        element = buttonElement;
                    }
                    updatedLayout.add(element);
                }
                stateHolder.setValue(ControllerLayout.withElements(profile, updatedLayout));
                break;
            }
            case 1: {
                ControlElement updatedElement = (ControlElement) arg;
                v7.j_2.f(updatedElement, "updated");
                r8.s_2 json = LayoutStorage.json;
                ControllerLayout profile = (ControllerLayout) stateHolder.getValue();
                String updatedId = updatedElement.getId();
                Iterable updatedProfileRef = profile.elements;
                ArrayList updatedLayout = new ArrayList(i7.n_2.V(updatedProfileRef, 10));
                Iterator iterator = updatedProfileRef.iterator();
                while (iterator.hasNext()) {
                    ControlElement element = (ControlElement) iterator.next();
                    if (v7.j_2.b(element.getId(), updatedId)) {
                        element = updatedElement;
                    }
                    updatedLayout.add(element);
                }
                stateHolder.setValue(ControllerLayout.withElements(profile, updatedLayout));
                break;
            }
            case 2: {
                v1.c_2 touchEvent = (v1.c_2) arg;
                ((u7.c_2) stateHolder.getValue()).i(touchEvent);
                break;
            }
            case 3: {
                m2.v_2 renderer = (m2.v_2) arg;
                stateHolder.setValue(renderer);
                break;
            }
            case 4: {
                m2.v_2 parser = (m2.v_2) arg;
                stateHolder.setValue(parser);
                break;
            }
            case 5: {
                m2.v_2 renderer2 = (m2.v_2) arg;
                stateHolder.setValue(renderer2);
                break;
            }
            case 6: {
                Float numeric = (Float) arg;
                numeric.getClass();
                u7.c_2 consumer = (u7.c_2) stateHolder.getValue();
                Object numericResult = consumer.i(numeric);
                // Returns the consumer's result as a float instead of unit.
                return ((Number) numericResult).floatValue();
            }
            default: {
                String textValue = (String) arg;
                v7.j_2.f(textValue, "it");
                stateHolder.setValue(textValue);
                break;
            }
        }
        return result;
    }
}

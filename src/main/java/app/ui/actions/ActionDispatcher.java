package app.ui.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.about.SetupStep;

import app.controls.ButtonElement;
import app.controls.ControllerLayout;

import app.dialog.DialogOption;
import app.dialog.DialogQueue;
import app.dialog.InputOption;

import d0.b1_2;

import h0.u0_2;
import h0.w1_2;

import j4.r0_2;

import m2.g1_2;

import q8.s0_2;

import s0.c1_2;
import s0.e1_2;

import t.o0_2;

import z0.d1_2;
import z0.n2_2;
import z0.x0_2;
import z0.z1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one of several small actions, chosen by id, on the two captured objects. Each case casts
 * left and right to the types it expects, so an id paired with objects of other types fails with
 * ClassCastException.
 */
public final class ActionDispatcher implements u7.a {
    public final int id;
    public final Object left;
    public final Object right;

    public ActionDispatcher(int id, Object left, Object right) {
        this.id = id;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object a() {
        h7.y_2 unitValue = h7.y_2.a;
        int id = this.id;
        Object right = this.right;
        Object left = this.left;
        switch (id) {
            case 0:
                z0.x_2 valueState = (z0.x_2) left;
                c0.j0_2 owner = (c0.j0_2) right;
                c0.j_2 value = (c0.j_2) valueState.getValue();
                b1_2 rangeValue = new b1_2((y7.d_2) ((d0.l0_2) owner.d.e).getValue(), value);
                return new c0.m_2(owner, value, rangeValue);
            case 1:
                ButtonElement buttonElement = (ButtonElement) left;
                x0_2 clicked = (x0_2) right;
                clicked.setValue(buttonElement.getId());
                return unitValue;
            case 2:
                u7.c_2 onNodeActivated = (u7.c_2) left;
                ControllerLayout controllerLayout = (ControllerLayout) right;
                onNodeActivated.i(controllerLayout);
                return unitValue;
            case 3:
                SetupStep step = (SetupStep) left;
                Context context = (Context) right;
                u7.a buttonAction = step.getButtonAction();
                // A button action takes precedence over the url; with neither, the step does
                // nothing.
                if (buttonAction != null) {
                    buttonAction.a();
                } else {
                    String url = step.getUrl();
                    if (url != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                }
                return unitValue;
            case 4:
                List tabs = (List) left;
                d1_2 pagerState = (d1_2) right;
                // Advances one page only while the current index is below the bound from f4.e_2.w,
                // so repeated calls stop there instead of overshooting.
                if (pagerState.h() < f4.e_2.w(tabs)) {
                    pagerState.i(pagerState.h() + 1);
                }
                return unitValue;
            case 5:
                f3.w option = (f3.w) left;
                x0_2 selectedOption = (x0_2) right;
                // Writes only when b or c differs, so reselecting an equal option leaves the state
                // untouched.
                if (!z2.m0_2.b(option.b, ((f3.w) selectedOption.getValue()).b) || !v7.j_2.b(option.c, ((f3.w) selectedOption.getValue()).c)) {
                    selectedOption.setValue(option);
                }
                return unitValue;
            case 6:
                ((v7.t_2) left).d = ((u7.a) right).a();
                return unitValue;
            case 7:
                o0.d_2 density = (o0.d_2) left;
                u7.a durationProvider = (u7.a) right;
                return new m3.j_2(k8.a.u0(density.s0((m2.v_2) durationProvider.a())));
            case 8:
                k0.d_2 receiver = (k0.d_2) left;
                k0.g_2 searchParameters = (k0.g_2) right;
                receiver.d.i(searchParameters);
                return unitValue;
            case 9:
                Context context2 = (Context) left;
                TextClassification textClassification = (TextClassification) right;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so equal texts give
                // equal request codes.
                PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the options bundle is passed and a cancelled intent is only logged.
                // Below 34 the cancel exception is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(a3.a.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        throw sneakyThrow(canceled);
                    }
                }
                return unitValue;
            case 10:
                z0.f0_2 composer = ((o1.d_2) left).d;
                c1.h_2 slotTable = composer.c;
                c1.g_2 reader = slotTable.e();
                o1.i location = null;
                try {
                    // Scans groups in order, checking the group's node first and then each slot,
                    // for right itself or a z1_2 whose a() is right. The first match wins, and a
                    // node match beats slot matches in the same group.
                    int group = 0;
                    search:
                    while (group < slotTable.e) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == right || (node instanceof z1_2 ? ((z1_2) node).a() : null) == right) {
                                location = new o1.i(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = c1.j_2.b(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots end where the next group's slots start, or at reader.e
                        // for the last group. For example, slotStart 10 and a next start of 13
                        // gives 3 slots.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == right || (slotValue instanceof z1_2 ? ((z1_2) slotValue).a() : null) == right) {
                                location = new o1.i(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // Closing in finally releases the reader even if the scan throws.
                    reader.c();
                }
                List path;
                if (location != null) {
                    int pathGroup = location.a;
                    Integer pathSlot = location.b;
                    c1.g_2 pathReader = slotTable.e();
                    ArrayList groupPath;
                    try {
                        groupPath = r0_2.i0(pathReader, pathGroup, pathSlot);
                    } finally {
                        pathReader.c();
                    }
                    path = i7.m_2.l0(groupPath, composer.F());
                } else {
                    // With no match the path is i7.t_2.d.
                    path = i7.t_2.d;
                }
                return new o1.a(path, composer.C);
            case 11:
                q8.w values = (q8.w) left;
                String name = (String) right;
                Enum[] entries = values.a;
                // One element per enum entry in declaration order, each named by entry.name().
                s0_2 descriptor = new q8.v_2(name, entries.length);
                for (Enum entry : entries) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            case 12:
                c1_2 manager = (c1_2) left;
                x0_2 minTouchSlop = (x0_2) right;
                long slop = ((m3.l_2) minTouchSlop.getValue()).a;
                v1.c_2 position = manager.i();
                if (position != null) {
                    long offset = position.a;
                    z2.g_2 annotatedText = manager.m();
                    if (annotatedText != null) {
                        // Every exit that cannot place a position returns this same constant.
                        if (annotatedText.e.length() == 0) {
                            return new v1.c_2(9205357640488583168L);
                        }
                        h0.g0_2 handle = (h0.g0_2) manager.q.getValue();
                        int handleIndex = handle == null ? -1 : e1_2.$SwitchMap$h0$g0_2[handle.ordinal()];
                        if (handleIndex == -1) {
                            return new v1.c_2(9205357640488583168L);
                        }
                        long selection;
                        // Handle indices 1 and 2 read the high 32 bits of n().b, and index 3 reads
                        // the low 32 bits. Any other index throws.
                        if (handleIndex == 1 || handleIndex == 2) {
                            selection = manager.n().b >> 32;
                        } else if (handleIndex == 3) {
                            selection = manager.n().b & 4294967295L;
                        } else {
                            throw new e8.p_2(0);
                        }
                        int offsetIndex = (int) selection;
                        u0_2 layoutState = manager.d;
                        if (layoutState == null) {
                            return new v1.c_2(9205357640488583168L);
                        }
                        w1_2 layoutResult = layoutState.d();
                        if (layoutResult == null) {
                            return new v1.c_2(9205357640488583168L);
                        }
                        u0_2 layoutState2 = manager.d;
                        if (layoutState2 != null) {
                            z2.g_2 layoutText = layoutState2.a.a;
                            if (layoutText == null) {
                                return new v1.c_2(9205357640488583168L);
                            }
                            // The mapped offset is clamped to 0 through the text length, so it may
                            // equal the length.
                            int clamped = s4.p_2.w(manager.b.b(offsetIndex), 0, layoutText.e.length());
                            float x = Float.intBitsToFloat((int) (layoutResult.d(offset) >> 32));
                            z2.k0_2 multiParagraph = layoutResult.a;
                            z2.o_2 paragraphs = multiParagraph.b_3;
                            int line = paragraphs.d(clamped);
                            float lineLeft = multiParagraph.e(line);
                            float lineRight = multiParagraph.f(line);
                            // Min and max are used because lineLeft may exceed lineRight.
                            float clampedX = s4.p_2.v(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                            // A zero slop skips this check. Otherwise x may lie outside the line
                            // by at most half the slop's high 32 bits, using integer division: 15
                            // allows 7.
                            if (!m3.l_2.a(slop, 0L) && Math.abs(x - clampedX) > ((int) (slop >> 32)) / 2) {
                                return new v1.c_2(9205357640488583168L);
                            }
                            float lineTop = paragraphs.f(line);
                            // Packs clampedX into the high 32 bits and the line's vertical middle
                            // into the low 32 bits. For example, top 10 and bottom 30 give 20.
                            return new v1.c_2(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(((paragraphs.b(line) - lineTop) / 2) + lineTop) & 4294967295L));
                        }
                        return new v1.c_2(9205357640488583168L);
                    }
                    return new v1.c_2(9205357640488583168L);
                }
                return new v1.c_2(9205357640488583168L);
            case 13:
                e8.v_2 scope = (e8.v_2) left;
                o7.i block = (o7.i) right;
                e8.y_2.n(scope, null, new b0.x_2((u7.c_2) block, null), 1);
                return unitValue;
            case 14:
                o8.f_2 serialDescriptor = (o8.f_2) left;
                r8.c_2 builder = (r8.c_2) right;
                // LinkedHashMap keeps names in element order.
                Map nameIndices = new LinkedHashMap();
                r8.j_2 configuration = builder.a_2;
                s8.l_2.h(serialDescriptor, builder);
                int elementCount = serialDescriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.i(index);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof r8.v_2) {
                            matching.add(annotation);
                        }
                    }
                    // Only an element with exactly one r8.v_2 annotation contributes. Elements
                    // with none or several are ignored.
                    r8.v_2 namesAnnotation = (r8.v_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String key : names) {
                                String kind = v7.j_2.b(serialDescriptor.c(), o8.i.b) ? "enum value" : "property";
                                // A name already claimed, even by the same element, throws and
                                // names both owners.
                                if (nameIndices.containsKey(key)) {
                                    throw s0.i0_2.m("The suggested name '" + key + "' for " + kind + ' ' + serialDescriptor.e(index) + " is already one of the names for " + kind + ' ' + serialDescriptor.e(((Number) i7.y_2.W(key, nameIndices)).intValue()) + " in " + serialDescriptor);
                                }
                                nameIndices.put(key, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns i7.u_2.d rather than the new map.
                return nameIndices.isEmpty() ? i7.u_2.d : nameIndices;
            case 15:
                ((v7.t_2) left).d = o2.l_2.h((o0_2) right, g1_2.a);
                return unitValue;
            case 16:
                u7.a action = (u7.a) left;
                x0_2 nextClickTimestamp = (x0_2) right;
                long currentTimeMillis = System.currentTimeMillis();
                // Runs the action only when more than 500 ms have passed; exactly 500 is rejected.
                // The timestamp is stored first, so an action that throws still blocks clicks for
                // 500 ms.
                if (currentTimeMillis - ((Number) nextClickTimestamp.getValue()).longValue() > 500L) {
                    nextClickTimestamp.setValue(Long.valueOf(currentTimeMillis));
                    action.a();
                }
                return unitValue;
            case 17:
                z0.f0_2 composer2 = (z0.f0_2) left;
                z0.s0_2 bounds = (z0.s0_2) right;
                composer2.D(bounds.c(), bounds.e(), bounds.g(), true);
                return unitValue;
            default:
                DialogOption dialogOption = (DialogOption) left;
                n2_2 input = (x0_2) right;
                ((InputOption) dialogOption).getOnConfirm().i((String) input.getValue());
                DialogQueue.dequeue();
                return unitValue;
        }
    }

    public ActionDispatcher(e8.v_2 scope, u7.c_2 block) {
        this.id = 13;
        this.left = scope;
        // Always id 13. A block that is not an o7.i fails here, at construction.
        this.right = (o7.i) block;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates. The return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}

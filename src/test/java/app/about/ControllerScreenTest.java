/*
 * Plays and edits a stored three-element layout on the controller screen against a ReceiverStandIn
 * receiver, checking what reaches the receiver and what is written back to layout storage. Setup
 * stores the layout and starts the receiver before the phone, so the app finds both when it
 * starts. Each touch in play is followed by a poll of the receiver's recorded states, and teardown
 * stops the phone before the receiver.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsets;

import app.controls.AnalogStickElement;
import app.controls.ButtonElement;
import app.controls.ControllerLayout;
import app.controls.GamepadButton;
import app.controls.LayoutStorage;
import app.settings.DiscoverySettings;
import app.viewmodel.AppViewModel;

import java.util.Arrays;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Phone;
import receiver.ReceiverStandIn;
import settings.AppSettings;
import settings.SettingsData;

/**
 * The controller screen through MainActivity on the 320x470 px phone: A at (96,141), a disabled B
 * at (224,141), both 48 px wide, and the stick at (160,329), 96 px wide.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerScreenTest {
    private ReceiverStandIn receiver;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, 0, 30); // setup completed: HOME
        receiver = new ReceiverStandIn(0, 2).start();
        DiscoverySettings.setReceiverPort(receiver.port());
        // Positions are fractions of the screen: x times 320 and y times 470, so A's 0.3, 0.3
        // gives (96,141). Sizes are fractions of the width: 0.15 gives 48 px, and the stick's 0.3
        // gives 96 px, a 48 px radius.
        LayoutStorage.save(RuntimeEnvironment.getApplication(), Arrays.asList(new ControllerLayout("Race/Drift", Arrays.asList(
            new ButtonElement("btn_a", 0.3F, 0.3F, 0.15F, 0.85F, true, GamepadButton.A),
            new ButtonElement("btn_b", 0.7F, 0.3F, 0.15F, 0.85F, false, GamepadButton.B),
            new AnalogStickElement("dpad", 0.5F, 0.7F, 0.3F, 0.8F, true)))));
        phone = new Phone(null).start();
    }

    @After
    public void tearDown() {
        phone.quit();
        receiver.close();
    }

    /**
     * Lets the phone run for 50 before asking the receiver for the first recorded state that
     * passes the test, waiting up to 3000. Callers treat null as nothing matched.
     */
    private ReceiverStandIn.State sent(Predicate<ReceiverStandIn.State> test) throws InterruptedException {
        phone.waitFor(50);
        return receiver.awaitState(test, 3000);
    }

    private boolean systemBarsShown() {
        int bars = WindowInsets.Type.systemBars();
        // True only when every system-bar type is requested visible, so a request that shows only
        // some bars masks to less than bars and gives false.
        return (phone.getActivity().getWindow().getInsetsController().getRequestedVisibleTypes() & bars) == bars;
    }

    @Test
    public void playSendsButtonsAndTheClampedStick() throws Exception {
        AppViewModel viewModel = (AppViewModel) phone.getActivity().viewModelLazy.getValue();
        // Touches made before the connection is up would reach no receiver, so play waits for the
        // view model's connected flag first.
        assertTrue(phone.waitUntil(() -> viewModel.getConnected().getValue()));
        phone.tap("Race/Drift"); // a name with a slash opens its own layout
        int a = GamepadButton.A.code;

        phone.down(1, 96, 141);
        assertNotNull(sent(s -> s.pressed(a)));
        phone.up(1);
        assertNotNull(sent(s -> !s.pressed(a)));

        // The disabled B is hidden in play and sends nothing; the stick dragged past its radius sends 1, 0.
        phone.down(1, 224, 141);
        phone.down(2, 160, 329);
        // Moving 100 px right from the centre is more than twice the 48 px radius, so the stick
        // clamps to full right: 32767 on X, the largest signed 16-bit value, and 0 on Y, since the
        // move is level.
        phone.move(2, 260, 329);
        ReceiverStandIn.State stick = sent(s -> s.leftX == 32767);
        assertNotNull(receiver.states().toString(), stick);
        assertEquals(0, stick.leftY);
        // All recorded states are scanned, not just the last, so a single B press at any time
        // would fail the test.
        assertFalse(receiver.states().stream().anyMatch(s -> s.pressed(GamepadButton.B.code)));
        phone.up(2);
        assertNotNull(sent(s -> s.leftX == 0 && s.leftY == 0));
    }

    @Test
    public void editKeepsAMovedAndResizedButtonAfterLeavingTheScreen() {
        phone.longPress(phone.find("Race/Drift").getCenterX(), phone.find("Race/Drift").getCenterY());
        phone.tap("Edit");
        assertFalse(systemBarsShown());
        phone.drag(96, 141, 96, 211);
        phone.tap(300, phone.find("Size").getBottom() + 24); // the size slider, near its end
        phone.back();
        assertTrue(phone.texts().toString(), phone.shows("Race/Drift"));
        assertTrue(systemBarsShown());

        ButtonElement a = (ButtonElement) ((ControllerLayout) LayoutStorage.load(phone.getApp()).get(0)).elements.get(0);
        assertEquals(0.3F, a.x, 0.01F);
        // 0.38 of 470 is about 179 px, so at least 38 of the 70 px must land; 211/470, about
        // 0.449, is the whole move, taken as an open bound.
        assertTrue(String.valueOf(a.y), a.y > 0.38F && a.y < 211F / 470); // moved 70 px down, less the touch slop
        assertTrue(String.valueOf(a.size), a.size > 0.25F);
    }
}

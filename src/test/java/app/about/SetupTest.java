/*
 * Walks the four-step first-start wizard forward and back, and checks the first step's link
 * button. It also checks the last step's button, which stays disabled until the receiver answers.
 * Finishing setup then leads home and stores the completed flag in the settings preferences file.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.settings.DiscoverySettings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Phone;
import receiver.ReceiverStandIn;

/** The setup wizard of a first start, through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own phone, started inside the
     * test after any receiver setup.
     */
    private final Phone phone = new Phone(null);

    @Test
    public void stepsMoveBothWaysAndTheStepButtonOpensItsLink() {
        phone.start();
        assertTrue(phone.find("Previous").getDisabled());
        phone.tap("Next");
        assertTrue(phone.shows("2 / 4") && phone.shows("Install Driver"));
        phone.tap("Previous");
        assertTrue(phone.shows("1 / 4"));

        phone.tap("Download Receiver");
        Intent intent = shadowOf(phone.getApp()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://source.example/padconnect-receiver/releases/tag/v0.2", intent.getDataString());
    }

    @Test
    public void doneWaitsForTheConnectionThenCompletesSetup() throws Exception {
        // The receiver is made here but started only once the last step shows, so that step is
        // first seen with no connection. Try-with-resources closes it even when an assertion
        // fails.
        try (ReceiverStandIn receiver = new ReceiverStandIn(0, 2)) {
            DiscoverySettings.setReceiverPort(receiver.port());
            phone.start();
            for (int i = 0; i < 3; i++) phone.tap("Next");
            assertTrue(phone.find("Connecting").getDisabled());

            receiver.start();
            assertTrue(phone.waitUntil(() -> phone.shows("Done")));
            assertFalse(phone.find("Done").getDisabled());
            phone.tap("Done");
            assertTrue(phone.shows("PadConnect") && phone.shows("Home"));

            // Back from home finishes the activity. Quitting before the file is read means the
            // stored flag is checked after the app has stopped.
            phone.back();
            assertTrue(phone.getActivity().isFinishing());
            phone.quit();
            String stored = new String(Files.readAllBytes(new File(phone.getApp().getDataDir(), "shared_prefs/settings.xml").toPath()), StandardCharsets.UTF_8);
            assertTrue(stored, stored.contains("name=\"setup_completed\" value=\"true\""));
        }
    }
}

/*
 * Opens the about page from the home screen by way of the settings page and checks its header and
 * card texts. It then scrolls to the lower cards and confirms that the source card hands its link
 * to the system as a view intent. Last, the Back button returns to the settings page.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Phone;
import settings.AppSettings;
import settings.SettingsData;

/** The about page, opened from the settings page through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void showsTheAppAndItsCardsAndOpensGitHub() {
        AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, 0, 30); // setup completed: HOME
        Phone phone = new Phone(null).start();
        phone.tap("Settings");
        phone.tap("About");
        List<String> top = phone.texts().stream().map(t -> t.getText()).collect(Collectors.toList());
        assertTrue(top.toString(), top.containsAll(List.of("PadConnect", "Version 0.6.1", "About",
            "Turn your phone into a PC game controller (Windows only)", "Author")));

        // Dragging up by 300 px scrolls the page, so the cards below the first screenful are in
        // the second read of the texts.
        phone.drag(160, 400, 160, 100);
        List<String> bottom = phone.texts().stream().map(t -> t.getText()).collect(Collectors.toList());
        assertTrue(bottom.toString(), bottom.containsAll(List.of("example-dev", "GitHub", "Discord")));
        phone.tap("GitHub");
        // Robolectric records started activities instead of launching them, so the intent from the
        // tap is read back from the application's shadow.
        Intent intent = shadowOf(phone.getApp()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://source.example/padconnect", intent.getDataString());

        phone.tap("Back");
        assertTrue(phone.shows("Advanced settings"));
    }
}

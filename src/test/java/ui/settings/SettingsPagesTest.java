/*
 * Changes settings through the settings pages and checks where the values land: update rate and
 * rumble in stored preferences, theme mode in the live theme value.
 */
package ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Phone;
import settings.AppSettings;
import settings.SettingsData;

/** The settings pages through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final Phone phone = new Phone(null);

    @Before
    public void setUp() {
        AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, 0, 30); // setup completed: HOME
        phone.start();
        phone.tap("Settings");
    }

    @Test
    public void updateRateAndRumbleAreStoredAndReadBackAlone() {
        phone.tap("Advanced settings");
        phone.tap("Core settings");
        phone.tap("Input update rate");
        phone.tap("120 Hz");
        // The rumble switch sits at the right end of its row, 42 px in from the screen edge, at
        // the Rumble label's height.
        phone.tap(phone.getWidth() - 42, phone.find("Rumble").getCenterY());
        phone.quit();

        // Resetting the in-memory settings to defaults before loading makes the equality prove
        // that the values came from storage.
        AppSettings.current = new SettingsData();
        AppSettings.load(phone.getApp());
        assertEquals(new SettingsData(true, 120, false, false, 0), AppSettings.current);
    }

    @Test
    public void aChosenThemeModeReachesTheThemeAndADismissedListChangesNothing() {
        phone.tap("Theme");
        phone.tap("Theme mode");
        phone.tap("Light");
        assertEquals(1, (int) AppSettings.getThemeMode().getValue());

        phone.tap("Theme mode");
        // A tap near the bottom edge, outside the list, dismisses it without choosing an option.
        phone.tap(160, phone.getHeight() - 10);
        assertFalse(phone.shows("Follow system"));
        assertTrue(phone.shows("Light"));
        assertEquals(1, (int) AppSettings.getThemeMode().getValue());
    }
}

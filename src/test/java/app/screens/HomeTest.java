/*
 * Creates and deletes layouts on the home screen and checks the stored file. setUp only builds the
 * phone, so a test can save layouts first and start it afterwards. The create dialog trims names
 * and keeps Create disabled for an empty or already used name.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.controls.ControllerLayout;
import app.controls.LayoutStorage;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Phone;
import settings.AppSettings;
import settings.SettingsData;

/** The home screen's layouts, through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Phone phone;

    @Before
    public void setUp() {
        AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, 0, 30); // setup completed: HOME
        phone = new Phone(null);
    }

    private void typeName(String name) {
        phone.tap("Name");
        phone.type(name);
    }

    @Test
    public void createsALayoutUnderItsTrimmedNameAndRefusesEmptyAndExistingNames() {
        phone.start();
        phone.tap("+");
        assertTrue(phone.find("Create").getDisabled());
        typeName(" Race ");
        phone.tap("Create");
        assertTrue(phone.shows("Race"));

        phone.tap("+");
        typeName("Race");
        assertTrue(phone.find("Create").getDisabled());
        phone.tap("Cancel");

        phone.tap("+");
        phone.back(); // the open dialog takes the back key: it closes, HOME stays
        assertFalse(phone.shows("Create Layout"));
        assertTrue(phone.shows("PadConnect") && !phone.getActivity().isFinishing());

        phone.quit();
        // The stored name followed directly by a comma shows it was saved trimmed. A single stored
        // layout shows that neither the refused name nor the cancelled dialog added one.
        assertTrue(phone.file("layouts.json"), phone.file("layouts.json").contains("\"name\":\"Race\","));
        assertEquals(1, LayoutStorage.load(phone.getApp()).size());
    }

    @Test
    public void storedLayoutsShowAsCardsAndDeleteRemovesOne() {
        LayoutStorage.save(RuntimeEnvironment.getApplication(), Arrays.asList(
            new ControllerLayout("Race", new ArrayList<>()), new ControllerLayout("Drift", new ArrayList<>())));
        phone.start();
        assertTrue(phone.shows("Race") && phone.shows("Drift"));

        // A long press on a card brings up Delete, and deleting also rewrites the stored list, as
        // the load below checks.
        phone.longPress(phone.find("Race").getCenterX(), phone.find("Race").getCenterY());
        phone.tap("Delete");
        assertFalse(phone.shows("Race"));
        assertTrue(phone.shows("Drift"));
        assertEquals(Arrays.asList(new ControllerLayout("Drift", new ArrayList<>())), LayoutStorage.load(phone.getApp()));
    }
}

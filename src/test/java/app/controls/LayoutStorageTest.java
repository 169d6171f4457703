/*
 * Tests the JSON store of controller layouts with a save-then-load round trip holding both element
 * kinds and an empty layout. It also checks that an empty list comes back when nothing is stored,
 * that defaults fill fields a file lacks, and that absent required fields fail. Hand-written JSON
 * goes straight into the file that save writes, so load reads exactly that text.
 */
package app.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.SerializationException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutStorageTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Writes raw text to layouts.json in the app's files directory, the same file the round-trip
     * test reads after save.
     */
    private void store(String json) throws Exception {
        Files.write(new File(context.getFilesDir(), "layouts.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void layoutsWithBothElementKindsLoadBackEqual() throws Exception {
        List<ControllerLayout> layouts = new ArrayList<>();
        layouts.add(new ControllerLayout("Racing", Arrays.asList(
            new ButtonElement("btn_a", 0.78F, 0.67F, 0.09F, 0.85F, true, GamepadButton.A),
            new AnalogStickElement("dpad", 0.22F, 0.55F, 0.18F, 0.8F, false),
            new ButtonElement("btn_lt", 0.1F, 0.15F, 0.12F, 0.7F, false, GamepadButton.LT))));
        layouts.add(new ControllerLayout("Empty", new ArrayList<>()));

        LayoutStorage.save(context, layouts);
        String stored = new String(Files.readAllBytes(new File(context.getFilesDir(), "layouts.json").toPath()), StandardCharsets.UTF_8);
        // Each element is tagged with a type name: buttons as button and analog sticks as dpad,
        // which the hand-written JSON below relies on.
        assertTrue(stored, stored.contains("\"type\":\"button\"") && stored.contains("\"type\":\"dpad\""));
        // Comparing the loaded list to the saved one needs element-wise equality on layouts and
        // elements, including the empty layout.
        assertEquals(layouts, LayoutStorage.load(context));
    }

    @Test
    public void nothingSavedLoadsAnEmptyList() {
        assertTrue(LayoutStorage.load(context).isEmpty());
    }

    @Test
    public void elementStoredWithoutEnabledLoadsEnabled() throws Exception {
        store("[{\"name\":\"Old\",\"elements\":["
            + "{\"type\":\"button\",\"id\":\"btn_b\",\"x\":0.5,\"y\":0.5,\"size\":0.1,\"opacity\":0.9,\"key\":\"B\"},"
            + "{\"type\":\"dpad\",\"id\":\"dpad\",\"x\":0.2,\"y\":0.5,\"size\":0.2,\"opacity\":0.8}]}]");
        // Neither element has an enabled field, so both take the true default; the key string B is
        // read as the matching enum constant.
        ControllerLayout layout = (ControllerLayout) LayoutStorage.load(context).get(0);
        for (Object element : layout.elements) {
            assertTrue(((ControlElement) element).isEnabled());
        }
        assertEquals(GamepadButton.B, ((ButtonElement) layout.elements.get(0)).key);
    }

    @Test
    public void elementMissingARequiredFieldFailsToLoad() throws Exception {
        // Each case drops one field that has no default: a button's x, a stick's opacity, and a
        // layout's name. Load lets the exception through each time.
        store("[{\"name\":\"Broken\",\"elements\":[{\"type\":\"button\",\"id\":\"btn_b\",\"y\":0.5,\"size\":0.1,\"opacity\":0.9,\"key\":\"B\"}]}]");
        assertThrows(SerializationException.class, () -> LayoutStorage.load(context));
        store("[{\"name\":\"Broken\",\"elements\":[{\"type\":\"dpad\",\"id\":\"dpad\",\"x\":0.2,\"y\":0.5,\"size\":0.2}]}]");
        assertThrows(SerializationException.class, () -> LayoutStorage.load(context));
        store("[{\"elements\":[]}]");
        assertThrows(SerializationException.class, () -> LayoutStorage.load(context));
    }
}

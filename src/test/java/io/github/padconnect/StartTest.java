/*
 * Checks which screen the app's start shows: the wizard's first step on a fresh start, or home
 * when a settings file already marks setup completed. From home, the settings item then replaces
 * home with the settings page.
 */
package io.github.padconnect;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import phone.Phone;

/** The app's start through MainActivity, on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static List<String> texts(Phone phone) {
        return phone.texts().stream().map(t -> t.getText()).collect(Collectors.toList());
    }

    @Test
    public void firstStartShowsTheWizardsFirstStep() {
        List<String> texts = texts(new Phone(null).start());
        assertTrue(texts.toString(), texts.contains("1 / 4") && texts.contains("Download Receiver"));
    }

    @Test
    public void startWithSetupCompletedShowsHomeAndTheSettingsItemOpensSettings() throws Exception {
        // The preferences file is written into the folder handed to Phone before start, with
        // setup_completed true. Because the application loads lazily, nothing has read settings
        // yet, and the start goes home.
        File prefs = new File(folder.getRoot(), "shared_prefs/settings.xml");
        prefs.getParentFile().mkdirs();
        Files.write(prefs.toPath(), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                + "<map><boolean name=\"setup_completed\" value=\"true\" /></map>\n").getBytes(StandardCharsets.UTF_8));
        Phone phone = new Phone(folder.getRoot()).start();
        List<String> home = texts(phone);
        assertTrue(home.toString(), home.contains("PadConnect") && home.contains("Home") && !home.contains("1 / 4"));

        phone.tap("Settings");
        List<String> settings = texts(phone);
        // The settings page replaces home rather than covering it, so the app title is no longer
        // among the texts.
        assertTrue(settings.toString(), settings.contains("Advanced settings") && !settings.contains("PadConnect"));
    }
}

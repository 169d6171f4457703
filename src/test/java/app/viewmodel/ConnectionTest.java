/*
 * Starts the app against a ReceiverStandIn receiver of a given protocol version and checks the
 * outcome. Version 2 connects, logs the connection and shows an online badge that collapses and
 * expands again. Version 1 shows an update warning and never gets a hello.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dialog.DialogQueue;
import app.settings.DiscoverySettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Phone;
import phone.ScreenText;
import receiver.ReceiverStandIn;
import settings.AppSettings;
import settings.SettingsData;

/** Discovery and connection through the view model MainActivity creates, against the receiver stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private ReceiverStandIn receiver;
    private Phone phone;

    private AppViewModel start(int version) throws Exception {
        // The dialog queue is static, so dialogs left from an earlier test would otherwise show in
        // this one.
        DialogQueue.queue.clear();
        AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, 0, 30); // setup completed: HOME
        receiver = new ReceiverStandIn(0, version).start();
        DiscoverySettings.setReceiverPort(receiver.port());
        phone = new Phone(null).start();
        return (AppViewModel) phone.getActivity().viewModelLazy.getValue();
    }

    @After
    public void stop() {
        // phone is still null when start failed before creating it.
        if (phone != null) phone.quit();
        receiver.close();
    }

    @Test
    public void connectsToTheReceiverAndLogsIt() throws Exception {
        AppViewModel viewModel = start(2);
        // Waits for both the flag and the log line, so the checks below don't race either of them.
        phone.waitUntil(() -> viewModel.getConnected().getValue() && String.valueOf(phone.file("udp_transport.log")).contains("Successfully connected"));
        assertTrue(viewModel.getConnected().getValue());
        assertTrue(receiver.hellos() > 0);
        assertTrue(phone.file("udp_transport.log"), phone.file("udp_transport.log").contains("[DiscoverySender]: Successfully connected"));

        // The badge reads Online, collapses to its dot after a few seconds and expands again when tapped.
        ScreenText badge = phone.find("Online");
        // The bounds were read while the badge was expanded, so the later tap uses the left edge
        // of the full badge.
        phone.waitFor(3500);
        assertFalse(phone.texts().toString(), phone.shows("Online"));
        phone.tap(badge.getLeft(), badge.getCenterY());
        phone.find("Online");
    }

    @Test
    public void aVersionOneReceiverLeavesItUnconnectedWithTheWarning() throws Exception {
        AppViewModel viewModel = start(1);
        phone.waitUntil(() -> phone.shows("Receiver Update Required"));
        // Waiting a further 1000 after the warning appears checks that it stays and that no
        // connection follows.
        phone.waitFor(1000);
        assertTrue(phone.texts().toString(), phone.shows("Receiver Update Required"));
        assertFalse(viewModel.getConnected().getValue());
        assertEquals(0, receiver.hellos());
    }
}

/*
 * Runs ConnectThread and DisconnectThread to their end with start and join, then checks the
 * ordered events that a Recorder collected. Each test gets its own temporary home, swapped in
 * through the user.home property, so every mount point lands in that home's "Network Drives"
 * folder. The base URL of a directory published for this test and the path of the stubs folder are
 * handed over through the tellavik.webservices and tellavik.sbin properties. start runs before
 * each test and stop after it, which restores or clears the properties and stops the services. A
 * test that leaves shares mounted unmounts them itself at the end.
 */
package tellavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ConnectThread and DisconnectThread as Main joins them, on the stand-ins of stubs/.
 */
public class ConnectionTest {

    /**
     * A relative path is resolved against the working directory, so this is the stubs folder of
     * the directory the tests are started from.
     */
    private static final File STUBS = new File("stubs").getAbsoluteFile();

    /**
     * Records every event as "name" or "name: message", in order.
     */
    static class Recorder implements ConnectThreadListener, DisconnectThreadListener {
        final List<String> events = new ArrayList<String>();
        List<File> mountPoints;
        /**
         * Stays -1 until connected is called, so -1 after a run means the connect never completed.
         */
        int failed = -1;

        void add(String name, StatusEventObject evt) {
            // Same format as Main.print, so an expected string here is also the line the console
            // would print.
            events.add(evt.getMessage() == null ? name : name + ": " + evt.getMessage());
        }

        public void abort(StatusEventObject evt) { add("abort", evt); }
        /**
         * Only the bare name is recorded here; the mount points and failure count are kept apart
         * for the assertions.
         */
        public void connected(ConnectionEventObject evt) {
            events.add("connected");
            mountPoints = evt.getMountPoints();
            failed = evt.getFailed();
        }
        public void connecting(StatusEventObject evt) { add("connecting", evt); }
        public void error(StatusEventObject evt) { add("error", evt); }
        public void log(StatusEventObject evt) { add("log", evt); }
        public void status(StatusEventObject evt) { add("status", evt); }
        public void disconnected(StatusEventObject evt) { add("disconnected", evt); }
        public void disconnecting(StatusEventObject evt) { add("disconnecting", evt); }
    }

    /**
     * JUnit creates a new directory for each test and deletes it afterwards, so no folders carry
     * over between tests.
     */
    @TempDir
    Path home;
    private File drives;
    private String userHome;
    private Directory directory;

    @BeforeEach
    public void start() throws Exception {
        directory = new Directory();
        // Saved so stop can put it back for any later test in the same JVM.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        // Every test publishes its own directory on a new port, so this URL changes from test to
        // test.
        System.setProperty("tellavik.webservices", directory.base);
        System.setProperty("tellavik.sbin", STUBS.getPath());
        // Where the tests expect mount points such as "[H] alice" to be created.
        drives = new File(home.toFile(), "Network Drives");
    }

    @AfterEach
    public void stop() {
        System.setProperty("user.home", userHome);
        // Cleared rather than restored, since start did not save any earlier values.
        System.clearProperty("tellavik.webservices");
        System.clearProperty("tellavik.sbin");
        // Stops both endpoints so their port and threads are freed before the next test publishes
        // again.
        directory.close();
    }

    /**
     * Joining means every listener callback has run, and its writes are visible, before the caller
     * asserts.
     */
    private static void run(Thread thread) throws InterruptedException {
        thread.start();
        thread.join();
    }

    private static Recorder connect(String username, String password, Recorder recorder) throws InterruptedException {
        run(new ConnectThread(username, password, recorder));
        return recorder;
    }

    /** Unmounts behind the program's back, as the user may. */
    private static void umount(File mountPoint) throws Exception {
        // Fails the test unless the command exits 0, so a share expected to be mounted but not
        // mounted shows up here.
        assertEquals(0, new ProcessBuilder(new File(STUBS, "umount").getPath(), mountPoint.getPath()).start().waitFor());
    }

    @Test
    public void emptyUsernameAbortsWithoutContactingTheService() throws Exception {
        // No status or log event comes before the abort, so the refusal happens before any call to
        // the service.
        Recorder recorder = connect("", "secret", new Recorder());
        assertEquals(List.of("connecting", "abort: Please enter your username"), recorder.events);
    }

    @Test
    public void connectMountsTheLocalSharesAndReportsTheOther() throws Exception {
        Recorder recorder = connect("alice", "alice pass", new Recorder());
        File home = new File(drives, "[H] alice");
        File team = new File(drives, "[S] Team Files");
        File projects = new File(drives, "[P] projects");
        // Three mappings are served; two mount, in the order given, and one fails, which gives
        // failed = 1 and a list of two.
        assertEquals(List.of(home, team), recorder.mountPoints);
        assertEquals(1, recorder.failed);
        assertTrue(home.isDirectory() && team.isDirectory());
        assertFalse(projects.exists());
        assertTrue(recorder.events.contains("error: Could not mount \"\\\\files.corp.example\\projects\""));
        // The logged command shows the password as asterisks; the text after the closing quote is
        // the command's error output, added by the StatusEventObject constructor that takes a
        // Process.
        assertTrue(recorder.events.contains("log: Error mounting \"\\\\files.corp.example\\projects\". Command: \"/sbin/mount_smbfs \"//intranet.example;alice:********@files.corp.example/projects\" \""
                + projects + "\"\": mount_smbfs: server connection failed: no route to host files.corp.example"));
        // connected comes last, after every error and log for the single shares.
        assertEquals("connected", recorder.events.get(recorder.events.size() - 1));
        // Unmounted here so that nothing stays mounted once the temporary home is deleted.
        umount(home);
        umount(team);
    }

    @Test
    public void signInRefusalsAbortWithTheirReason() throws Exception {
        // Each row holds username, password and expected reason; the last two rows show that a
        // wrong password and an unknown user get the same message.
        String[][] refusals = {
            { "carol", "carol-pass", "The account is currently disabled" },
            { "dave", "dave-pass", "The account is currently locked out" },
            { "erin", "erin-pass", "The user's password must be changed before connecting" },
            { "frank", "frank-pass", "The specified account password has expired" },
            { "alice", "wrong", "Unknown username or bad password" },
            { "nobody", "wrong", "Unknown username or bad password" },
        };
        for (String[] refusal : refusals) {
            Recorder recorder = connect(refusal[0], refusal[1], new Recorder());
            // The reason comes after "Connecting...", so the service was asked, and abort comes
            // before the log line carrying the same reason; the third argument names the user if
            // the check fails.
            assertEquals(List.of("connecting", "status: Connecting...", "log: Connecting...", "abort: " + refusal[2], "log: " + refusal[2]), recorder.events, refusal[0]);
        }
        // No refusal ever created the drives folder.
        assertFalse(drives.exists());
    }

    @Test
    public void cancelUnmountsWhatWasMounted() throws Exception {
        // Callbacks run on the connecting thread, so the event source is that thread and
        // interrupting it cancels the connect under way.
        Recorder recorder = connect("alice", "alice pass", new Recorder() {
            @Override public void log(StatusEventObject evt) {
                super.log(evt);
                // Cancels just after the first share has been mounted.
                if (evt.getMessage().startsWith("Successfully mounted"))
                    ((Thread) evt.getSource()).interrupt();
            }
        });
        File home = new File(drives, "[H] alice");
        assertTrue(recorder.events.contains("log: Successfully unmounted \"" + home + "\""));
        assertEquals("abort", recorder.events.get(recorder.events.size() - 1));
        // connected was never called, so the recorder has no mount points.
        assertNull(recorder.mountPoints);
        assertFalse(home.exists());

        // cancelled while mount_smbfs is running
        recorder = connect("alice", "alice pass", new Recorder() {
            @Override public void status(StatusEventObject evt) {
                super.status(evt);
                if (evt.getMessage().startsWith("Connecting to"))
                    ((Thread) evt.getSource()).interrupt();
            }
        });
        // The home share still ends up unmounted, so a mount that completes despite the interrupt
        // is undone.
        assertTrue(recorder.events.contains("log: Successfully unmounted \"" + home + "\""));
        assertEquals("abort", recorder.events.get(recorder.events.size() - 1));
        assertFalse(home.exists());
    }

    @Test
    public void disconnectUnmountsAndRemovesEachMountPoint() throws Exception {
        // The order is home share, then team share, as the connect test asserts.
        List<File> mountPoints = connect("alice", "alice pass", new Recorder()).mountPoints;
        File home = mountPoints.get(0);
        File team = mountPoints.get(1);
        // Unmounted behind the program's back, so disconnect must cope with a mount point that is
        // no longer mounted.
        umount(team);

        Recorder recorder = new Recorder();
        run(new DisconnectThread(mountPoints, recorder));
        // The team entry carries the umount command's error output, and disconnected still
        // follows, so one failed unmount does not stop the rest.
        assertEquals(List.of("disconnecting",
                "log: Successfully unmounted \"" + home + "\"",
                "log: Error unmounting \"" + team + "\": umount: " + team + ": not currently mounted",
                "disconnected"), recorder.events);
        // Both folders are removed, including the one whose unmount failed.
        assertFalse(home.exists() || team.exists());
    }

}

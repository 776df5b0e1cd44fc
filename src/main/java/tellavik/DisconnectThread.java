/*
 * Unmounts, on a background thread, each directory in the list it was given with umount, then
 * deletes the directory. It reports disconnecting at the start, one log entry per mount point, and
 * disconnected at the end to a DisconnectThreadListener, calling it from this thread.
 */
package tellavik;

import java.io.File;
import java.util.List;

public class DisconnectThread extends Thread {

    private List<File> mountPoints;
    private DisconnectThreadListener listener;

    public DisconnectThread(List<File> mountPoints, DisconnectThreadListener listener) {
        this.mountPoints = mountPoints;
        this.listener = listener;
    }

    private void onDisconnected(StatusEventObject evt) {
        listener.disconnected(evt);
    }

    private void onDisconnecting(StatusEventObject evt) {
        listener.disconnecting(evt);
    }

    private void onLog(StatusEventObject evt) {
        listener.log(evt);
    }

    @Override public void run() {
        onDisconnecting(new StatusEventObject(this));

        // Each mount point has its own try, so one failure does not stop the rest. Exceptions here
        // are logged.
        for (File mountPoint : mountPoints) {
            try {
                // unmount
                String[] cmd = new String[] { System.getProperty("tellavik.sbin", "/sbin") + "/umount", mountPoint.getPath() };
                Process umount = Runtime.getRuntime().exec(cmd);
                // Blocks until umount exits; an interrupt here throws into the catch, is logged,
                // and the loop continues with the next mount point.
                int umountExitValue = umount.waitFor();
                if (umountExitValue == 0)
                    onLog(new StatusEventObject(this, "Successfully unmounted \"" + mountPoint.getPath() + "\""));
                else
                    onLog(new StatusEventObject(this, "Error unmounting \"" + mountPoint.getPath() + "\"", umount));

                // remove
                mountPoint.delete();
            }
            catch (Exception ex) {
                onLog(new StatusEventObject(this, "Error unmounting \"" + mountPoint.getPath() + "\": " + ex.getMessage()));
            }
        }

        // Sent however many unmounts failed; failures appear only in the log entries.
        onDisconnected(new StatusEventObject(this));
    }

}

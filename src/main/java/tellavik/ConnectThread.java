/*
 * Runs on a background thread to authenticate a user against an Active Directory SOAP service,
 * fetch that user's drive mappings from a second service, and mount each mapped share with
 * mount_smbfs into a folder under the home directory. Progress, log lines, errors and the outcome
 * reach a ConnectThreadListener through the private on* helpers, which call it from this thread.
 * Successful mount points are collected in one list that is handed to the listener on completion,
 * while an interrupt or exception unmounts and deletes them before abort is reported.
 */
package tellavik;

import https.webservices_efif.ActiveDirectory;
import https.webservices_efif.ActiveDirectorySoap;
import https.webservices_efif.DriveMappingInfo;
import https.webservices_efif.DriveMappings;
import https.webservices_efif.DriveMappingsSoap;
import https.webservices_efif.PasswordExpiresInfo;

import java.io.File;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ConnectThread extends Thread {
    /**
     * Used both to authenticate and, URL-encoded, inside the mount_smbfs URL for every share.
     */
    private String username;
    private String password;
    
    private ConnectThreadListener listener;
    
    public ConnectThread(String username, String password, ConnectThreadListener listener) {
        this.username = username;
        this.password = password;
        this.listener = listener;
    }
    
    /**
     * Each on* helper calls the listener directly on the thread running run(), so listener
     * implementations are invoked from this background thread, not from the thread that created
     * it.
     */
    private void onAbort(StatusEventObject evt) {
        listener.abort(evt);
    }
    
    private void onConnected(ConnectionEventObject evt) {
        listener.connected(evt);
    }
    
    private void onConnecting(StatusEventObject evt) {
        listener.connecting(evt);
    }
    
    private void onError(StatusEventObject evt) {
        listener.error(evt);
    }
    
    private void onLog(StatusEventObject evt) {
        listener.log(evt);
    }
    
    private void onStatus(StatusEventObject evt) {
        listener.status(evt);
    }
    
    @Override public void run() {
        onConnecting(new StatusEventObject(this));
        
        // Declared outside the try so both catch blocks can unmount whatever was mounted before
        // the failure.
        List<File> mountPoints = new ArrayList<File>();
        try {
            // An empty username aborts at once, before any service is contacted.
            if (username.length() > 0)
            {
                // Seconds to wait before each attempt; the clamp below keeps attemptNo on the last
                // entry, and the first pass waits sleeps[0] = 0 seconds.
                int[] sleeps = new int[] {0, 15};
                boolean tryAgain = true;
                int attemptNo = 0;
                // Both the success and the authentication-failure branches clear tryAgain;
                // exceptions leave the loop through the catch blocks.
                while (tryAgain) {
                    // check for interruption
                    if (interrupted())
                        throw new InterruptedException();
                    
                    // sleep before connecting
                    if (attemptNo >= sleeps.length)
                        attemptNo = sleeps.length - 1;

                    // The target time is now plus the delay; span is recomputed from the clock
                    // after each one-second sleep, so the countdown follows real time.
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.SECOND, sleeps[attemptNo]);
                    long span = calendar.getTimeInMillis() - (new Date()).getTime();
                    
                    while (span > 0) {
                        // Example: span = 75000 ms gives minutes = 1 and seconds = (75000 - 60000)
                        // / 1000 = 15, shown as "Connecting in 1:15"; span = 9000 gives
                        // "Connecting in 9".
                        int minutes = (int)(span / 1000.0d / 60.0d);
                        int seconds = (int)((span - minutes * 1000d * 60d) / 1000d);
                        if (minutes > 0)
                            onStatus(new StatusEventObject(this, "Connecting in " + minutes + ":" + String.format("%02d", seconds)));
                        else
                            onStatus(new StatusEventObject(this, "Connecting in " + seconds));
                        // Throws InterruptedException if the thread is interrupted while counting
                        // down, reaching the cleanup handler with nothing mounted yet.
                        Thread.sleep(1000);                        
                        span = calendar.getTimeInMillis() - (new Date()).getTime();
                    }
                    attemptNo++;
                
                    // connect the service
                    onStatus(new StatusEventObject(this, "Connecting..."));
                    onLog(new StatusEventObject(this, "Connecting..."));
                    // Both service URLs are built from the same tellavik.webservices property, so
                    // one setting redirects authentication and drive mappings together.
                    ActiveDirectory ad = new ActiveDirectory(new URL(System.getProperty("tellavik.webservices", "https://webservices.intranet.example") + "/ActiveDirectory.asmx?wsdl"));
                    ActiveDirectorySoap service = ad.getActiveDirectorySoap12();
    
                    // authentication
                    if (service.authenticate(username, password))
                    {
                        DriveMappings dm = new DriveMappings(new URL(System.getProperty("tellavik.webservices", "https://webservices.intranet.example") + "/DriveMappings.asmx?wsdl"));
                        DriveMappingsSoap dms = dm.getDriveMappingsSoap12();
                        
                        // Mappings are requested by username alone; the password is not sent to
                        // this service.
                        List<DriveMappingInfo> mappings = dms.getDriveMappings(username).getDriveMappingInfo();
                        // Counts mappings whose mount_smbfs exited nonzero; it is reported to the
                        // listener alongside the successful mount points.
                        int failed = 0;
                        if (mappings != null && mappings.size() > 0) {
                            for (DriveMappingInfo mapping : mappings)
                            {
                                // check for interruption
                                if (interrupted()) {
                                    // Checked before each mapping so a cancel stops between
                                    // mounts; interrupted() also clears the flag.
                                    throw new InterruptedException();
                                }
                                
                                String windowsPath = mapping.getDirectory();
                                onStatus(new StatusEventObject(this, "Connecting to \"" + windowsPath + "\""));
                                // Example: drive "H:" with directory "\\server\share\home" gives
                                // "[H] home"; with no backslash lastIndexOf returns -1, so the
                                // whole path is used.
                                String mappingName = "[" + mapping.getDrive().substring(0, 1) + "] " + windowsPath.substring(windowsPath.lastIndexOf("\\") + 1);
                                // Example: "\\server\share\home" becomes "//server/share/home" and
                                // then, after dropping the leading slashes, "server/share/home".
                                String macPath = windowsPath.replace("\\", "/");
                                if (macPath.startsWith("//"))
                                    macPath = macPath.substring(2);
                                // mkdirs below also creates the "Network Drives" folder in the
                                // home directory if it is missing.
                                File mountPoint = new File(System.getProperty("user.home") + "/Network Drives/" + mappingName);
    
                                // create the mount point
                                if (!mountPoint.exists())
                                    mountPoint.mkdirs();
                                
                                // mount the windows path to the mac path
                                String[] cmd = new String[] { System.getProperty("tellavik.sbin", "/sbin") + "/mount_smbfs", "//intranet.example;" + username + ":" + URLEncoder.encode(password, "UTF-8").replace("+", "%20") + "@" + macPath.replace(" ","%20"), mountPoint.getPath()};
                                // The argument array runs mount_smbfs without a shell. URLEncoder
                                // turns a space into "+" and other reserved characters into %XX,
                                // so replacing "+" yields "a b" to "a%20b", while a literal "+"
                                // was already "%2B" and is unaffected.
                                Process mount = Runtime.getRuntime().exec(cmd);
                                // Blocks until mount_smbfs finishes. An interrupt while waiting
                                // does not stop the mount, so it is waited for again, recorded
                                // when it succeeded for the cleanup below to unmount, and the
                                // InterruptedException passed on.
                                int exitValue;
                                try {
                                    exitValue = mount.waitFor();
                                }
                                catch (InterruptedException ie) {
                                    if (mount.waitFor() == 0)
                                        mountPoints.add(mountPoint);
                                    else
                                        mountPoint.delete();
                                    throw ie;
                                }
    
                                // Only exit status 0 counts as mounted; only those folders are
                                // recorded for later unmounting.
                                if (exitValue == 0)
                                {
                                    // append the new mount point
                                    mountPoints.add(mountPoint);
    
                                    onLog(new StatusEventObject(this, "Successfully mounted \"" + windowsPath + "\""));
                                }
                                else
                                {
                                    // The folder was created just for this mount, so it is deleted
                                    // to leave no empty entry in Network Drives.
                                    failed += 1;
                                    
                                    // remove newly created empty mount point
                                    mountPoint.delete();
    
                                    onError(new StatusEventObject(this, "Could not mount \"" + windowsPath + "\""));
                                    // The logged command shows the password as asterisks so the
                                    // credential stays out of the log.
                                    onLog(new StatusEventObject(this, "Error mounting \"" + windowsPath + "\". Command: \"/sbin/mount_smbfs \"//intranet.example;" + username + ":********@" + macPath.replace(" ","%20") + "\" \"" + mountPoint.getPath() + "\"\"", mount));
                                }
                            }
                        }
        
                        // push the list of mount points
                        onConnected(new ConnectionEventObject(this, mountPoints, failed));
                        // Reached after the loop whatever the mount results, so partial or total
                        // failure reaches the listener only through the failed count; clearing
                        // tryAgain ends the attempt loop.
                        tryAgain = false;
                    }
                    else
                    {
                        // Authentication failed, so the account state is queried to pick a
                        // specific reason; the order of checks decides the message, e.g. a
                        // disabled and locked-out account is reported as disabled.
                        PasswordExpiresInfo info = service.passwordExpires(username);
                        if (info != null)
                        {
                            if (info.isAccountDisabled()) {
                                onAbort(new StatusEventObject(this, "The account is currently disabled"));
                                onLog(new StatusEventObject(this, "The account is currently disabled"));
                            }
                            else if (info.isAccountLockedOut()) {
                                onAbort(new StatusEventObject(this, "The account is currently locked out"));
                                onLog(new StatusEventObject(this, "The account is currently locked out"));
                            }
                            else if (info.isPasswordChangeAtNextLogon()) {
                                onAbort(new StatusEventObject(this, "The user's password must be changed before connecting"));
                                onLog(new StatusEventObject(this, "The user's password must be changed before connecting"));
                            }
                            else if (info.isPasswordExpired()) {
                                onAbort(new StatusEventObject(this, "The specified account password has expired"));
                                onLog(new StatusEventObject(this, "The specified account password has expired"));
                            }
                            else {
                                onAbort(new StatusEventObject(this, "Unknown username or bad password"));
                                onLog(new StatusEventObject(this, "Unknown username or bad password"));
                            }
                        }
                        else
                        {
                            // No account information came back, so the generic message is used.
                            onAbort(new StatusEventObject(this, "Unknown username or bad password"));
                            onLog(new StatusEventObject(this, "Unknown username or bad password"));
                        }
                
                        tryAgain = false;
                    }
                }
            }
            else {
                // Unlike the other abort paths, nothing is logged here.
                onAbort(new StatusEventObject(this, "Please enter your username"));
            }
        }
        catch (InterruptedException ie) {
            // Cancellation path: each recorded mount is unmounted and its folder deleted, then
            // abort is sent without a message.
            for (File mountPoint : mountPoints) {
                try {
                    // unmount
                    String[] cmd = new String[] { System.getProperty("tellavik.sbin", "/sbin") + "/umount", mountPoint.getPath() };
                    Process umount = Runtime.getRuntime().exec(cmd);
                    // The interrupt flag was already cleared, so this waits normally; another
                    // interrupt throws into the inner catch, which logs it and moves on to the
                    // next mount point.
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
            // A message-less abort distinguishes a cancel from the error abort below.
            onAbort(new StatusEventObject(this));
        }
        catch (Exception ex) {
            // Any other failure, such as a service, URL or process error, gets the same cleanup
            // before abort carries the exception message.
            for (File mountPoint : mountPoints) {
                try {
                    // unmount
                    String[] cmd = new String[] { System.getProperty("tellavik.sbin", "/sbin") + "/umount", mountPoint.getPath() };
                    Process umount = Runtime.getRuntime().exec(cmd);
                    int umountExitValue = umount.waitFor();
                    if (umountExitValue == 0)
                        onLog(new StatusEventObject(this, "Successfully unmounted \"" + mountPoint.getPath() + "\""));
                    else
                        onLog(new StatusEventObject(this, "Error unmounting \"" + mountPoint.getPath() + "\"", umount));
                        
                    // remove
                    mountPoint.delete();
                }
                catch (Exception ex2) {
                    onLog(new StatusEventObject(this, "Error unmounting \"" + mountPoint.getPath() + "\": " + ex2.getMessage()));
                }
            }
            onAbort(new StatusEventObject(this, ex.getMessage()));
        }
    }
}

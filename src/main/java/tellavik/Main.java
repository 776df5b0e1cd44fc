package tellavik;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Console start: asks for the username and password, connects, and prints every event on its own
 * line. Enter while connecting cancels; Enter once connected disconnects. Then the program ends.
 */
public class Main implements ConnectThreadListener, DisconnectThreadListener {
    
    // Set by connected, read once the connect thread has ended.
    private List<File> mountPoints;
    
    public static void main(String[] args) throws IOException, InterruptedException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print("Username: ");
        System.out.flush();
        String username = in.readLine();
        System.out.print("Password: ");
        System.out.flush();
        String password = in.readLine();
        new Main().run(username, password, in);
    }
    
    private void run(String username, String password, final BufferedReader in) throws InterruptedException {
        ConnectThread connect = new ConnectThread(username, password, this);
        connect.start();
        
        // One more line of input, or its end, cancels while connecting and disconnects once
        // connected.
        Thread enter = new Thread() {
            @Override public void run() {
                try {
                    in.readLine();
                }
                catch (IOException ex) { }
            }
        };
        enter.setDaemon(true);
        enter.start();
        while (connect.isAlive() && enter.isAlive())
            connect.join(100);
        if (connect.isAlive()) {
            // ConnectThread unmounts what it had mounted, then aborts
            connect.interrupt();
            connect.join();
        }
        
        if (mountPoints != null) {
            enter.join();
            DisconnectThread disconnect = new DisconnectThread(mountPoints, this);
            disconnect.start();
            disconnect.join();
        }
    }
    
    private void print(String event, StatusEventObject evt) {
        System.out.println(evt.getMessage() == null ? event : event + ": " + evt.getMessage());
    }
    
    public void abort(StatusEventObject evt) {
        print("abort", evt);
    }
    
    public void connected(ConnectionEventObject evt) {
        mountPoints = evt.getMountPoints();
        for (File mountPoint : mountPoints)
            System.out.println("connected: " + mountPoint.getPath());
        System.out.println("connected: " + evt.getFailed() + " failed; press Enter to disconnect");
    }
    
    public void connecting(StatusEventObject evt) {
        System.out.println("connecting; press Enter to cancel");
    }
    
    public void error(StatusEventObject evt) {
        print("error", evt);
    }
    
    public void log(StatusEventObject evt) {
        print("log", evt);
    }
    
    public void status(StatusEventObject evt) {
        print("status", evt);
    }
    
    public void disconnected(StatusEventObject evt) {
        print("disconnected", evt);
    }
    
    public void disconnecting(StatusEventObject evt) {
        print("disconnecting", evt);
    }
    
}

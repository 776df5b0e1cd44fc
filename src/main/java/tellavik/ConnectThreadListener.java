/*
 * Callbacks ConnectThread makes from its own thread: connecting first, status and log updates,
 * then connected or abort.
 */
package tellavik;

import java.util.EventListener;

public interface ConnectThreadListener extends EventListener {
    
    public void abort(StatusEventObject evt);
    
    public void connected(ConnectionEventObject evt);
    
    public void connecting(StatusEventObject evt);
    
    public void error(StatusEventObject evt);
    
    public void log(StatusEventObject evt);
    
    public void status(StatusEventObject evt);
    
}

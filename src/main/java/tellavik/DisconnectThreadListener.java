/*
 * Callbacks DisconnectThread makes from its own thread: disconnecting, per-mount log entries, then
 * disconnected.
 */
package tellavik;

import java.util.EventListener;

public interface DisconnectThreadListener extends EventListener {
    
    public void disconnected(StatusEventObject evt);
    
    public void disconnecting(StatusEventObject evt);
    
    public void log(StatusEventObject evt);
    
}

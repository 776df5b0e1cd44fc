/*
 * Carries the result of a ConnectThread run: the list of directories mounted successfully and the
 * number of mappings that failed to mount.
 */
package tellavik;

import java.io.File;
import java.util.EventObject;
import java.util.List;

public class ConnectionEventObject extends EventObject {
    
    private int failed;
    private List<File> mountPoints;
    
    public ConnectionEventObject(Object source, List<File> mountPoints, int failed) {
        super(source);
        this.mountPoints = mountPoints;
        this.failed = failed;
    }
    
    public int getFailed() {
        return this.failed;
    }
    
    public List<File> getMountPoints() {
        return this.mountPoints;
    }
    
}

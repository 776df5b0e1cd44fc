package tellavik;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.EventObject;

/**
 * A step reported by ConnectThread or DisconnectThread, with an optional message. Given a command
 * that exited non-zero, the text it wrote to its error output is added to the message.
 */
public class StatusEventObject extends EventObject {
    
    private String message;
    
    public StatusEventObject(Object source) {
        this(source, null);
    }
    
    public StatusEventObject(Object source, String message) {
        super(source);
        this.message = message;
    }
    
    /**
     * The process must have ended; its error output is read to the end here.
     */
    public StatusEventObject(Object source, String message, Process process) {
        this(source, message + errorOutput(process));
    }
    
    private static String errorOutput(Process process) {
        try {
            String text = new String(process.getErrorStream().readAllBytes(), Charset.defaultCharset()).trim();
            return text.isEmpty() ? "" : ": " + text;
        }
        catch (IOException ex) {
            return "";
        }
    }
    
    public String getMessage() {
        return this.message;
    }
    
}

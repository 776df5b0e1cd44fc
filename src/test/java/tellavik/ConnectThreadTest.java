package tellavik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ConnectThreadTest {

    /**
     * Records every event as "name" or "name: message", in order.
     */
    static class Recorder implements ConnectThreadListener, DisconnectThreadListener {
        final List<String> events = new ArrayList<String>();
        List<java.io.File> mountPoints;
        int failed = -1;

        void add(String name, StatusEventObject evt) {
            events.add(evt.getMessage() == null ? name : name + ": " + evt.getMessage());
        }

        public void abort(StatusEventObject evt) { add("abort", evt); }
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

    @Test
    public void emptyUsernameAbortsWithoutContactingTheService() throws Exception {
        Recorder recorder = new Recorder();
        ConnectThread thread = new ConnectThread("", "secret", recorder);
        thread.start();
        thread.join();
        assertEquals(List.of("connecting", "abort: Please enter your username"), recorder.events);
    }

}

/*
 * Publishes the directory services from stubs/directory/users.txt on a free local port, and stops
 * them on close.
 */
package tellavik;

import directory.DirectoryStandIn;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * The directory stand-in of stubs/, with its users.txt, on a free localhost port.
 */
class Directory implements AutoCloseable {

    final String base;
    private final List<Endpoint> endpoints;

    Directory() throws IOException {
        // Port 0 makes the system pick a free port, which is released when the socket closes so
        // the endpoints can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = new DirectoryStandIn(Path.of("stubs/directory/users.txt")).publish(base);
    }

    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

}

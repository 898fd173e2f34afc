package flc.ast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts a stand-in server of stubs/servers as its own process on a free port and points the
 * app's HTTP traffic at it (the api.host setting); collects the lines the server prints.
 */
public class StandIn implements AutoCloseable {

    public final int port;
    private final Process process;
    private final List<String> lines = new ArrayList<>();

    private StandIn(String name) throws IOException, InterruptedException {
        // Port 0 has the system pick a free port. The socket is closed again before the child
        // starts, so the child can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("java", "stubs/servers/" + name + ".java", String.valueOf(port))
                .redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    synchronized (lines) {
                        lines.add(line);
                        lines.notifyAll();
                    }
                }
            } catch (IOException ignored) {
            }
        });
        // As a daemon, the reader never keeps the JVM alive after the tests end.
        reader.setDaemon(true);
        reader.start();
        // The server must print a line starting with "listening" within 60 s, or the process is
        // stopped and the start fails.
        if (await("listening", 60000) == null) {
            close();
            throw new IOException(name + " did not start: " + lines);
        }
        // api.host is set only once the server is listening, so no request goes to a port nobody
        // has bound yet.
        System.setProperty("api.host", "http://127.0.0.1:" + port);
    }

    public static StandIn start(String name) throws IOException, InterruptedException {
        return new StandIn(name);
    }

    /**
     * The first line the server printed that starts with the prefix, waiting up to the given time.
     */
    public String await(String prefix, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (lines) {
            while (true) {
                // Every call scans from the first line, so two waits for the same prefix return
                // the same line.
                for (String line : lines) {
                    if (line.startsWith(prefix)) {
                        return line;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                // The reader's notifyAll wakes this wait on each new line. The remaining time is
                // worked out again on each pass, so an early wake-up does not lengthen the wait.
                lines.wait(left);
            }
        }
    }

    @Override
    public void close() {
        process.destroy();
        // This clears api.host whichever server set it last.
        System.clearProperty("api.host");
    }
}

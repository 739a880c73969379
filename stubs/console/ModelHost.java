// Stand-in for a server: the model host, a loopback HTTP server serving the stand-in model files
// in stubs/models/ and honouring "Range: bytes=N-"; see README.
package console;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public final class ModelHost {
    static final List<String> NAMES = List.of("small-encoder.int8.onnx", "small-decoder.int8.onnx", "small-tokens.txt", "qwen3-1.7b.gguf");
    static String url;

    /** Starts the host once, on 127.0.0.1 at a free port, and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (url == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", ModelHost::serve);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return url;
    }

    static void serve(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (!NAMES.contains(name)) {
            x.sendResponseHeaders(404, -1);
            x.close();
            return;
        }
        // Answers after a short pause, as a remote host does, so the screen shows each file's progress.
        Device.sleep(300);
        byte[] body = Files.readAllBytes(Paths.get("stubs/models", name));
        String range = x.getRequestHeaders().getFirst("Range");
        int from = 0;
        // Only the open-ended bytes=N- form is honoured; bytes=N-M, suffix and multi-part ranges
        // get the whole file with 200, which HTTP allows a server to do.
        if (range != null && range.matches("bytes=\\d+-")) {
            from = Integer.parseInt(range.substring(6, range.length() - 1));
        }
        // A range past the end is ignored (a server may): the whole file comes with 200.
        if (from >= body.length) from = 0;
        if (from > 0) {
            x.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
        }
        x.getResponseHeaders().set("Accept-Ranges", "bytes");
        x.sendResponseHeaders(from > 0 ? 206 : 200, body.length - from);
        try (OutputStream out = x.getResponseBody()) {
            out.write(body, from, body.length - from);
        }
    }
}

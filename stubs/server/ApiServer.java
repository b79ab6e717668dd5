// Replacement for the app's API server, which can't be had here: JDK only, not part of the app.
// Run from the project's root: java stubs/server/ApiServer.java [PORT] [DIR]  (8080, stubs/server)
// It answers from the files in DIR, read anew for each request so that edits show at once:
//   GET /api/ads/config          ads.json (the ad configuration)
//   GET /api/system/info         system.json (the ad SDK's ids)
//   GET /api/risk?boxId=ID       riskStatus "1" for an id listed in risky-devices.txt, else "0"
//   GET /images/NAME.png         the PNG files beside them
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dir = Path.of(args.length > 1 ? args[1] : "stubs/server");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/ads/config", e -> sendFile(e, dir.resolve("ads.json"), "application/json"));
        server.createContext("/api/system/info", e -> sendFile(e, dir.resolve("system.json"), "application/json"));
        server.createContext("/api/risk", e -> {
            String boxId = query(e, "boxId");
            boolean risky = boxId != null && Files.readAllLines(dir.resolve("risky-devices.txt")).stream()
                    .map(String::trim).anyMatch(boxId::equals);
            String status = risky ? "1" : "0";
            System.out.println("ApiServer: risk check for box id " + boxId + ": " + status);
            send(e, 200, "application/json", ("{\"data\":{\"riskStatus\":\"" + status + "\"}}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", e -> {
            String name = Path.of(e.getRequestURI().getPath()).getFileName().toString();
            sendFile(e, name.endsWith(".png") ? dir.resolve(name) : null, "image/png");
        });
        server.start();
        System.out.println("ApiServer: http://localhost:" + port + "/ serving " + dir.toAbsolutePath());
    }

    private static String query(HttpExchange e, String name) {
        String query = e.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) {
                return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void sendFile(HttpExchange e, Path file, String type) throws IOException {
        if (file == null || !Files.isRegularFile(file)) {
            send(e, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(e, 200, type, Files.readAllBytes(file));
        }
    }

    private static void send(HttpExchange e, int code, String type, byte[] body) throws IOException {
        e.getResponseHeaders().set("Content-Type", type);
        e.sendResponseHeaders(code, body.length);
        try (OutputStream out = e.getResponseBody()) {
            out.write(body);
        }
    }
}

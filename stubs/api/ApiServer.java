/*
 * Stand-in for the app's API server, which can't be had: HTTP on 127.0.0.1:8090, seeded from
 * seed.json beside it, state in memory; it serves the PNGs beside it as the guide images.
 */
package api;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class ApiServer {

    private final HttpServer server;
    private final JSONObject data;
    public final JSONArray conversations;
    public volatile Headers lastHeaders;

    public ApiServer() throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/api/seed.json")), "UTF-8"));
        conversations = data.getJSONArray("conversations");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8090), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        lastHeaders = exchange.getRequestHeaders();
        String path = exchange.getRequestURI().getPath().substring(1);
        String token = String.valueOf(lastHeaders.getFirst("authorization")).replace("Bearer ", "");
        byte[] body = null;
        int code = 200;
        JSONObject out = new JSONObject();
        try {
            if (path.startsWith("img/")) {
                body = Files.readAllBytes(Paths.get("stubs/api", path.substring(4)));
            } else if (path.matches("site|version|guide")) {
                out = data.getJSONObject(path);
            } else if (!data.getJSONObject("tokens").has(token)) {
                code = 401;
                out.put("message", "请先登录");
            } else if (path.equals("user")) {
                out.put("name", data.getJSONObject("tokens").getString(token));
            } else if (path.equals("unread")) {
                int count = 0;
                for (int i = 0; i < conversations.length(); i++) {
                    count += conversations.getJSONObject(i).getInt("unread");
                }
                out.put("count", count);
            } else if (path.equals("conversations")) {
                String keyword = exchange.getRequestURI().getQuery().replace("keyword=", "");
                JSONArray list = new JSONArray();
                for (int i = 0; i < conversations.length(); i++) {
                    if (conversations.getJSONObject(i).getString("name").contains(keyword)) {
                        list.put(conversations.getJSONObject(i));
                    }
                }
                out.put("list", list);
            } else if (path.equals("conversations/delete")) {
                int id = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), "UTF-8")).optInt("conv_id");
                code = 404;
                for (int i = 0; i < conversations.length(); i++) {
                    if (conversations.getJSONObject(i).getInt("conv_id") == id) {
                        conversations.remove(i);
                        code = 200;
                    }
                }
                out.put("message", code == 404 ? "会话不存在" : "");
            } else {
                code = 404;
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        body = body != null ? body : out.toString().getBytes("UTF-8");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}

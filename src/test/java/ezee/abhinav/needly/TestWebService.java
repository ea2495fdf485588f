/*
 * Test helper: an HTTP server on localhost that answers each path with the body a test sets, rows
 * in the shape the web service sends, and a loop that runs the main looper, where Volley delivers
 * its responses. The server starts once, before URLHelper loads, and needly.server points at it.
 */
package ezee.abhinav.needly;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import ezee.abhinav.needly.database.DatabaseHelper;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state is static and shared across tests. start resets it, idleUntil drives delivery, and
 * answer and the row builders supply the bodies.
 */
public final class TestWebService {
    /**
     * These are URLHelper's endpoint names with a leading slash, matching the request path the
     * server sees.
     */
    public static final String CATEGORIES = "/DownloadDownloadTemplateCategoryDetails";
    public static final String TEMPLATES = "/DownloadTemplateDetailsNew";

    /**
     * Bodies are keyed by request path. A path without a body gets "{}".
     */
    public static final Map<String, String> bodies = new ConcurrentHashMap<>();
    /**
     * Fields are volatile because the server's own thread reads status and writes lastQuery while
     * the test thread reads and sets them.
     */
    public static volatile int status;
    public static volatile String lastQuery;
    private static HttpServer server;

    /**
     * Each call resets the body, status and query state, but the server is created only once. Only
     * the first call's port reaches URLHelper, because BASE_URL is read when URLHelper loads.
     */
    public static synchronized void start() throws Exception {
        bodies.clear();
        status = 200;
        lastQuery = null;
        if (server != null) {
            return;
        }
        // Port 0 lets the system choose a free port; a backlog of 0 uses the default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Only the last request's query is kept, e.g. "ShopType=Grocery&TemplateType=Card".
            lastQuery = exchange.getRequestURI().getQuery();
            byte[] body = bodies.getOrDefault(exchange.getRequestURI().getPath(), "{}").getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // The body is sent with every status, so a 500 still carries valid JSON.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The chosen port is published here. URLHelper must load after this line to use it.
        System.setProperty("needly.server", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    /**
     * Runs at most 1000 rounds, each idling the main looper and then sleeping 10 ms, which gives
     * roughly 10 seconds of waiting. It then fails the test if the condition is still false.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // idle runs the tasks queued on the main looper, where the download callbacks arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no callback arrived", done.getAsBoolean());
    }

    /** The answer for a path: the rows under the endpoint's name + "Result". */
    public static void answer(String path, JSONObject... rows) throws JSONException {
        JSONArray array = new JSONArray();
        for (JSONObject row : rows) {
            array.put(row);
        }
        // For "/DownloadTemplateDetailsNew" the body is
        // {"DownloadTemplateDetailsNewResult":[rows]}.
        bodies.put(path, new JSONObject().put(path.substring(1) + "Result", array).toString());
    }

    /**
     * Normal rows use "0" for both values. The tests use NoData "107" for an empty answer and
     * Error "105" for a failed one.
     */
    public static JSONObject row(String error, String noData) throws JSONException {
        return new JSONObject().put("Error", error).put("NoData", noData);
    }

    public static JSONObject category(String id, String name) throws JSONException {
        return row("0", "0").put("Id", id).put("CategoryName", name).put("CreatedDate", "2026-01-01")
                .put("CreatedBy", "admin").put("ModifiedBy", "").put("ModifiedDate", "");
    }

    public static JSONObject template(String id, String shopType, String templateType, String offerPrice,
                                      String... fieldIds) throws JSONException {
        JSONArray fields = new JSONArray();
        for (String fieldId : fieldIds) {
            fields.put(row("0", "0").put("Id", fieldId).put("TemplateId", id).put("InputType", "text")
                    .put("X_Coordinate", "10").put("Y_Coordinate", "20").put("Height", "30").put("Width", "40")
                    .put("Text_Size", "12").put("Red", "1").put("Green", "2").put("Blue", "3")
                    .put("EnableStatus", "1").put("AppVersion", "1.0").put("IMEI", "imei")
                    .put("CreatedBy", "admin").put("CreatedDate", "2026-01-01")
                    .put("ShopkeeperName", "Shop " + fieldId).put("ShopkeeperEmail", fieldId + "@shop.test"));
        }
        return row("0", "0").put("Id", id).put("AppVersion", "1.0").put("BackgroundImage", "bg" + id + ".png")
                .put("CreatedBy", "admin").put("CreatedDate", "2026-01-01").put("IMEI", "imei")
                .put("ShopType", shopType).put("TemplateName", "Template " + id).put("TemplateType", templateType)
                .put("CategoryId", "1").put("BasePrice", "200").put("OfferPrice", offerPrice)
                .put("ImageType", "png").put("TemplateFieldDetails", fields);
    }

    /** One column of a table of the app's database, in row order. */
    public static List<String> column(Context context, String table, String column) {
        List<String> values = new ArrayList<>();
        try (DatabaseHelper db = new DatabaseHelper(context);
             Cursor cursor = db.getReadableDatabase().query(table, new String[]{column}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }
}

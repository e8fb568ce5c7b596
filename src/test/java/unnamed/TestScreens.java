package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: content set on a new activity, the main looper run until the screen settles, the app's database opened in memory, and a web API on this machine. */
final class TestScreens {
    private TestScreens() {
    }

    static OwnerView show(t72 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, content);
        settle();
        return view;
    }

    static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static AppDatabase database() {
        return new AppDatabase(new Database2(new DatabaseHandle(new DatabaseOpenHelper(RuntimeEnvironment.getApplication(),
                null, new OpenCallback(0), new ConfigHolder(5, new MigrationCallback[0])).getWritableDatabase())));
    }

    /**
     * A web API on 127.0.0.1 that the setting scenepeek.api points at (with the awards API under it): each request's
     * address goes into asked and its path to page for the body, none for a 404. The app's Koin, held in a static that a sandbox keeps between its tests, is forgotten
     * first, so that the next application starts its own against this API.
     */
    static HttpServer webApi(List<String> asked, Function<String, String> page) throws IOException {
        GlobalContext.koinApplication = null;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        com.sun.net.httpserver.HttpHandler handler = exchange -> {
            asked.add(exchange.getRequestURI().toString());
            String text = page.apply(exchange.getRequestURI().getPath());
            byte[] body = (text == null ? "{\"status_code\":34}" : text).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(text == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
        server.createContext("/3/", handler);
        server.createContext("/awards/", handler);
        server.start();
        System.setProperty("scenepeek.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    static void stop(HttpServer server) {
        GlobalContext.koinApplication = null;
        System.clearProperty("scenepeek.api");
        server.stop(0);
    }
}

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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

    /** content in the app's light theme, as AppRoot gives its screens. */
    static t72 themed(t72 content) {
        return (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startProvider(ThemeKey.LOCAL, new ThemeHolder2(AppRoot.LIGHT, new mv6(), new mz5(), null));
            content.invoke(composer, changed);
            impl.endProvider();
            return Unit.INSTANCE;
        };
    }

    static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** What a node shows: its text, or its icon's description. */
    static String label(LayoutNode node) {
        return node.measurePolicy instanceof TextMeasurePolicy ? ((TextMeasurePolicy) node.measurePolicy).text
                : (String) node.modifier.foldIn(null, (found, element) -> element instanceof VectorIconElement
                        && ((VectorIconElement) element).description != null ? ((VectorIconElement) element).description : found);
    }

    /** Taps the middle of the first node under node that shows text (or an icon of that description), as a finger does. */
    static boolean tap(OwnerView view, LayoutNode node, String text) {
        String shown = label(node);
        if (shown != null && shown.trim().equals(text.trim())) {
            Bounds2 box = node.boundsInRoot();
            float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 50L, android.view.MotionEvent.ACTION_UP, x, y, 0));
            settle();
            return true;
        }
        for (Object child : node.children) {
            if (tap(view, (LayoutNode) child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The texts that the view's layout nodes show, in order, their padding trimmed. */
    static List<String> texts(OwnerView view) {
        List<String> texts = new java.util.ArrayList<>();
        nodes(view.root, null, texts);
        return texts;
    }

    /** Taps the middle of the first layout node that shows text (padding trimmed), as a finger does; false when none shows it. */
    static boolean tap(OwnerView view, String text) {
        List<LayoutNode> found = new java.util.ArrayList<>();
        nodes(view.root, text, found);
        if (found.isEmpty()) {
            return false;
        }
        Bounds2 box = found.get(0).boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 50L, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
        return true;
    }

    /** Taps the middle of the first node under node that draws the icon of that name (the actions' buttons show no text). */
    static boolean tapIcon(OwnerView view, LayoutNode node, String name) {
        if (node.modifier.any(e -> e instanceof VectorIconElement && name.equals(((VectorIconElement) e).icon.name))) {
            Bounds2 box = node.boundsInRoot();
            float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 50L, android.view.MotionEvent.ACTION_UP, x, y, 0));
            settle();
            return true;
        }
        for (Object child : node.children) {
            if (tapIcon(view, (LayoutNode) child, name)) {
                return true;
            }
        }
        return false;
    }

    /** The texts the view's nodes show, padding kept, once they hold expected (at most 6 s of the APIs' answers). */
    static List<String> shownWith(OwnerView view, String expected) throws InterruptedException {
        List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < 60 && !shown.contains(expected); i++) {
            Thread.sleep(100);
            settle();
            shown.clear();
            untrimmed(view.root, shown);
        }
        return shown;
    }

    private static void untrimmed(LayoutNode node, List<String> shown) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            shown.add(((TextMeasurePolicy) node.measurePolicy).text);
        }
        for (Object child : node.children) {
            untrimmed((LayoutNode) child, shown);
        }
    }

    /** Settles the main looper, with real time for the app's requests, until the view shows text (at most 90 s). */
    static List<String> await(OwnerView view, String text) throws InterruptedException {
        for (int i = 0; i < 900 && !texts(view).contains(text); i++) {
            Thread.sleep(100);
            settle();
        }
        return texts(view);
    }

    // The text nodes under node: their texts, or with a text to match, the nodes that show it.
    @SuppressWarnings("unchecked")
    private static void nodes(LayoutNode node, String text, List found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            String shown = ((TextMeasurePolicy) node.measurePolicy).text.trim();
            if (text == null) {
                found.add(shown);
            } else if (shown.equals(text)) {
                found.add(node);
            }
        }
        for (Object child : node.children) {
            nodes((LayoutNode) child, text, found);
        }
    }

    static AppDatabase database() {
        return new AppDatabase(new Database2(new DatabaseHandle(new DatabaseOpenHelper(RuntimeEnvironment.getApplication(),
                null, new OpenCallback(0), new ConfigHolder(5, new MigrationCallback[0])).getWritableDatabase())));
    }

    /**
     * A web API on 127.0.0.1 that the setting scenepeek.api points at (with the awards API under it): each request's address (with the body it sends,
     * if any) goes into asked and its path to page for the body; a null body is the API's refusal (401). The app's
     * Koin, held in a static that a sandbox keeps between its tests, is forgotten first, so that the next application
     * starts its own against this API.
     */
    static HttpServer webApi(List<String> asked, Function<String, String> page) throws IOException {
        GlobalContext.koinApplication = null;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        com.sun.net.httpserver.HttpHandler handler = exchange -> {
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            asked.add(exchange.getRequestURI() + (sent.isEmpty() ? "" : " " + sent));
            String answer = page.apply(exchange.getRequestURI().getPath());
            byte[] body = (answer != null ? answer : "{\"success\":false,\"status_code\":3}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(answer != null ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
        server.createContext("/", handler);
        server.start();
        System.setProperty("scenepeek.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    /**
     * The onboarding as its get-started button leaves it: seen with the version given, through the app's intro preference
     * keys in the settings store (null forgets it, as before a first start). A test that starts MainActivity and wants
     * home calls it before: each application starts with the onboarding still to show.
     */
    static void introSeen(Integer version) throws InterruptedException {
        PreferenceStore store = PreferenceStores.settingsStore.getValue(RuntimeEnvironment.getApplication(), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.edit((preferences, edit) -> {
            preferences.set(IntroPreferenceKeys.shown, version == null ? null : Boolean.FALSE);
            preferences.set(IntroPreferenceKeys.selectedValue, version);
            return Unit.INSTANCE;
        }, c));
    }

    /** introSeen with the app's own version: MainActivity opens on home. */
    static void introSeen() throws InterruptedException {
        introSeen(BuildVersion.code);
    }

    static void stop(HttpServer server) {
        GlobalContext.koinApplication = null;
        System.clearProperty("scenepeek.api");
        server.stop(0);
    }
}

package com.calvovo.scenepeek;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.json.JSONObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.Bounds2;
import unnamed.ClassReference;
import unnamed.GlobalContext;
import unnamed.LayoutNode;
import unnamed.OwnerView;
import unnamed.SessionStorage;
import unnamed.TestTag;
import unnamed.TextMeasurePolicy;
import unnamed.VectorIconElement;

/**
 * The host's part of a start: starts the application and MainActivity in Robolectric, prints what
 * the window shows and saves it as target/screen.png. Run by the README's start command. The steps
 * of the system property "steps" (";" between them) follow: tap:TEXT taps the view or layout node
 * showing TEXT (or an icon of that content description, or tagged TEXT for tests), hold:TEXT presses it long, icon:NAME taps the icon of that name, type:TEXT types TEXT into the focused field, back presses back; after step N the
 * window is printed again and saved as target/screen-N.png. link:URI hands the running activity a view intent of URI,
 * as the system does when the browser returns to the app; taplast:TEXT taps the last node showing TEXT, which is drawn
 * over the others (a dialog's button); restart starts the app again on its storage, wait:N waits N seconds with the main looper running. A file
 * chooser that a step opens is answered by FileChooserStandIn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private MainActivity activity;

    @Test
    public void start() throws Exception {
        if (System.getProperty("signin") != null) {
            signIn();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        show("target/screen.png");
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            n++;
            System.out.println("Step " + n + ": " + step);
            if (step.startsWith("tap:")) {
                tap(step.substring(4), false);
            } else if (step.startsWith("hold:")) {
                press(step.substring(5), false, 600);
            } else if (step.startsWith("type:")) {
                View field = activity.getWindow().getDecorView().findFocus();
                InputConnection input = field == null ? null : field.onCreateInputConnection(new EditorInfo());
                if (input == null) {
                    System.out.println("  no focused field takes text");
                } else {
                    input.commitText(step.substring(5), 1);
                }
            } else if (step.startsWith("icon:")) {
                tapIcon(step.substring(5));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("taplast:")) {
                tap(step.substring(8), true);
            } else if (step.startsWith("link:")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring(5))));
            } else if (step.equals("restart")) {
                // The app starts again on the same storage: a new Koin and a new MainActivity.
                activity.finish();
                unnamed.GlobalContext.koinApplication = null;
                org.robolectric.RuntimeEnvironment.getApplication().onCreate();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else if (step.startsWith("wait:")) {
                // Real time, in which the stand-in can be started or stopped; the main looper runs through it (as
                // TestScreens.await), so the app's delays on it, such as the client's retries, take their time as on a device.
                for (long i = Long.parseLong(step.substring(5)) * 10L; i > 0; i--) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
            } else {
                System.out.println("  unknown step");
            }
            // A file chooser that the step opened answers with the app's backup.json (FileChooserStandIn).
            shadowOf(Looper.getMainLooper()).idle();
            if (FileChooserStandIn.answer(activity)) {
                System.out.println("  the file chooser answered with backup.json in the app's files");
            }
            show("target/screen-" + n + ".png");
        }
    }

    /**
     * -Dsignin: until the sign-in screens come in, signs in at the web API (a request token, its access token, a session
     * of that token) and writes the session into the app's own session store before MainActivity starts.
     */
    private static void signIn() throws Exception {
        String api = System.getProperty("scenepeek.api");
        String token = post(api + "4/auth/request_token", new JSONObject()).getString("request_token");
        JSONObject access = post(api + "4/auth/access_token", new JSONObject().put("request_token", token));
        String session = post(api + "3/authentication/session/convert/4",
                new JSONObject().put("access_token", access.getString("access_token"))).getString("session_id");
        String accessToken = access.getString("access_token");
        String accountId = access.getString("account_id");
        SessionStorage storage = (SessionStorage) GlobalContext.koinApplication.scope.get(ClassReference.of(SessionStorage.class), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> storage.prefs.edit((prefs, c) -> {
            prefs.d(SessionStorage.ACCESS_TOKEN, accessToken);
            prefs.d(SessionStorage.ACCOUNT_ID, accountId);
            prefs.d(SessionStorage.SESSION_ID, session);
            return kotlin.Unit.INSTANCE;
        }, continuation));
    }

    private static JSONObject post(String address, JSONObject body) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Lays the window out at 1080x1920, prints its views and texts and saves it as a PNG. */
    private void show(String file) throws Exception {
        for (int i = 0; i < 4; i++) {
            // The app's requests are answered on other threads: they get real time as well.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Window of " + activity.getClass().getName() + ": " + activity.getTitle()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof OwnerView) {
            print(((OwnerView) view).root, indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** The texts that the layout nodes show, and their icons' content descriptions. */
    private static void print(LayoutNode node, String indent) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            System.out.println(indent + "\"" + ((TextMeasurePolicy) node.measurePolicy).text + "\"");
        }
        if (description(node) != null) {
            System.out.println(indent + "icon \"" + description(node) + "\"");
        }
        for (Object child : node.children) {
            print((LayoutNode) child, indent);
        }
    }

    /** Taps the middle of the first (or last) view or layout node that shows text, as a finger on the screen does. */
    private void tap(String text, boolean last) {
        press(text, last, 50);
    }

    /** Presses the middle of that node for millis, a tap or (past the long-press timeout) a long press. */
    private void press(String text, boolean last, long millis) {
        float[] point = find(activity.getWindow().getDecorView(), text, last);
        if (point == null) {
            System.out.println("  nothing shows \"" + text + "\"");
            return;
        }
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, point[0], point[1], 0));
    }

    /** Taps the middle of the first layout node that draws the icon of that name. */
    private void tapIcon(String name) {
        OwnerView view = owner(activity.getWindow().getDecorView());
        Bounds2 box = view == null ? null : findIcon(view.root, name);
        if (box == null) {
            System.out.println("  no icon \"" + name + "\"");
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        float x = at[0] + (box.left + box.right) / 2.0F;
        float y = at[1] + (box.top + box.bottom) / 2.0F;
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static OwnerView owner(View view) {
        if (view instanceof OwnerView) {
            return (OwnerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                OwnerView found = owner(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Bounds2 findIcon(LayoutNode node, String name) {
        if (node.modifier.any(e -> e instanceof VectorIconElement && name.equals(((VectorIconElement) e).icon.name))) {
            return node.boundsInRoot();
        }
        for (Object child : node.children) {
            Bounds2 box = findIcon((LayoutNode) child, name);
            if (box != null) {
                return box;
            }
        }
        return null;
    }

    private static float[] find(View view, String text, boolean last) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return new float[] {at[0] + view.getWidth() / 2.0F, at[1] + view.getHeight() / 2.0F};
        }
        if (view instanceof OwnerView) {
            Bounds2 box = find(((OwnerView) view).root, text, last);
            if (box != null) {
                return new float[] {at[0] + (box.left + box.right) / 2.0F, at[1] + (box.top + box.bottom) / 2.0F};
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                float[] point = find(group.getChildAt(i), text, last);
                if (point != null) {
                    return point;
                }
            }
        }
        return null;
    }

    private static Bounds2 find(LayoutNode node, String text, boolean last) {
        Bounds2 found = null;
        if (node.measurePolicy instanceof TextMeasurePolicy && text.equals(((TextMeasurePolicy) node.measurePolicy).text)
                || text.equals(description(node)) || node.modifier.any(element -> element.equals(new TestTag(text)))) {
            found = node.boundsInRoot();
        }
        for (Object child : node.children) {
            if (found != null && !last) {
                break;
            }
            Bounds2 box = find((LayoutNode) child, text, last);
            found = box != null ? box : found;
        }
        return found;
    }

    /** The content description of the icon that a node draws, if any. */
    private static String description(LayoutNode node) {
        return (String) node.modifier.foldIn(null, (found, element) -> element instanceof VectorIconElement
                && ((VectorIconElement) element).description != null ? ((VectorIconElement) element).description : found);
    }
}

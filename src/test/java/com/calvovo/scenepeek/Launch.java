package com.calvovo.scenepeek;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import org.robolectric.annotation.GraphicsMode;

import unnamed.Bounds2;
import unnamed.LayoutNode;
import unnamed.OwnerView;
import unnamed.TextMeasurePolicy;
import unnamed.VectorIconElement;

/**
 * The host's part of a start: starts the application and MainActivity in Robolectric, prints what
 * the window shows and saves it as target/screen.png. Run by the README's start command. The steps
 * of the system property "steps" (";" between them) follow: tap:TEXT taps the view or layout node
 * showing TEXT (or an icon of that content description), type:TEXT types TEXT into the focused field, back presses back; after step N the
 * window is printed again and saved as target/screen-N.png. open:account and open:requests put the request server's account page and
 * requests screen on the navigator.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private MainActivity activity;

    @Test
    public void start() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        show("target/screen.png");
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            n++;
            System.out.println("Step " + n + ": " + step);
            if (step.startsWith("tap:")) {
                tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                View field = activity.getWindow().getDecorView().findFocus();
                InputConnection input = field == null ? null : field.onCreateInputConnection(new EditorInfo());
                if (input == null) {
                    System.out.println("  no focused field takes text");
                } else {
                    input.commitText(step.substring(5), 1);
                }
            } else if (step.equals("open:account") || step.equals("open:requests")) {
                // The request server's account page (settings, issue 64) and its requests screen on the app's navigator,
                // until the settings' account row and the requests' entry are there to tap.
                ((unnamed.Navigator) unnamed.GlobalContext.koinApplication.scope.get(unnamed.ClassReference.of(unnamed.Navigator.class), null))
                        .navigate(step.equals("open:account") ? unnamed.AccountEvent.INSTANCE : new unnamed.SeerrRequestsRoute(null));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                System.out.println("  unknown step");
            }
            show("target/screen-" + n + ".png");
        }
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

    /** Taps the middle of the first view or layout node that shows text, as a finger on the screen does. */
    private void tap(String text) {
        float[] point = find(activity.getWindow().getDecorView(), text);
        if (point == null) {
            System.out.println("  nothing shows \"" + text + "\"");
            return;
        }
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, point[0], point[1], 0));
    }

    private static float[] find(View view, String text) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return new float[] {at[0] + view.getWidth() / 2.0F, at[1] + view.getHeight() / 2.0F};
        }
        if (view instanceof OwnerView) {
            Bounds2 box = find(((OwnerView) view).root, text);
            if (box != null) {
                return new float[] {at[0] + (box.left + box.right) / 2.0F, at[1] + (box.top + box.bottom) / 2.0F};
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                float[] point = find(group.getChildAt(i), text);
                if (point != null) {
                    return point;
                }
            }
        }
        return null;
    }

    private static Bounds2 find(LayoutNode node, String text) {
        if (node.measurePolicy instanceof TextMeasurePolicy && text.equals(((TextMeasurePolicy) node.measurePolicy).text)
                || text.equals(description(node))) {
            return node.boundsInRoot();
        }
        for (Object child : node.children) {
            Bounds2 box = find((LayoutNode) child, text);
            if (box != null) {
                return box;
            }
        }
        return null;
    }

    /** The content description of the icon that a node draws, if any. */
    private static String description(LayoutNode node) {
        return (String) node.modifier.foldIn(null, (found, element) -> element instanceof VectorIconElement
                && ((VectorIconElement) element).description != null ? ((VectorIconElement) element).description : found);
    }
}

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
 * showing TEXT, type:TEXT types TEXT into the focused field, link:URI opens a link in the running activity (a view
 * intent, as the manifest's link filters take it), icon:NAME taps the icon of that name (an icon button, which
 * shows no text), back presses back; after step N the
 * window is printed again and saved as target/screen-N.png.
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
            } else if (step.startsWith("icon:")) {
                tapIcon(step.substring(5));
            } else if (step.startsWith("link:")) {
                activity.onNewIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(step.substring(5))));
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

    /** The texts that the layout nodes show. */
    private static void print(LayoutNode node, String indent) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            System.out.println(indent + "\"" + ((TextMeasurePolicy) node.measurePolicy).text + "\"");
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
        if (node.measurePolicy instanceof TextMeasurePolicy && text.equals(((TextMeasurePolicy) node.measurePolicy).text)) {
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
}

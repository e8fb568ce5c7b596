package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The destinations' bar of MainActivity: a tap on a label opens that destination's screen, and home brings the home screen back. */
@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    // The app's Koin is held in a static that a sandbox keeps between its tests, and an application starts it only when it is empty.
    @BeforeClass
    @AfterClass
    public static void forgetTheLastApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    // Taps the label text of the bar, then gives back the texts shown and the back stack's top entry.
    private static String tap(OwnerView view, int label) {
        List<LayoutNode> texts = new ArrayList<>();
        collect(view.root, texts);
        Bounds2 box = texts.get(label).boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        TestScreens.settle();
        texts.clear();
        collect(view.root, texts);
        List<String> shown = new ArrayList<>();
        texts.forEach(node -> shown.add(((TextMeasurePolicy) node.measurePolicy).text));
        StateList history = ((Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null)).stack.entries;
        return history.get(history.size() - 1).getClass().getSimpleName() + " " + shown;
    }

    @Test
    public void eachLabelOfTheBarOpensItsDestination() throws Exception {
        // No web API answers: the home screen's sections stay away (its bars show), a signed-out user's lists are none.
        System.setProperty("scenepeek.api", "http://127.0.0.1:9/");
        try {
            // The app's singletons stay in the sandbox between tests: the back stack starts again from home.
            StateList history = ((Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null)).stack.entries;
            history.clear();
            history.add(HomeKey.INSTANCE);
            TestScreens.introSeen();
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The profile shows its title, the sign-in's description and button (the texts padded as their resources give
            // them); the lists screen shows its title and, signed out,
            // its login description under the bar.
            assertEquals("ProfileKey [home, profile, title, awards, my profile, login description" + " ".repeat(38) + ", sign in with    , stats]", tap(view, 1));
            assertEquals("OtherKey [home, profile, title, awards, title, login description                          ]", tap(view, 2));
            // Home again, offline once its sections have failed to reach the web API.
            String home = tap(view, 0);
            assertTrue(home, home.equals("HomeKey [home, profile, title, awards, toolbar search placeholder  ]")
                    || home.equals("HomeKey [home, profile, title, awards, offline description, error retry, toolbar search placeholder  ]"));
        } finally {
            System.clearProperty("scenepeek.api");
        }
    }
}

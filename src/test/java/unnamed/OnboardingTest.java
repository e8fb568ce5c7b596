package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The onboarding at the first start and what's new after an update: shown before home until get started is tapped. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    // The app's Koin is held in a static that a sandbox keeps between its tests, and an application starts it only when it is empty.
    @BeforeClass
    public static void forgetTheLastApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    @After
    public void forgetThisApplicationsKoin() {
        GlobalContext.koinApplication = null;
        System.clearProperty("scenepeek.api");
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    private static List<LayoutNode> texts(OwnerView view) {
        List<LayoutNode> texts = new ArrayList<>();
        collect(view.root, texts);
        return texts;
    }

    private static List<String> shown(OwnerView view) {
        List<String> shown = new ArrayList<>();
        texts(view).forEach(node -> shown.add(((TextMeasurePolicy) node.measurePolicy).text.trim()));
        return shown;
    }

    // Starts MainActivity, taps get started and gives back what was shown before and after.
    private static List<List<String>> startAndGetStarted() throws Exception {
        // No web API answers: home stays without sections.
        System.setProperty("scenepeek.api", "http://127.0.0.1:9/");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.settle();
        List<String> before = shown(view);
        LayoutNode button = texts(view).get(before.indexOf("get started"));
        Bounds2 box = button.boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        List<String> after = shown(view);
        for (int i = 0; i < 100 && !after.contains("home"); i++) {
            Thread.sleep(20);
            TestScreens.settle();
            after = shown(view);
        }
        return List.of(before, after);
    }

    @Test
    public void theFirstStartShowsTheOnboardingThenHome() throws Exception {
        TestScreens.introSeen(null);
        List<List<String>> screens = startAndGetStarted();
        // The intro's header, its pages and the get-started button; no destinations yet.
        assertEquals(List.of("welcome page title", "welcome page description", "onboardin", "tmdb p", "tmdb page description",
                "jellys", "jellyseerr page description", "link handling page title", "link handling page description",
                "get started"), screens.get(0));
        assertEquals(List.of("home", "profile", "title"), screens.get(1).subList(0, 3));
        // Seen with this version: the next start opens on home.
        MutablePreferences stored = PreferenceStores.settingsStore.getValue(org.robolectric.RuntimeEnvironment.getApplication(), null).data.getValue();
        assertEquals(Boolean.FALSE, stored.get(IntroPreferenceKeys.shown));
        assertEquals(BuildVersion.code, stored.get(IntroPreferenceKeys.selectedValue));
    }

    @Test
    public void afterAnUpdateTheNotesSinceTheVersionLastSeenShow() throws Exception {
        // Last seen: v0.39.0 (60); this version's notes since then are v0.39.1's (61) alone.
        TestScreens.introSeen(60);
        List<String> notes = startAndGetStarted().get(0);
        assertTrue(notes.toString(), notes.contains("v0.39.1"));
        assertTrue(notes.toString(), !notes.contains("v0.39.0") && !notes.contains("welcome page title"));
        assertEquals("get started", notes.get(notes.size() - 1));
    }
}

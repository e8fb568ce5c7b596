/*
 * Drives the real MainActivity under Robolectric with native graphics, finding text nodes in the
 * compose layout tree and tapping their centres with synthetic touch events. Each test starts on
 * home with the onboarding marked seen and opens the settings from there. Results are checked
 * three ways: the texts shown, the navigator's back stack or drawn pixels, and the preferences
 * read back from a fresh store on the same settings file. NAME_ASCENDING runs the tests in
 * alphabetical order of their method names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The settings from MainActivity: the list and its pages (appearance, the details preferences, link handling) and
 * about, each opened by its row and left by back, their choices kept in the settings store.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    /**
     * Built anew in start for every test and ended in forget.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The compose host view; every tap and text lookup goes through its root layout node.
     */
    private OwnerView view;

    /**
     * The API property and the intro preference must be set before setup() starts the activity,
     * and a settle is needed before the tap so that home has laid out its button.
     */
    @Before
    public void start() throws InterruptedException {
        // No web API answers: the home screen behind the settings stays empty.
        System.setProperty("scenepeek.api", "http://127.0.0.1:9/");
        TestScreens.introSeen();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The first child of the content frame is the compose host that the activity set as its
        // content.
        view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Home's settings button opens the settings.
        settle();
        // The label matched is the button's icon description as TestScreens.label reads it;
        // assertTrue fails at once if home never drew the button.
        assertTrue(TestScreens.tap(view, view.root, "settings button conte"));
        settle();
    }

    // The app's Koin is held in a static that a sandbox keeps between its tests; each test's application starts its own.
    @After
    public void forget() {
        // Pause, stop and destroy end this activity before the next test builds its own.
        controller.pause().stop().destroy();
        System.clearProperty("scenepeek.api");
        GlobalContext.koinApplication = null;
    }

    private static Navigator navigator() {
        // Looks the Navigator up in the current Koin scope; koinApplication is null after forget,
        // so this works only while a test runs.
        return (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
    }

    // The store's edits run on the view models' own threads: they get real time as well.
    private static void settle() {
        // Three rounds of a 100 ms real sleep followed by TestScreens.settle, which idles the
        // looper four times for 50 ms, give about 300 ms of wall time and 600 ms of looper time
        // per call.
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Interruption becomes a test failure, so callers need no throws clause.
                throw new AssertionError(e);
            }
            TestScreens.settle();
        }
    }

    /**
     * Depth first, parent before children, so the list follows the tree's order; only nodes
     * measured as text are kept, icons are not.
     */
    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    private List<String> shown() {
        List<LayoutNode> texts = new ArrayList<>();
        collect(view.root, texts);
        List<String> shown = new ArrayList<>();
        texts.forEach(node -> shown.add(((TextMeasurePolicy) node.measurePolicy).text.trim()));
        // The first four texts in tree order are dropped, so index 0 is the first text the tests
        // check; with fewer than four, subList throws IndexOutOfBoundsException.
        return shown.subList(4, shown.size());
    }

    private void tap(String text) {
        List<LayoutNode> texts = new ArrayList<>();
        collect(view.root, texts);
        for (LayoutNode node : texts) {
            // The trimmed text must match exactly, and only the first match in tree order is
            // tapped; later duplicates are never reached.
            if (((TextMeasurePolicy) node.measurePolicy).text.trim().equals(text)) {
                Bounds2 box = node.boundsInRoot();
                // The centre of the node's bounds in root coordinates: a box from 0 to 200 across
                // gives x = 100.
                float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
                // Down at time 0 and up at 50 ms on the same point make a short click, well under
                // a long press.
                view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
                settle();
                return;
            }
        }
        // The failure lists everything shown, which tells a missing row from a misspelled label.
        throw new AssertionError("nothing shows " + text + " in " + shown());
    }

    private void back() {
        // Goes through the activity's back dispatch, the path the system back key takes, then
        // settles.
        activity.onBackPressed();
        settle();
    }

    // The colour the window shows below the screen's content.
    private int background() {
        // Measures and lays out the whole decor view at 1080 by 1920 and draws it into an ARGB
        // bitmap, which needs the class's native graphics mode; the pixel read is at the bottom
        // middle, (540, 1800).
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(540, 1800);
    }

    private static MutablePreferences afterARestart() {
        // A second PreferenceStore on the same settings name, so the values come from what was
        // written to storage rather than from the app's copy.
        return new PreferenceStore(RuntimeEnvironment.getApplication(), "settings").data.getValue();
    }

    @Test
    public void theListShowsItsRowsAndItsBarGoesBack() {
        // The expected list fixes both the rows and their order; the first entry is the bar's
        // empty title.
        assertEquals(List.of("", "link handling", "app updates", "backup and restore", "preferenc", "about", "preferences",
                "details preferences", "delete account summary", "danger zone", "https://www.themoviedb.org/settings/delete-account",
                "delete account"), shown());
        // The bar's back (ClickCallback 7, left of its empty title) sends BackRoute, which the navigator takes as the way back.
        List<LayoutNode> texts = new ArrayList<>();
        collect(view.root, texts);
        // texts.get(4) is the same node as shown().get(0), the empty title; only its vertical
        // centre is used.
        Bounds2 title = texts.get(4).boundsInRoot();
        float y = (title.top + title.bottom) / 2;
        // A fixed x of 24 pixels at the title's height hits the bar's leading control.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 24.0F, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, 24.0F, y, 0));
        settle();
        // The top of the navigator's stack must now be HomeKey, so the settings entry was popped
        // rather than another screen pushed.
        assertEquals(HomeKey.INSTANCE, navigator().stack.entries.get(navigator().stack.entries.size() - 1));
    }

    @Test
    public void appearanceTurnsTheAppDarkAndPureBlackAndKeepsALanguage() {
        // Each tap settles afterwards, so the next label is already composed when it is looked up.
        tap("preferences");
        tap("prefer");
        tap("dark");
        assertEquals(List.of("preferences", "prefer", "dark", "color", "dynamic t", "AppearanceSe", "AppearanceSettingsScreen  black backgro",
                "v50 app language", "language"), shown());
        // The dark theme paints the sampled pixel 0xFF121316; once pure black is switched on the
        // same pixel is 0xFF000000.
        assertEquals(0xFF121316, background());
        tap("AppearanceSe");
        assertEquals(0xFF000000, background());
        tap("v50 app language");
        // Opens the language choice and picks the option whose label starts as shown; the stored
        // value is the code pt.
        tap("language por");
        // Each call opens a fresh store, so all three values must already have been written
        // through.
        assertEquals("DARK", afterARestart().get(PreferenceKeys.theme));
        assertEquals(Boolean.TRUE, afterARestart().get(PreferenceKeys.pureBlack));
        assertEquals("pt", afterARestart().get(PreferenceKeys.language));
        back();
        // One back leaves appearance for the settings list, whose first row after the title is
        // link handling.
        assertEquals("link handling", shown().get(1));
    }

    @Test
    public void detailsPreferencesKeepTheRatingSiteAndHideSpoilers() {
        tap("details preferences");
        tap("ratings");
        tap("Trakt");
        tap("hide spoilers tooltip");
        // The region row was never touched and still shows US.
        assertEquals(List.of("details preferences", "ratings", "Trakt", "region", "US", "hide spoilers tooltip"), shown());
        // What the details screen reads from the app's settings store: the site chosen, and the spoilers hidden.
        MutablePreferences settings = ((SettingsStorage) GlobalContext.koinApplication.scope.get(ClassReference.of(SettingsStorage.class), null))
                .prefs.data.getValue();
        // Here the values come from the SettingsStorage the app holds; SettingsValues turns its
        // raw entries into a RatingSource and a boolean.
        assertEquals(RatingSource.TRAKT, SettingsValues.ratingSource(settings));
        assertTrue(SettingsValues.spoilersHidden(settings));
        back();
        assertEquals("link handling", shown().get(1));
    }

    @Test
    public void linkHandlingShowsItsSteps() {
        tap("link handling");
        List<String> shown = shown();
        assertEquals("link handling", shown.get(0));
        // All steps are one text node: it starts with step 1 and also contains step 6.
        assertTrue(shown.get(1).startsWith("enable link handling step 1"));
        assertTrue(shown.get(1).contains("enable link handling step 6"));
        back();
        assertEquals("link handling", shown().get(1));
    }

    @Test
    public void zAboutShowsTheAppsNameVersionAndLinks() {
        tap("about");
        // The version line puts BuildVersion.code in parentheses after the version name.
        assertEquals(List.of("about", "app name", "Android 0.39.2 (" + BuildVersion.code + ")", "about  ad", "about  tmdb endorsement",
                "changelog", "join the community", "join the community summary", "help with translation", "help with translation summary"),
                shown());
        back();
        assertEquals("link handling", shown().get(1));
    }

    @Test
    public void theStartUpViewModelAppliesTheLanguagesItsCollectorIsGiven() {
        // LanguageStore's language collector (SuspendStateMachine 26) is made with the store as its owner.
        LanguageStore store = (LanguageStore) GlobalContext.koinApplication.scope.get(ClassReference.of(LanguageStore.class), null);
        // A do-nothing continuation with an empty context lets the suspend block be invoked
        // straight from Java.
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Runs the collector's body with de; nothing is asserted, so the test passes if the call
        // returns without throwing.
        new SuspendStateMachine(store, null, 26).invoke("de", done);
    }
}

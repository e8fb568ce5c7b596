/*
 * Opens a show's link in MainActivity, walks to the first episode of season 1 and rates it through
 * the rate dialog. The stub web API answers with TrackShowTest.page but refuses every episode path
 * of show 58002, so a rating request there fails. The session id is written into the running app's
 * SessionStorage preferences after the activity starts, and the second test changes it midway.
 * Each test tears the activity down and drops the Koin application, so the next test starts
 * afresh.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * An episode's rating from MainActivity: signed in, a rating chosen in the episode's rate dialog is sent to the web API
 * and shown, and cleared again; without a session, or refused by the web API, nothing is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class RateEpisodeTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;
    /**
     * Kept so teardown can pause, stop and destroy the activity this test built.
     */
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // Show 58002's episode ratings are refused.
        server = TestScreens.webApi(asked, path -> path.startsWith("/3/tv/58002/season/1/episode/") ? null : TrackShowTest.page(path));
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    @After
    public void forgetTheApp() {
        controller.pause().stop().destroy();
        GlobalContext.koinApplication = null;
    }

    // The first episode of the show's season 1, with the session given (none for null).
    private OwnerView episode(long show, String session) throws Exception {
        TestScreens.introSeen();
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/tv/" + show))).setup();
        // Taken from the running application's Koin scope, the same lookup the second test repeats
        // to switch the session.
        SessionStorage storage = (SessionStorage) GlobalContext.koinApplication.scope.get(ClassReference.of(SessionStorage.class), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> storage.prefs.edit((prefs, c) -> {
            prefs.d(SessionStorage.SESSION_ID, session);
            return kotlin.Unit.INSTANCE;
        }, continuation));
        OwnerView view = (OwnerView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // Each step waits for its text before tapping, since content loads asynchronously; tap
        // returns false when no such text is shown.
        TestScreens.await(view, "tab seaso");
        assertTrue(TestScreens.tap(view, "tab seaso"));
        TestScreens.await(view, "Season 1");
        assertTrue(TestScreens.tap(view, "Season 1"));
        TestScreens.await(view, "1. Part 1-1");
        assertTrue(TestScreens.tap(view, "1. Part 1-1"));
        TestScreens.await(view, "your rating");
        return view;
    }

    @Test
    public void aRatingIsSentShownAndCleared() throws Exception {
        OwnerView view = episode(58001, "s1");
        assertTrue(TestScreens.tap(view, "your rating"));
        assertTrue(TestScreens.tap(view, "8"));
        List<String> shown = TestScreens.await(view, "8");
        // The rating goes as the body {"value":8}, with the session in the query.
        assertTrue(shown.toString(), asked.contains("/3/tv/58001/season/1/episode/1/rating?session_id=s1 {\"value\":8}"));
        assertTrue(TestScreens.tap(view, "your rating"));
        assertTrue(TestScreens.tap(view, "clear all"));
        shown = TestScreens.await(view, "-");
        // Clearing is recorded for the same path, but without a body.
        assertTrue(shown.toString(), asked.contains("/3/tv/58001/season/1/episode/1/rating?session_id=s1"));
        assertFalse(shown.contains("8"));
    }

    @Test
    public void withoutASessionOrRefusedNothingIsStored() throws Exception {
        OwnerView view = episode(58002, null);
        assertTrue(TestScreens.tap(view, "your rating"));
        assertTrue(TestScreens.tap(view, "7"));
        // No request is awaited here, so a fixed pause lets any stray request arrive before asked
        // is checked.
        Thread.sleep(500);
        TestScreens.settle();
        assertFalse(asked.toString(), asked.toString().contains("58002/season/1/episode"));
        assertTrue(TestScreens.texts(view).contains("-"));
        // The session is switched to s2 on the running storage, so the next rating does send a
        // request, which the stub refuses.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((SessionStorage) GlobalContext.koinApplication.scope
                .get(ClassReference.of(SessionStorage.class), null)).prefs.edit((prefs, c) -> {
                    prefs.d(SessionStorage.SESSION_ID, "s2");
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        assertTrue(TestScreens.tap(view, "your rating"));
        assertTrue(TestScreens.tap(view, "7"));
        // Polls up to 50 times, 100 ms apart, until the s2 request is seen, then pauses again so
        // the refusal can be handled before the screen is read.
        for (int i = 0; i < 50 && !asked.toString().contains("58002/season/1/episode/1/rating?session_id=s2"); i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
        Thread.sleep(300);
        TestScreens.settle();
        List<String> shown = TestScreens.texts(view);
        // Refused, the rating is not shown: the dash stays and 7 is absent.
        assertTrue(shown.toString(), shown.contains("-") && !shown.contains("7"));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import com.calvovo.scenepeek.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A view intent's link: MainActivity hands it to the start-up view model, whose route goes on the back stack, each time. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    // The app's Koin is held in a static that a sandbox keeps between its tests, and an application starts it only when it is empty.
    @BeforeClass
    @AfterClass
    public static void forgetTheLastApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    @Test
    public void aFilmsLinkOpensItsDetailsEachTime() throws Exception {
        // No web API answers: the details screen stays empty, the route is what counts.
        System.setProperty("scenepeek.api", "http://127.0.0.1:9/");
        try {
            StateList history = ((Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null)).stack.entries;
            history.clear();
            history.add(HomeKey.INSTANCE);
            TestScreens.introSeen();
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/movie/603-the-matrix"));
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, link).setup();
            TestScreens.settle();
            assertEquals(new DetailsRoute(603L, "movie", Boolean.FALSE), history.get(history.size() - 1));
            // Back home, the same link again opens the details again.
            history.remove(history.size() - 1);
            activity.newIntent(link);
            TestScreens.settle();
            assertEquals(new DetailsRoute(603L, "movie", Boolean.FALSE), history.get(history.size() - 1));
        } finally {
            System.clearProperty("scenepeek.api");
        }
    }
}

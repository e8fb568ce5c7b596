package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: content set on a new activity, the main looper run until the screen settles, and the app's database opened in memory. */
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
}

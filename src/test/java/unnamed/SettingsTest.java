/*
 * Checks PreferenceStore under Robolectric with a plain Application: edits go through store.edit
 * inside runBlocking, and reads come either from a second store opened on the same settings name,
 * as after a restart, or from the store's current data value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {
    /**
     * runBlocking lets a Java lambda drive the suspend edit and waits until it completes; the raw
     * Function2 cast fits the lambda to edit's Kotlin signature.
     */
    private static void edit(PreferenceStore store, Function2<MutablePreferences, Object, Object> transform) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.edit((Function2) transform, continuation));
    }

    @Test
    public void settingsWrittenThroughTheStoreAreReadBackAfterARestart() throws InterruptedException {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication(), "settings");
        edit(store, (preferences, continuation) -> {
            preferences.set(PreferenceKeys.theme, Theme.DARK.name());
            preferences.set(PreferenceKeys.language, "de");
            // selectedKeys takes a set, written with setUnchecked; the singleton set must read
            // back equal.
            preferences.setUnchecked(PreferenceKeys.selectedKeys, Collections.singleton("movies"));
            return kotlin.Unit.INSTANCE;
        });

        // A fresh PreferenceStore on the same name, so the values come from storage and not from
        // the first store's memory.
        MutablePreferences read = new PreferenceStore(RuntimeEnvironment.getApplication(), "settings").data.getValue();
        assertEquals("DARK", read.get(PreferenceKeys.theme));
        assertEquals("de", read.get(PreferenceKeys.language));
        assertEquals(Collections.singleton("movies"), read.get(PreferenceKeys.selectedKeys));
    }

    @Test
    public void preferencesHandedOutByTheStoreCannotBeChanged() throws InterruptedException {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication(), "settings");
        edit(store, (preferences, continuation) -> {
            // ratingSource stores the enum's value string, so IMDB reads back as imdb.
            preferences.set(PreferenceKeys.ratingSource, RatingSource.IMDB.value);
            return kotlin.Unit.INSTANCE;
        });

        // The snapshot data hands out is frozen: set throws IllegalStateException, and the store
        // still reports imdb afterwards.
        MutablePreferences current = store.data.getValue();
        assertThrows(IllegalStateException.class, () -> current.set(PreferenceKeys.ratingSource, RatingSource.TMDB.value));
        assertEquals("imdb", store.data.getValue().get(PreferenceKeys.ratingSource));
    }
}

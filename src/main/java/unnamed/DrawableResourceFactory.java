/*
 * Returns one object per id each time invoke runs. Ids 0 to 18 give an ek1 describing a single
 * drawable file. The other ids give a main-thread Handler, a constant after a class-initialising
 * read, serializer wrappers, or a state holding false. Every drawable case uses
 * DefaultQualifier.DEFAULT with -1 for both longs, so each image has exactly one file and no
 * per-language variant.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DrawableResourceFactory implements ResourceSupplier {
    public final int id;

    public DrawableResourceFactory(int i) {
        this.id = i;
    }

    /**
     * The id fixed at construction selects the branch. Anything outside 0 to 28, including
     * negative ids, falls to the default.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        switch (i) {
            case 0:
                // Each drawable key is the file's base name prefixed with drawable:. The path
                // names the resources folder holding the file, wrapped in a one-element set by
                // singletonSet.
                return new ek1("drawable:no_connection", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/no_connection.xml", -1L, -1L)));
            case 1:
                return new ek1("drawable:no_results", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/no_results.xml", -1L, -1L)));
            case 2:
                // Ids 2, 5, 8 and 11 are the only drawables read from the feature settings folder.
                return new ek1("drawable:ic_codeberg", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/drawable/ic_codeberg.xml", -1L, -1L)));
            case 3:
                // Ids 3, 6, 9, 12 and 14 read from the core model folder, and the remaining
                // drawable ids read from the core UI folder.
                return new ek1("drawable:core_model_ic_metacritic", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/drawable/core_model_ic_metacritic.xml", -1L, -1L)));
            case 4:
                return new ek1("drawable:searching", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/searching.xml", -1L, -1L)));
            case 5:
                return new ek1("drawable:ic_github", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/drawable/ic_github.xml", -1L, -1L)));
            case 6:
                return new ek1("drawable:core_model_ic_rt", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/drawable/core_model_ic_rt.xml", -1L, -1L)));
            case 7:
                return new ek1("drawable:core_ui_eye_off", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/core_ui_eye_off.xml", -1L, -1L)));
            case 8:
                return new ek1("drawable:ic_open_source", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/drawable/ic_open_source.xml", -1L, -1L)));
            case 9:
                return new ek1("drawable:core_model_ic_rt_bad_rating", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/drawable/core_model_ic_rt_bad_rating.xml", -1L, -1L)));
            case 10:
                return new ek1("drawable:core_ui_ic_female_person_placeholder", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/core_ui_ic_female_person_placeholder.xml", -1L, -1L)));
            case 11:
                return new ek1("drawable:ic_tracker_free", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/drawable/ic_tracker_free.xml", -1L, -1L)));
            case 12:
                return new ek1("drawable:core_model_ic_tmdb", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/drawable/core_model_ic_tmdb.xml", -1L, -1L)));
            case 13:
                return new ek1("drawable:core_ui_ic_image", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/core_ui_ic_image.xml", -1L, -1L)));
            case 14:
                return new ek1("drawable:core_model_ic_trakt", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/drawable/core_model_ic_trakt.xml", -1L, -1L)));
            case 15:
                return new ek1("drawable:core_ui_ic_jellyseerr", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/core_ui_ic_jellyseerr.xml", -1L, -1L)));
            case 16:
                return new ek1("drawable:core_ui_ic_movie_placeholder", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/core_ui_ic_movie_placeholder.xml", -1L, -1L)));
            case 17:
                return new ek1("drawable:core_ui_ic_person_placeholder", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/core_ui_ic_person_placeholder.xml", -1L, -1L)));
            case 18:
                // Id 18 is the last drawable id. Ids 19 to 28 already return other values, so a
                // new drawable cannot take one of them without moving that value.
                return new ek1("drawable:ic_wikipedia", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/drawable/ic_wikipedia.xml", -1L, -1L)));
            case 19:
                // Id 19 builds a new Handler bound to the main thread's Looper on every call, so
                // work posted to it runs on the main thread. A caller needing one Handler must
                // keep the first result.
                return new Handler(Looper.getMainLooper());
            case 20: {
                // reading the field makes sure zo1 is initialised
                s21 initialised = zo1.a;
                // Id 20 returns Boolean.TRUE only after the static read has run.
                return Boolean.TRUE;
            }
            case 21:
                // Ids 21 and 22 both wrap zm3.a in an at with 0. Ids 23 to 25 wrap other
                // serializer objects the same way.
                return new at(zm3.a, 0);
            case 22:
                return new at(zm3.a, 0);
            case 23:
                return new at(EpisodeAccountStateResponseSerializer.INSTANCE, 0);
            case 24:
                return new at(ox0.a, 0);
            case 25:
                return new at(sa0.a, 0);
            case 26:
                // Ids 26 to 28 and the default all return stateOf(false). Any id above 25, or
                // below 0, therefore yields a state that starts at false.
                return SingletonSetsKt.stateOf(Boolean.FALSE);
            case 27:
                return SingletonSetsKt.stateOf(Boolean.FALSE);
            case 28:
                return SingletonSetsKt.stateOf(Boolean.FALSE);
            default:
                return SingletonSetsKt.stateOf(Boolean.FALSE);
        }
    }
}

/*
 * Static wrapper that sets the application's locales through the platform's LocaleManager.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/**
 * LocaleManager calls of API 33.
 */
public final class AppCompatApi33Impl {
    private AppCompatApi33Impl() {
    }

    /**
     * An argument that is not a LocaleManager throws ClassCastException at the cast.
     */
    public static void localeManagerSetApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}

package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app's locales: from API 33 the platform's locale manager holds them; below, they are kept here and applied to
 * the application's resources.
 */
public final class AppCompatDelegate {
    public static final SerialExecutor sSerialExecutorForLocalesStorage = new SerialExecutor(Runnable::run);
    public static final Object sAppLocalesStorageSyncLock = new Object();
    public static LocaleListCompat sRequestedAppLocales;

    private AppCompatDelegate() {
    }

    public static Object getLocaleManagerForApplication() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    /** Sets the requested locales on the application's resources. */
    public static void applyLocalesToActiveDelegates() {
        Application application = ActivityThread.currentApplication();
        if (sRequestedAppLocales == null || application == null) {
            return;
        }
        Resources resources = application.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(sRequestedAppLocales.mImpl.mLocaleList);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}

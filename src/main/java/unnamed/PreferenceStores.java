package unnamed;

import android.content.Context;

/**
 * The app's preference stores, one file each, made once for the application on first use: settings, session,
 * localized settings, saved state and cache (their file names are chosen: the code doesn't show them). Each is read
 * with getValue(context, its entry of properties).
 */
public final class PreferenceStores {
    public static final Delegate settingsStore = new Delegate("settings");
    public static final Delegate sessionStore = new Delegate("session");
    public static final Delegate localizedStore = new Delegate("localized_settings");
    public static final Delegate savedStateStore = new Delegate("saved_state");
    public static final Delegate cacheStore = new Delegate("cache");
    /** The names of the stores, in the order the injected storages read them. */
    public static final String[] properties = {"settingsStore", "sessionStore", "localizedStore", "savedStateStore", "cacheStore"};

    private PreferenceStores() {
    }

    /** One store, made with the application's context the first time that application asks for it. */
    public static final class Delegate {
        public final String name;
        private PreferenceStore store;
        private Context application;

        Delegate(String name) {
            this.name = name;
        }

        public synchronized PreferenceStore getValue(Context context, Object property) {
            if (this.store == null || this.application != context.getApplicationContext()) {
                this.application = context.getApplicationContext();
                this.store = new PreferenceStore(this.application, this.name);
            }
            return this.store;
        }
    }
}

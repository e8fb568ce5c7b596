/*
 * Static wrapper that turns a string of language tags into a LocaleList through the platform's API
 * 24 factory.
 */
package unnamed;

import android.os.LocaleList;

/**
 * LocaleList calls of API 24.
 */
public final class AppCompatApi24Impl {
    private AppCompatApi24Impl() {
    }

    public static LocaleList localeListForLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}

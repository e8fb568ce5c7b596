/*
 * Wraps an android.os.LocaleList in Impl. Equality and hashCode both go to that inner list, so two
 * wrappers around equal lists are equal and hash alike.
 */
package unnamed;

import android.os.LocaleList;

/**
 * A list of locales, as the app's language setting holds it.
 */
public final class LocaleListCompat {
    public final Impl mImpl;

    public LocaleListCompat(LocaleList locales) {
        this.mImpl = new Impl(locales);
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        // A null tag string is passed to LocaleList.forLanguageTags as the empty string instead.
        return new LocaleListCompat(LocaleList.forLanguageTags(tags == null ? "" : tags));
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a LocaleListCompat, null included, is unequal.
        return other instanceof LocaleListCompat && ((LocaleListCompat) other).mImpl.mLocaleList.equals(this.mImpl.mLocaleList);
    }

    @Override
    public final int hashCode() {
        return this.mImpl.mLocaleList.hashCode();
    }

    /** The platform list behind it. */
    public static final class Impl {
        public final LocaleList mLocaleList;

        public Impl(LocaleList locales) {
            this.mLocaleList = locales;
        }
    }
}

/*
 * Lists the media kinds, each holding a value string and a plural path string. fromValue leaves
 * lookup to the companion, and a lazily built serializer maps each constant to its value string.
 */
package com.calvovo.core.model.media;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.EnumSerializer;
import unnamed.KSerializer;
import unnamed.MediaTypeCompanion;

/**
 * The kind of a media item, with the name the web API and the Trakt site use for it.
 */
public enum MediaType {
    MOVIE("movie", "movies"),
    TV("tv", "shows"),
    PERSON("person", "people"),
    UNKNOWN("unknown", "unknown");

    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();
    /**
     * The serializer is made by createSerializer on first use, not when the class loads.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(MediaType::createSerializer);

    private final String value;
    private final String traktPath;

    MediaType(String value, String traktPath) {
        this.value = value;
        this.traktPath = traktPath;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getTraktPath() {
        return this.traktPath;
    }

    public static MediaType fromValue(String value) {
        return MediaTypeCompanion.fromValue(value);
    }

    private static KSerializer createSerializer() {
        MediaType[] types = values();
        // names runs parallel to values(), so each constant is serialized as its value; TV becomes
        // "tv" rather than "TV".
        String[] names = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            names[i] = types[i].value;
        }
        return new EnumSerializer("com.calvovo.core.model.media.MediaType", types, names);
    }
}

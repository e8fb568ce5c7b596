package com.calvovo.core.model.user.data;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import unnamed.KSerializer2;
import unnamed.UserDataSectionCompanion;

/**
 * A section of the user's own data on the web API: rated, watchlisted or favourite titles.
 */
public enum UserDataSection {
    Ratings("ratings"),
    Watchlist("watchlist"),
    Favorites("favorites");

    public static final UserDataSectionCompanion Companion = new UserDataSectionCompanion();

    public final String value;

    UserDataSection(String value) {
        this.value = value;
    }

    /** Builds the serializer of the sections, which writes each one as its value. */
    public static KSerializer2 a() {
        UserDataSection[] sections = values();
        String[] names = new String[sections.length];
        for (int i = 0; i < sections.length; i++) {
            names[i] = sections[i].value;
        }
        final kotlinx.serialization.KSerializer serializer = EnumsKt.createAnnotatedEnumSerializer(
                "com.calvovo.core.model.user.data.UserDataSection", sections, names, new java.lang.annotation.Annotation[sections.length][], null);
        return new KSerializer2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}

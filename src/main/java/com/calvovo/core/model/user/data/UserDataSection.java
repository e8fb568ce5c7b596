package com.calvovo.core.model.user.data;

import unnamed.EnumSerializer;
import unnamed.KSerializer;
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
    public static KSerializer a() {
        UserDataSection[] sections = values();
        String[] names = new String[sections.length];
        for (int i = 0; i < sections.length; i++) {
            names[i] = sections[i].value;
        }
        return new EnumSerializer("com.calvovo.core.model.user.data.UserDataSection", sections, names);
    }
}

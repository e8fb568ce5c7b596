/*
 * Maps an integer index, fixed when the object is built, to one string resource description. Each
 * call to invoke switches on that index and builds a new TaggedSet from three things: an id with a
 * string: prefix, the bare key, and a set of ResourceFileEntry values. Each entry pairs a
 * qualifier with the path of a strings .cvr file and two long values. Language entries get their
 * qualifier from LanguageQualifiers.of with a language code, and every branch also carries one
 * entry qualified by DefaultQualifier.DEFAULT. No field changes after construction and nothing is
 * cached, so invoke may be called any number of times in any order.
 */
package unnamed;

/**
 * One instance only ever yields the resource picked by its own index, through the single invoke
 * method that ResourceSupplier requires. Covering several resources takes several instances, each
 * with a different index.
 */
public final class StringResourceFactory10 implements ResourceSupplier {

    /**
     * Picks the switch branch in invoke. Values 0 through 28 each have their own case, and every
     * other value, negative or above 28, goes to the default branch. Being final, it cannot be
     * reassigned after the constructor sets it.
     */
    public final int index;

    /**
     * Stores the index exactly as given and checks no range. For example, new
     * StringResourceFactory10(10) later yields the country_cameroon description, while new
     * StringResourceFactory10(99) and new StringResourceFactory10(-1) both yield the default
     * branch's description.
     */
    public StringResourceFactory10(int i) {
        this.index = i;
    }

    /**
     * Builds the description on every call rather than returning a stored one, so two calls on one
     * instance give two separate TaggedSet objects, and any equality between them is up to
     * TaggedSet. The declared return type is Object, so a caller needs a cast to use the result as
     * a TaggedSet.
     */
    @Override
    public final Object invoke() {
        // Every case ends in return, so no case falls through; a case added without a return would
        // run on into the one below it. Case numbers bear no relation to key names, modules or
        // languages, so a key's index cannot be worked out from its name.
        switch (this.index) {
            case 0:
                // In every branch the first TaggedSet argument equals the second with string: put
                // in front, as here with feature_settings_rate_the_application_title, so an edit
                // to a key must change both strings together. This set has four entries: de, el
                // and it, plus the default entry.
                return new TaggedSet("string:feature_settings_rate_the_application_title", "feature_settings_rate_the_application_title", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 6177L, 79L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 9889L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 5920L, 79L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 6265L, 79L)
                }));
            // Every path in a branch stays in one module directory, and only the values folder
            // suffix changes, matching the code passed to LanguageQualifiers.of. So values-de goes
            // with of("de"), and the plain values folder goes with DefaultQualifier.DEFAULT.
            case 1:
                // Six entries, the widest language coverage in this switch: de, el, et, fr and it
                // plus the default. Cases 6, 10, 11, 15 and 26 point into the same core model
                // directory.
                return new TaggedSet("string:country_cabo_verde", "country_cabo_verde", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2618L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3377L, 70L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2629L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2617L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2277L, 42L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2549L, 42L)
                }));
            // The two long values are stored per entry and differ between files of the same key.
            // Here de gets 4401 and 133, while the default file gets 4564 and 97, so each pair has
            // to stay with the path it is written beside.
            case 2:
                // Five entries, with no et entry even though cases 7 and 12 in the same core ui
                // directory have one. The set holds only the languages written out here.
                return new TaggedSet("string:core_ui_hide_spoilers_tooltip", "core_ui_hide_spoilers_tooltip", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4401L, 133L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7251L, 197L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3606L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4636L, 101L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4564L, 97L)
                }));
            case 3:
                // The key contains a double underscore; it is repeated exactly in both string
                // arguments and must stay that way for the prefix rule above. Five entries: de,
                // el, et, it and the default.
                return new TaggedSet("string:feature_details__watchlist", "feature_details__watchlist", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 805L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 1246L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 738L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 986L, 46L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 834L, 46L)
                }));
            case 4:
                // Only one entry, the default, so it goes to MissingFieldThrower.setOf on its own
                // rather than in an array to CollectionUtils.toSet. Cases 8, 13, 27, 28 and the
                // default branch are built the same way, while every branch with two or more
                // entries uses the array form.
                return new TaggedSet("string:v55_discover_filters_search_in_app_language", "v55_discover_filters_search_in_app_language", MissingFieldThrower.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 9259L, 135L)));
            case 5:
                // Four entries, using the same three languages as the other multi-entry settings
                // branches, cases 0, 9, 14 and 25: de, el and it plus the default.
                return new TaggedSet("string:feature_settings_ratings", "feature_settings_ratings", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 6466L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 10370L, 64L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6209L, 48L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 6530L, 44L)
                }));
            case 6:
                // Five entries. Unlike cases 1 and 15 in the same directory, there is no it entry,
                // so the language lists of neighbouring country keys are not interchangeable when
                // copying a branch.
                return new TaggedSet("string:country_cambodia", "country_cambodia", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2657L, 40L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3448L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2676L, 36L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2656L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2592L, 36L)
                }));
            case 7:
                // Six entries, including an et entry in the core ui directory. Here the et file's
                // long values, 342 and 60, are far below those of the other languages for the same
                // key.
                return new TaggedSet("string:core_ui_hide_total_episodes_item", "core_ui_hide_total_episodes_item", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4535L, 64L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7449L, 76L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.ui.resources/values-et/strings.commonMain.cvr", 342L, 60L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3724L, 68L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4738L, 64L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4662L, 60L)
                }));
            case 8:
                // Single default entry in the onboarding directory, built through
                // MissingFieldThrower.setOf like case 4.
                return new TaggedSet("string:v55_enhance_movie_crew_credits", "v55_enhance_movie_crew_credits", MissingFieldThrower.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 9395L, 142L)));
            case 9:
                // Four entries in the settings directory. In this branch the el entry has the
                // largest second long value, 364 against 208 for de and it and 184 for the
                // default.
                return new TaggedSet("string:feature_settings_ratings_summary", "feature_settings_ratings_summary", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 6257L, 208L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 10005L, 364L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6000L, 208L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 6345L, 184L)
                }));
            case 10:
                // Five entries: de, el, et and fr plus the default. This is the same language set
                // as case 6, with no it entry.
                return new TaggedSet("string:country_cameroon", "country_cameroon", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2698L, 36L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3497L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2713L, 36L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2693L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2629L, 36L)
                }));
            case 11:
                // Although the key is not a country name, its files are in the core model
                // directory. It has six entries, with every language used in this switch plus the
                // default.
                return new TaggedSet("string:core_model_status_available", "core_model_status_available", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 597L, 51L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 812L, 59L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 632L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 616L, 51L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 596L, 51L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 560L, 47L)
                }));
            case 12:
                // Six entries, the second core ui branch with an et entry, alongside case 7.
                return new TaggedSet("string:core_ui_information", "core_ui_information", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4600L, 43L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7526L, 59L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.ui.resources/values-et/strings.commonMain.cvr", 403L, 35L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3793L, 43L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4803L, 43L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4723L, 43L)
                }));
            case 13:
                // Single default entry in the onboarding directory. Its two long values, 9538 and
                // 90, sit between those of case 8 and case 22's default entry.
                return new TaggedSet("string:v55_search_history", "v55_search_history", MissingFieldThrower.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 9538L, 90L)));
            case 14:
                // Four entries in the settings directory: de, el and it plus the default, as in
                // cases 0, 5 and 9.
                return new TaggedSet("string:feature_settings_region", "feature_settings_region", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 6677L, 39L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 10709L, 51L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6408L, 39L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 6705L, 39L)
                }));
            case 15:
                // Six entries: de, el, et, fr and it plus the default. In the core model
                // directory, only this branch, case 1 and case 11 have an it entry.
                return new TaggedSet("string:country_canada", "country_canada", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2735L, 34L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3546L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2750L, 30L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2730L, 30L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2320L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2666L, 30L)
                }));
            case 16:
                // Five entries: de, el, fr and it plus the default, with no et file for this core
                // ui key.
                return new TaggedSet("string:core_ui_apply_filters", "core_ui_apply_filters", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 1264L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 2385L, 73L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 964L, 41L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 1471L, 49L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 1550L, 49L)
                }));
            case 17:
                // Five entries: de, el, fr and it plus the default, the same language set as cases
                // 2 and 16.
                return new TaggedSet("string:core_ui_jellyseerr_session_expired", "core_ui_jellyseerr_session_expired", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4644L, 126L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7586L, 170L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3837L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4847L, 130L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4767L, 114L)
                }));
            case 18:
                // The only multi-entry branch here with no de entry. It has four entries: el, et
                // and it plus the default, all under the add to account directory.
                return new TaggedSet("string:rating_label_1", "rating_label_1", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 2502L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 1874L, 30L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 1756L, 34L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 1546L, 30L)
                }));
            case 19:
                // Five entries in the details directory: de, el, et and it plus the default,
                // matching case 3, the other details branch.
                return new TaggedSet("string:feature_details_genres", "feature_details_genres", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 1172L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 1745L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 1101L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 1329L, 38L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 1161L, 38L)
                }));
            case 20:
                // The only branch pointing into the discover directory. It has five entries: de,
                // el, et and it plus the default.
                return new TaggedSet("string:feature_discover_movies_title", "feature_discover_movies_title", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.discover.resources/values-de/strings.commonMain.cvr", 547L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.discover.resources/values-el/strings.commonMain.cvr", 1028L, 85L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.discover.resources/values-et/strings.commonMain.cvr", 688L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.discover.resources/values-it/strings.commonMain.cvr", 583L, 53L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.discover.resources/values/strings.commonMain.cvr", 628L, 57L)
                }));
            case 21:
                // The only branch pointing into the lists directory. It has five entries with the
                // same languages as case 20.
                return new TaggedSet("string:feature_lists_name", "feature_lists_name", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.lists.resources/values-de/strings.commonMain.cvr", 1409L, 34L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.lists.resources/values-el/strings.commonMain.cvr", 2221L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.lists.resources/values-et/strings.commonMain.cvr", 1461L, 34L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.lists.resources/values-it/strings.commonMain.cvr", 1309L, 34L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.lists.resources/values/strings.commonMain.cvr", 1233L, 34L)
                }));
            case 22:
                // Only two entries, el and the default, yet it uses the array form with
                // CollectionUtils.toSet, since that form is used whenever a branch has more than
                // one entry.
                return new TaggedSet("string:v55_share_review_option", "v55_share_review_option", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 2784L, 223L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 9629L, 107L)
                }));
            case 23:
                // Two entries, de and the default, both in the onboarding directory. That makes it
                // and case 22 the only onboarding branches with a language entry.
                return new TaggedSet("string:feature_onboarding_v30_fix_encryption", "feature_onboarding_v30_fix_encryption", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 2346L, 205L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 2102L, 189L)
                }));
            case 24:
                // Five entries in the request media directory. The de and et entries carry the
                // same long values, 408 and 69, but name different files, so the pair alone is not
                // unique across entries.
                return new TaggedSet("string:feature_request_media_quality_profile", "feature_request_media_quality_profile", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.request.media.resources/values-de/strings.commonMain.cvr", 408L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.request.media.resources/values-el/strings.commonMain.cvr", 568L, 89L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.request.media.resources/values-et/strings.commonMain.cvr", 408L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.request.media.resources/values-it/strings.commonMain.cvr", 424L, 73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.request.media.resources/values/strings.commonMain.cvr", 388L, 65L)
                }));
            case 25:
                // Four entries in the settings directory: de, el and it plus the default. These
                // long values are the smallest among the settings branches.
                return new TaggedSet("string:auto_update_app_title", "auto_update_app_title", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 626L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 954L, 89L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 634L, 81L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 590L, 57L)
                }));
            case 26:
                // Five entries: de, el, et and fr plus the default, the same language set as cases
                // 6 and 10 in the core model directory.
                return new TaggedSet("string:country_central_african_republic", "country_central_african_republic", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2770L, 80L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3589L, 112L),
                        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2781L, 68L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2761L, 76L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2697L, 72L)
                }));
            case 27:
                // Single default entry in the settings directory. It is the only settings branch
                // without de, el and it entries.
                return new TaggedSet("string:feature_settings_about__codeberg_url", "feature_settings_about__codeberg_url", MissingFieldThrower.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 1023L, 100L)));
            case 28:
                // Single default entry in the core ui directory. It is the only core ui branch
                // without language entries.
                return new TaggedSet("string:codeberg", "codeberg", MissingFieldThrower.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 1056L, 28L)));
            // Catches index 29 and every value not matched above, including negatives, so invoke
            // returns a description for any int. The result for an out-of-range index therefore
            // looks just like the result for 29.
            default:
                // Single default entry in the onboarding directory, built through
                // MissingFieldThrower.setOf like cases 4, 8 and 13.
                return new TaggedSet("string:v56_add_company_discover_filter", "v56_add_company_discover_filter", MissingFieldThrower.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 9737L, 83L)));
        }
    }
}

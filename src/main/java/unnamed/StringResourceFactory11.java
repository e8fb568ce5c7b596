/*
 * Maps an integer variant, fixed at construction, to one string resource description that is
 * rebuilt on every call. invoke switches on the variant and returns a new TaggedSet holding the
 * key with a "string:" prefix, the bare key, and a set of ResourceFileEntry objects. Each entry
 * ties a qualifier set to a strings file path and two long values. The keys come from several
 * resource packages (settings, user data, core model, core UI and onboarding), and each package
 * brings its own mix of locale folders. Nothing is cached or shared between calls, so invoke can
 * run any number of times in any order.
 */
package unnamed;

/**
 * invoke overrides the ResourceSupplier method and is declared to return Object, so code that
 * receives its result sees only Object and has to cast it to TaggedSet before using it as one.
 */
public final class StringResourceFactory11 implements ResourceSupplier {
    /**
     * Chooses the branch in invoke: values 0 through 28 each select their own case, and every
     * other int, negative ones included, goes to the default branch. Being public and final, it
     * can be read from outside but never reassigned after construction.
     */
    public final int variant;

    /**
     * Takes any int without a range check. A value outside 0..28 is not rejected here; it resolves
     * to the default resource later, when invoke runs.
     */
    public StringResourceFactory11(int n) {
        // This is the only field the instance has, so invoke's result depends on this value alone,
        // and two instances built with the same number return results of the same content as
        // separate objects.
        this.variant = n;
    }

    // Each variant builds one string resource together with its per-locale file entries.
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. Java does not go
        // by textual order: default is written first but is taken only when no case label matches.
        // Variant 5, for example, jumps straight to case 5, while variant 29 or -1 lands in
        // default. Each call builds fresh TaggedSet and ResourceFileEntry objects.
        switch (this.variant) {
            // Catches every variant outside 0..28, so invoke returns a value for any int rather
            // than throwing. Editing this branch changes what all such stray variants resolve to
            // at once.
            default: {
                // Built the same way as the numbered cases: the first argument is the second with
                // "string:" in front. Renaming a key means changing both strings so they keep that
                // pattern. Like the other settings keys, it has German, Greek, Italian and
                // unqualified entries.
                return new TaggedSet("string:feature_settings_tmdb_account", "feature_settings_tmdb_account", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7367L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11607L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 7078L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7339L, 53L)}));
            }
            case 0: {
                // Settings keys list four qualifier sets: de, el, it and DefaultQualifier.DEFAULT.
                // There is no et or fr entry for this key, unlike the core model keys further
                // down.
                return new TaggedSet("string:feature_settings_send_feedback_summary", "feature_settings_send_feedback_summary", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 6717L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 10761L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6448L, 90L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 6745L, 82L)}));
            }
            case 1: {
                // The user data key adds Estonian to the settings mix, giving de, el, et, it and
                // default. That makes five entries, which CollectionUtils.toSet gathers from an
                // array into one set.
                return new TaggedSet("string:feature_user_data_empty_tv_shows_ratings", "feature_user_data_empty_tv_shows_ratings", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.user.data.resources/values-de/strings.commonMain.cvr", 586L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.user.data.resources/values-el/strings.commonMain.cvr", 926L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.feature.user.data.resources/values-et/strings.commonMain.cvr", 606L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.user.data.resources/values-it/strings.commonMain.cvr", 554L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.user.data.resources/values/strings.commonMain.cvr", 530L, 84L)}));
            }
            case 2: {
                // Country names come from the core model package. Its entries use de, el, et, fr
                // and default, with French where the settings keys have Italian.
                return new TaggedSet("string:country_chad", "country_chad", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2851L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3702L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2850L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2838L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2770L, 28L)}));
            }
            case 3: {
                // Six entries: de, el, et, fr, it and default. This is the only core UI key here
                // with an et entry. Cases 7, 11, 15, 19, 23 and 27 list only de, el, fr, it and
                // default.
                return new TaggedSet("string:core_ui_keywords", "core_ui_keywords", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4771L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7757L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.ui.resources/values-et/strings.commonMain.cvr", 439L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3968L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4978L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4882L, 36L)}));
            }
            case 4: {
                // Keys starting with v and a number carry only the unqualified entry. The set
                // therefore holds a single element and is built with SingletonSetsKt.setOf instead
                // of the array form of toSet.
                return new TaggedSet("string:v56_add_sorting_options_on_lists", "v56_add_sorting_options_on_lists", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 9821L, 80L)));
            }
            case 5: {
                // Uses the same four settings file paths as cases 0, 9, 13, 17, 21 and 25 and the
                // default branch. Between those branches, only the key and the two long values
                // change.
                return new TaggedSet("string:feature_settings_send_feedback_title", "feature_settings_send_feedback_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 6816L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 10896L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6539L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 6828L, 64L)}));
            }
            case 6: {
                // Every country key here (cases 2, 6, 10, 14, 22 and 26) points into the same five
                // core model files. Entries for the same locale differ between those cases only in
                // their numbers.
                return new TaggedSet("string:country_chile", "country_chile", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2880L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3739L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2879L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2867L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2799L, 29L)}));
            }
            case 7: {
                // Core UI key with de, el, fr, it and default entries. It has no et entry, so it
                // lists one entry fewer than case 3.
                return new TaggedSet("string:core_ui_language", "core_ui_language", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4820L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7818L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4009L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5023L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4919L, 36L)}));
            }
            case 8: {
                // Another single-entry onboarding key. Its file path matches cases 4, 12, 16, 20
                // and 28 and the default entry of case 24.
                return new TaggedSet("string:v56_make_companies_clickable", "v56_make_companies_clickable", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 9902L, 176L)));
            }
            case 9: {
                // Each entry's two long arguments are passed through exactly as written. Nothing
                // in this class computes, orders or checks them, so a correction has to be made in
                // the literal itself and in nothing else here.
                return new TaggedSet("string:feature_settings_sign_in_to_access_features", "feature_settings_sign_in_to_access_features", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 6944L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11068L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6663L, 111L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 6952L, 95L)}));
            }
            case 10: {
                // Same five-entry core model layout as the other country keys; only the key and
                // the numbers differ from case 2.
                return new TaggedSet("string:country_china", "country_china", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2910L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3773L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2913L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2897L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2829L, 29L)}));
            }
            case 11: {
                return new TaggedSet("string:core_ui_last_air_date", "core_ui_last_air_date", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4857L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7859L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4042L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5056L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4956L, 49L)}));
            }
            case 12: {
                // A one-element set means this key has no locale-specific entry at all, only the
                // entry qualified by DefaultQualifier.DEFAULT.
                return new TaggedSet("string:v58_allow_home_customization", "v58_allow_home_customization", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 10079L, 120L)));
            }
            case 13: {
                return new TaggedSet("string:feature_settings_sign_in_with", "feature_settings_sign_in_with", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7060L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11240L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6775L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7048L, 61L)}));
            }
            case 14: {
                return new TaggedSet("string:country_colombia", "country_colombia", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2940L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3807L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2943L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2927L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2859L, 36L)}));
            }
            case 15: {
                // Every core UI key points into the same five or six core UI files. A change to
                // one of those paths therefore has to be repeated in cases 3, 7, 11, 19, 23 and 27
                // as well as here.
                return new TaggedSet("string:core_ui_loading", "core_ui_loading", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4923L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 7957L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4108L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5122L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5006L, 39L)}));
            }
            case 16: {
                return new TaggedSet("string:v58_allow_plex_authorization", "v58_allow_plex_authorization", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 10200L, 96L)));
            }
            case 17: {
                return new TaggedSet("string:feature_settings_signing_in", "feature_settings_signing_in", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7130L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11318L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6833L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7110L, 55L)}));
            }
            case 18: {
                // The only key here with a compound qualifier. Its nb-rNO entry builds its
                // qualifier set from a LanguageQualifier and a RegionQualifier together, while
                // every other localized entry uses the single-language set from
                // LocaleSets.ofLanguage. With seven entries (de, el, et, fr, it, nb with NO, and
                // default) it is also the largest set in this class.
                return new TaggedSet("string:completed", "completed", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 141L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 224L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 160L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 168L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 164L, 29L), new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 137L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 144L, 29L)}));
            }
            case 19: {
                return new TaggedSet("string:core_ui_login", "core_ui_login", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5027L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8109L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4232L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5222L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5102L, 29L)}));
            }
            case 20: {
                return new TaggedSet("string:v58_seerr_recent_requests", "v58_seerr_recent_requests", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 10297L, 93L)));
            }
            case 21: {
                // Settings key with the usual four entries. As in every branch, one entry is
                // qualified by DefaultQualifier.DEFAULT, so no variant returns a set without an
                // unqualified file.
                return new TaggedSet("string:feature_settings_streaming_services", "feature_settings_streaming_services", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7299L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11523L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 7006L, 71L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7271L, 67L)}));
            }
            case 22: {
                return new TaggedSet("string:country_comoros", "country_comoros", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2977L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3856L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2980L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2964L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2896L, 35L)}));
            }
            case 23: {
                return new TaggedSet("string:core_ui_login_title", "core_ui_login_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4959L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8005L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4164L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5166L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5046L, 55L)}));
            }
            case 24: {
                // Unlike the other onboarding keys, this one has a Greek entry alongside the
                // default one. With two elements it is built through the array form of toSet
                // rather than setOf.
                return new TaggedSet("string:v58_wikipedia_link", "v58_wikipedia_link", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 3008L, 342L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 10391L, 130L)}));
            }
            case 25: {
                return new TaggedSet("string:feature_settings_streaming_services_subtitle", "feature_settings_streaming_services_subtitle", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7182L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11378L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 6885L, 120L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7166L, 104L)}));
            }
            case 26: {
                return new TaggedSet("string:country_congo", "country_congo", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 3046L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3941L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 3053L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 3033L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2965L, 29L)}));
            }
            case 27: {
                // Last core UI key in this class. Like the others from case 7 on, it has no
                // Estonian entry.
                return new TaggedSet("string:core_ui_logout", "core_ui_logout", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5061L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8151L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4270L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5252L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5132L, 30L)}));
            }
            case 28: {
                // Highest numbered case. Adding a case 29 would move variant 29 from the default
                // branch to the new case, while every other out-of-range value would still reach
                // default.
                return new TaggedSet("string:v59_add_changelog_button", "v59_add_changelog_button", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 10522L, 108L)));
            }
        }
    }
}

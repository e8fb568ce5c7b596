/*
 * Builds the resource description for one localized string, chosen by an integer id that is fixed
 * at construction. Each call to invoke() switches on that id and returns a new TaggedSet. The set
 * holds a "string:"-prefixed key, the bare key, and a set of ResourceFileEntry values, each tying
 * a language qualifier to a strings file path and two long values. Ids 0 to 28 each map to a
 * distinct key, and every other id maps to a thirtieth key in the default branch. Nothing in the
 * class changes after construction, so repeated calls on one instance describe the same key.
 */
package unnamed;

/**
 * All resource data sits in literals inside invoke(), so adding a key means adding a case label.
 * Java rejects a duplicate label at compile time, so a new case needs an id no other case uses.
 * Any id given its own case stops reaching the default branch: adding case 29, for example, means
 * id 29 no longer returns the default key.
 */
public final /* synthetic */ class StringResourceFactory9 implements ResourceSupplier {
    /**
     * Set once in the constructor; it alone decides which resource invoke() returns.
     */
    public final /* synthetic */ int $id;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here and reach the default
     * branch on every call to invoke().
     */
    public /* synthetic */ StringResourceFactory9(int id) {
        // The field is final and read only by invoke(), so one instance answers with one key for
        // its whole life. new StringResourceFactory9(4) always yields country_bhutan, and new
        // StringResourceFactory9(-1) always yields the default-branch key.
        this.$id = id;
    }

    /**
     * The declared return type is Object although every branch returns a TaggedSet, so a caller
     * that needs the set has to cast. In each branch the first argument is the second with
     * "string:" in front, for example "string:login" and "login", so renaming a key means changing
     * both strings together.
     */
    @Override
    public final Object invoke() {
        // Each call builds a new TaggedSet and nothing is cached, so two calls with the same $id give
        // equal content but distinct objects.
        switch (this.$id) {
            // core_ui_error_retry offers de, el, fr and it plus the default entry. Like every
            // core.ui key in this switch (cases 0, 5, 11, 16, 18 and the default branch), it has
            // no et line, so for et the set holds nothing but the default entry.
            case 0:
                // Each ResourceFileEntry pairs the qualifier from LocaleSets.forLanguage with a
                // path whose values-xx folder names that same language, and the qualifier and
                // folder must be kept in step when a line is added or edited. The two long values
                // differ between keys sharing a file: the core.ui values-de file appears with 3852
                // and 99 here but with 3952 and 34 in case 5.
                return new TaggedSet(
                        "string:core_ui_error_retry", "core_ui_error_retry",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3852L, 99L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6530L, 135L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3280L, 99L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4111L, 75L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4067L, 79L)
                        }));
            // login has de, el and it lines but no fr line, unlike core_ui_error_retry in case 0.
            // A fr lookup finds only the DefaultQualifier.DEFAULT entry for this key. That entry always comes last
            // and points at the unqualified values/ folder.
            case 1:
                // Although the key is login, all four paths lie under the feature.details
                // resources folder, which cases 6, 12, 20 and 21 also use. Where two of those keys
                // carry the same language they point at one file and differ only in the two long
                // values.
                return new TaggedSet(
                        "string:login", "login",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 4289L, 25L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5802L, 33L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4335L, 21L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 4102L, 21L)
                        }));
            // v50_app_language has just an el line and the default entry, the same two-entry shape
            // as case 7. For de, et, fr or it the set holds nothing but the default.
            case 2:
                // The el entry carries 2041 and 256 while the default entry carries 7942 and 140,
                // so each line's pair of long values is tied to its own file and is not copied
                // from another language line of the same key.
                return new TaggedSet(
                        "string:v50_app_language", "v50_app_language",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 2041L, 256L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 7942L, 140L)
                        }));
            // feature_settings_link_handling lists de, el and it plus the default entry, the same
            // language set that every settings key in this switch uses (cases 3, 8, 14 and 17).
            case 3:
                // The settings values-de file is named again in cases 8, 14 and 17 with other
                // number pairs, so the path alone does not tell which key an entry belongs to; the
                // TaggedSet's key strings do.
                return new TaggedSet(
                        "string:feature_settings_link_handling", "feature_settings_link_handling",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 5649L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 9177L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 5448L, 74L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5801L, 58L)
                        }));
            // country_bhutan is one of only two keys here, along with case 10, that carry all five
            // languages, de, el, et, fr and it, ahead of the default entry, giving six entries.
            case 4:
                // All six paths sit under the core.model resources folder, shared with cases 9,
                // 10, 15 and 27. Bhutan keeps an it line, whereas cases 9, 15 and 27 do not.
                return new TaggedSet(
                        "string:country_bhutan", "country_bhutan",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2284L, 30L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2923L, 42L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2311L, 30L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2283L, 34L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2118L, 30L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2219L, 30L)
                        }));
            // core_ui_expand has de, el and it plus the default entry, the same four-language
            // shape as case 18 and the default branch. Unlike case 0, it has no fr line.
            case 5:
                return new TaggedSet(
                        "string:core_ui_expand", "core_ui_expand",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3952L, 34L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6666L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4187L, 34L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4147L, 30L)
                        }));
            // must_be_logged_in_to_mark_as_favorite lists el, et and it with the default entry, so
            // for de or fr the set holds only the default; case 20 has this same el, et and it
            // shape.
            case 6:
                // These paths point into the feature.details files that case 1 also names, yet
                // this key adds an et line that case 1 lacks and drops the de line that case 1
                // has.
                return new TaggedSet(
                        "string:must_be_logged_in_to_mark_as_favorite", "must_be_logged_in_to_mark_as_favorite",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5836L, 185L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2636L, 105L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4357L, 113L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 4124L, 97L)
                        }));
            // v50_metadata_language mirrors case 2: one el line under the onboarding folder plus
            // the default entry, with no other language.
            case 7:
                return new TaggedSet(
                        "string:v50_metadata_language", "v50_metadata_language",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 2298L, 485L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 8083L, 241L)
                        }));
            // feature_settings_link_handling_dialog_summary uses the same four settings files as
            // case 3. Its entries differ only in the two long values, for example 5311 and 229 for
            // de against 5649 and 58 in case 3.
            case 8:
                return new TaggedSet(
                        "string:feature_settings_link_handling_dialog_summary", "feature_settings_link_handling_dialog_summary",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 5311L, 229L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 8563L, 437L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 5118L, 221L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5487L, 213L)
                        }));
            // Unlike Bhutan and the core_model keys, Bolivia has no it line, so an Italian lookup
            // finds only the DefaultQualifier.DEFAULT entry here.
            case 9:
                // Cases 15 and 27 have this same language set, de, el, et and fr plus the default.
                // Among the core.model keys, only cases 4 and 10 also list it.
                return new TaggedSet(
                        "string:country_bolivia", "country_bolivia",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2315L, 35L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2966L, 43L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2342L, 35L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2318L, 35L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2250L, 35L)
                        }));
            // core_model_request_status_pending is the only non-country key in the core.model
            // folder here. Like case 4, it lists all five languages before the default entry.
            case 10:
                return new TaggedSet(
                        "string:core_model_request_status_pending", "core_model_request_status_pending",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 539L, 57L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 746L, 65L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 582L, 49L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 558L, 57L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 542L, 53L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 506L, 53L)
                        }));
            // core_ui_filter is a separate key from core_ui_filter_button_content_desc in the
            // default branch, even though both names start the same. This one has a fr line and
            // the default-branch key does not.
            case 11:
                // The core.ui values-de path here repeats the one used by cases 0, 5, 16, 18 and
                // the default branch; only the two long values, 4112 and 30, differ.
                return new TaggedSet(
                        "string:core_ui_filter", "core_ui_filter",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 4112L, 30L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6882L, 38L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3380L, 30L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4335L, 30L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4291L, 30L)
                        }));
            // no_available_stream_providers lists de, el and it plus the default entry, all from
            // the feature.details folder, with neither an et nor a fr line.
            case 12:
                return new TaggedSet(
                        "string:no_available_stream_providers", "no_available_stream_providers",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 4315L, 85L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 6022L, 129L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4471L, 93L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 4222L, 81L)
                        }));
            // This key has no translations. SingletonSetsKt.W wraps its one default entry, whereas every
            // multi-entry case uses a kt.h1 array.
            case 13:
                // Whatever qualifier a caller asks about, this set offers nothing but the one
                // default entry under the onboarding values/ folder.
                return new TaggedSet(
                        "string:v51_add_rating_label_popup", "v51_add_rating_label_popup",
                        SingletonSetsKt.W(
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 8325L, 146L)
                        ));
            // feature_settings_link_handling_dialog_title follows case 8's layout: the same four
            // settings files and the same de, el, it and default languages, each line with its own
            // pair of long values.
            case 14:
                return new TaggedSet(
                        "string:feature_settings_link_handling_dialog_title", "feature_settings_link_handling_dialog_title",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 5541L, 107L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 9001L, 175L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 5340L, 107L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5701L, 99L)
                        }));
            // country_bosnia_herzegovina, like cases 9 and 27, gives de, el, et and fr entries
            // plus the default, so the set has no it line.
            case 15:
                return new TaggedSet(
                        "string:country_bosnia_herzegovina", "country_bosnia_herzegovina",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2351L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3010L, 78L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2378L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2354L, 62L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2286L, 66L)
                        }));
            // core_ui_aired_episodes lists de, el, fr and it plus the default entry, the same
            // five-entry shape as cases 0 and 11, and still has no et line.
            case 16:
                return new TaggedSet(
                        "string:core_ui_aired_episodes", "core_ui_aired_episodes",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 1201L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 2298L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 897L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 1416L, 54L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 1499L, 50L)
                        }));
            // auto_update_app_summary shows that two language lines of one key can share a number.
            // The de and it entries both start with 494, but they name different files and
            // qualifiers, so the entries still differ.
            case 17:
                return new TaggedSet(
                        "string:auto_update_app_summary", "auto_update_app_summary",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 494L, 131L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 750L, 203L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 494L, 139L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 478L, 111L)
                        }));
            // clear_search_button_content_description has de, el and it plus the default, all in
            // core.ui files, with no et or fr line.
            case 18:
                return new TaggedSet(
                        "string:clear_search_button_content_description", "clear_search_button_content_description",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 800L, 87L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 1488L, 119L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 946L, 83L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 980L, 75L)
                        }));
            // rating_deleted_successfully is the only key in this switch drawn from the
            // feature.add.to.account resources folder. It lists de, el, et and it before the
            // default entry.
            case 19:
                return new TaggedSet(
                        "string:rating_deleted_successfully", "rating_deleted_successfully",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.add.to.account.resources/values-de/strings.commonMain.cvr", 1622L, 75L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 2342L, 119L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 1734L, 87L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 1640L, 79L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 1442L, 67L)
                        }));
            // This list has el, et and it lines but no de, unlike most details keys. A de lookup
            // has only the DefaultQualifier.DEFAULT entry to go on.
            case 20:
                // The four paths share the feature.details files also named by cases 1, 6, 12 and
                // 21. Where both keys carry the same language, they point at one file and differ
                // only in the two long values.
                return new TaggedSet(
                        "string:removed_from_favorites_message", "removed_from_favorites_message",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 6152L, 114L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2742L, 94L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4565L, 74L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 4304L, 74L)
                        }));
            // feature_details_gender_section lists de, el, et and it plus the default, the widest
            // language set among the feature.details keys here.
            case 21:
                return new TaggedSet(
                        "string:feature_details_gender_section", "feature_details_gender_section",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 1117L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 1694L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 1054L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 1282L, 46L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 1114L, 46L)
                        }));
            // feature_discover_minimum_user_votes is the only key here from the feature.discover
            // folder. It lists de, el, et and it before the default entry.
            case 22:
                return new TaggedSet(
                        "string:feature_discover_minimum_user_votes", "feature_discover_minimum_user_votes",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.discover.resources/values-de/strings.commonMain.cvr", 455L, 91L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.discover.resources/values-el/strings.commonMain.cvr", 916L, 111L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.discover.resources/values-et/strings.commonMain.cvr", 596L, 91L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.discover.resources/values-it/strings.commonMain.cvr", 483L, 99L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.discover.resources/values/strings.commonMain.cvr", 552L, 75L)
                        }));
            // feature_lists_login_description is the only key here from the feature.lists folder,
            // with the same de, el, et, it and default shape as case 22.
            case 23:
                return new TaggedSet(
                        "string:feature_lists_login_description", "feature_lists_login_description",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.lists.resources/values-de/strings.commonMain.cvr", 1301L, 107L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.lists.resources/values-el/strings.commonMain.cvr", 2041L, 179L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.lists.resources/values-et/strings.commonMain.cvr", 1353L, 107L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.lists.resources/values-it/strings.commonMain.cvr", 1201L, 107L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.lists.resources/values/strings.commonMain.cvr", 1133L, 99L)
                        }));
            // The second default-only key, built like case 13 through SingletonSetsKt.W, with one
            // onboarding values/ entry and no language lines.
            case 24:
                return new TaggedSet(
                        "string:v51_add_tmdb_favorites_tab", "v51_add_tmdb_favorites_tab",
                        SingletonSetsKt.W(
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 8472L, 138L)
                        ));
            // feature_onboarding_v30_external_ratings has a de line and the default only. It is
            // the one onboarding key here with de, while cases 2 and 7 offer el instead.
            case 25:
                return new TaggedSet(
                        "string:feature_onboarding_v30_external_ratings", "feature_onboarding_v30_external_ratings",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 2218L, 127L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 1994L, 107L)
                        }));
            // feature_request_media_failed_request is the only key from the feature.request.media
            // folder. It lists de, el, et and it before the default entry.
            case 26:
                return new TaggedSet(
                        "string:feature_request_media_failed_request", "feature_request_media_failed_request",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.request.media.resources/values-de/strings.commonMain.cvr", 319L, 88L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.request.media.resources/values-el/strings.commonMain.cvr", 459L, 108L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.request.media.resources/values-et/strings.commonMain.cvr", 323L, 84L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.request.media.resources/values-it/strings.commonMain.cvr", 343L, 80L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.request.media.resources/values/strings.commonMain.cvr", 311L, 76L)
                        }));
            // country_brazil has de, el, et and fr plus the default, matching cases 9 and 15, so
            // no it entry is listed.
            case 27:
                return new TaggedSet(
                        "string:country_brazil", "country_brazil",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2418L, 34L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 3089L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2445L, 34L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2417L, 34L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2353L, 30L)
                        }));
            // search__empty_result_title keeps its double underscore exactly as written in both
            // strings. It is the only key from the feature.search folder and lists de, el, et and
            // it plus the default.
            case 28:
                return new TaggedSet(
                        "string:search__empty_result_title", "search__empty_result_title",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.search.resources/values-de/strings.commonMain.cvr", 328L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.search.resources/values-el/strings.commonMain.cvr", 540L, 110L),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.search.resources/values-et/strings.commonMain.cvr", 368L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.search.resources/values-it/strings.commonMain.cvr", 332L, 82L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.search.resources/values/strings.commonMain.cvr", 360L, 74L)
                        }));
            // No case label returns core_ui_filter_button_content_desc, so this branch is the only
            // route to that key. Id 29 gives it, and so does any id below 0 or above 28.
            default:
                // The default branch builds a full four-entry set with de, el, it and the default
                // entry, the same shape as cases 5 and 18, rather than an empty or error result.
                return new TaggedSet(
                        "string:core_ui_filter_button_content_desc", "core_ui_filter_button_content_desc",
                        CollectionUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3987L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6713L, 102L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4222L, 62L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4178L, 62L)
                        }));
        }
    }
}

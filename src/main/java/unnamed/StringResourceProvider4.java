package unnamed;

/** Builds the string resource entry, with its per-locale files, picked by the selector. */
public final class StringResourceProvider4 implements ResourceSupplier {
    /**
     * The selector is fixed at construction and is read only by invoke, so one instance yields the
     * same key on every call. Values 0 through 28 pick the matching case. Any other int, including
     * negatives and 29, reaches the default branch and returns the
     * feature_onboarding_whats_new_title entry.
     */
    public final int selector;
    
    /**
     * Any int is accepted here without a range check, and invoke does not reject one either. A
     * wrong selector therefore shows up only as the wrong string key being returned, never as an
     * exception.
     */
    public StringResourceProvider4(final int selector) {
        this.selector = selector;
    }
    
    /**
     * Each call runs the switch again and constructs a new TaggedSet with new ResourceFileEntry
     * objects, and nothing is cached in this class. The declared return type is Object, but every
     * branch in the switch, the default included, returns a TaggedSet.
     */
    @Override
    public final Object invoke() {
        // Every branch follows one pattern. The first argument is "string:" followed by the key,
        // and the second is the key itself, so both must change together (for example "string:buy"
        // and "buy"). The array holds one entry per locale file that has this key, ordered by
        // locale code, and always ends with the DefaultQualifier.DEFAULT entry for the unqualified values/ directory.
        // The two long values on an entry differ between locale files for the same key: for "buy"
        // they are 367 and 19 in values-de, but 438 and 15 in values/. So each pair goes only with
        // its own path.
        switch (this.selector) {
            // Selector 0 yields five entries from the feature.details module: de, el, et, it, then
            // the default. No fr entry is listed for this key, unlike the core.model keys in cases
            // 4, 15 and 25.
            case 0: {
                // Within one entry the qualifier and the directory suffix must agree:
                // LocaleSets.forLanguage("de") goes with values-de/, "el" with values-el/, and so
                // on. If a path were swapped between entries, its two long values would still
                // describe that file but would sit under another locale's qualifier.
                return new TaggedSet("string:feature_details_known_for_section", "feature_details_known_for_section", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 2209L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 3102L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2150L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 2354L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 2134L, 53L)})));
            }
            
            // Selector 1 reads the same four locale files and the same default file as case 0;
            // only the key and the long values change. For example, values-de holds 922 and 56
            // here against 2209 and 57 for case 0, so an entry for one file cannot be reused for
            // another key.
            case 1: {
                // The second value differs per file even for this one key: 56 in de, et and it, 92
                // in el and 52 in the default. So none of them can be copied from the default
                // entry.
                return new TaggedSet("string:feature_details_birthday_section", "feature_details_birthday_section", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 922L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 1399L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 851L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 1087L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 935L, 52L)})));
            }
            
            // Selector 2 comes from feature.discover and lists only el, et and the default. No de
            // or it file is given for this key, so the set holds three entries instead of five.
            case 2: {
                // The order el, et, then DEFAULT follows the locale-code rule. A de entry added
                // here would go ahead of el to keep that order.
                return new TaggedSet("string:feature_discover_empty_company_search_result", "feature_discover_empty_company_search_result", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.discover.resources/values-el/strings.commonMain.cvr", 369L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.discover.resources/values-et/strings.commonMain.cvr", 241L, 116L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.discover.resources/values/strings.commonMain.cvr", 233L, 112L)})));
            }
            
            // Selector 3, from feature.lists, has five entries. The de, it and default entries
            // share the second value 67, but their first values are 1233, 1133 and 1065. Matching
            // second values therefore do not make the entries the same.
            case 3: {
                return new TaggedSet("string:feature_lists_empty", "feature_lists_empty", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.lists.resources/values-de/strings.commonMain.cvr", 1233L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.lists.resources/values-el/strings.commonMain.cvr", 1925L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.lists.resources/values-et/strings.commonMain.cvr", 1273L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.lists.resources/values-it/strings.commonMain.cvr", 1133L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.lists.resources/values/strings.commonMain.cvr", 1065L, 67L)})));
            }
            
            // Case 4 builds its five locale entries as named locals before the array, where most
            // branches build them inline. The array order is still entryDe, entryEl, entryEt,
            // entryFr, entryIt, then the default, and the locals exist only inside this case
            // block.
            case 4: {
                final ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1303L, 39L);
                final ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 1678L, 47L);
                final ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 1342L, 47L);
                // The core.model files include a values-fr directory, so this key gets an fr entry
                // between et and it. None of the feature.details keys in this switch lists fr.
                final ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1326L, 43L);
                final ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1310L, 43L);
                // The set for core_model_tab_tv_shows ends up with six entries, the default last
                // with 1258 and 43. No nb-rNO entry is listed for this key, even though case 15
                // reads a values-nb-rNO file from the same module.
                return new TaggedSet("string:core_model_tab_tv_shows", "core_model_tab_tv_shows", (CollectionUtils.setOf(new ResourceFileEntry[]{entryDe, entryEl, entryEt, entryFr, entryIt, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1258L, 43L)})));
            }
            
            // Selector 5 comes from feature.media.lists. Its de entry has a first value of 10, the
            // smallest in this switch, while the default's is 200, so the same key sits at a
            // different first value in each locale file.
            case 5: {
                return new TaggedSet("string:empty_media_list_description", "empty_media_list_description", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.media.lists.resources/values-de/strings.commonMain.cvr", 10L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.media.lists.resources/values-el/strings.commonMain.cvr", 332L, 212L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.media.lists.resources/values-et/strings.commonMain.cvr", 208L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.media.lists.resources/values-it/strings.commonMain.cvr", 216L, 116L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.media.lists.resources/values/strings.commonMain.cvr", 200L, 120L)})));
            }
            
            // Selector 6 comes from core.ui and lists de, el, fr and it but no et, giving four
            // locale entries plus the default. The first value is 2187 in de but 3854 in el, so
            // every pair has to be taken from its own file.
            case 6: {
                return new TaggedSet("string:core_ui_clear_data_series_description", "core_ui_clear_data_series_description", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 2187L, 349L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 3854L, 597L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 1687L, 397L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 2458L, 385L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 2459L, 297L)})));
            }
            
            // Selectors 7 and 18 are the failure and success variants read from the same
            // feature.add.to.account files. Their pairs differ for every file: de holds 651 and
            // 113 here against 765 and 121 for success. A branch copied from one to make the other
            // would need every pair replaced.
            case 7: {
                return new TaggedSet("string:feature_add_to_account_item_added_to_list_failure", "feature_add_to_account_item_added_to_list_failure", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.add.to.account.resources/values-de/strings.commonMain.cvr", 651L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 895L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 731L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 709L, 109L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 579L, 105L)})));
            }
            
            // Selector 8 has no et entry, so it holds four entries: de, el, it and the default.
            case 8: {
                return new TaggedSet("string:buy", "buy", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 367L, 19L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 538L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 534L, 19L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 438L, 15L)})));
            }
            
            // Selector 9 (onboarding) lists de, el, it and the default, without et. The first
            // values differ widely across files for the same key: 5078 in values-de, 1640 in
            // values-el and 4402 in values/.
            case 9: {
                return new TaggedSet("string:feature_onboarding_welcome_page_description", "feature_onboarding_welcome_page_description", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 5078L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 1640L, 183L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.onboarding.resources/values-it/strings.commonMain.cvr", 2062L, 119L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 4402L, 115L)})));
            }
            
            // Selector 10 has only three entries: de, it and the default. el is absent here,
            // although the onboarding keys in cases 9 and 20 list it.
            case 10: {
                return new TaggedSet("string:feature_onboarding_v29_grid_view", "feature_onboarding_v29_grid_view", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 1603L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.onboarding.resources/values-it/strings.commonMain.cvr", 1443L, 176L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 1475L, 128L)})));
            }
            
            // In selector 11 the et and it entries carry the same pair, 111 and 96, yet refer to
            // different files. Only the path and qualifier separate these two entries.
            case 11: {
                return new TaggedSet("string:feature_request_media_cancel_request_success", "feature_request_media_cancel_request_success", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.request.media.resources/values-de/strings.commonMain.cvr", 111L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.request.media.resources/values-el/strings.commonMain.cvr", 143L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.request.media.resources/values-et/strings.commonMain.cvr", 111L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.request.media.resources/values-it/strings.commonMain.cvr", 111L, 96L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.request.media.resources/values/strings.commonMain.cvr", 95L, 92L)})));
            }
            
            // Selector 12 comes from feature.requests and has five entries. de and et share the
            // first value 184 but have second values of 55 and 63.
            case 12: {
                return new TaggedSet("string:feature_requests_request_by", "feature_requests_request_by", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.requests.resources/values-de/strings.commonMain.cvr", 184L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.requests.resources/values-el/strings.commonMain.cvr", 256L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.requests.resources/values-et/strings.commonMain.cvr", 184L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.requests.resources/values-it/strings.commonMain.cvr", 192L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.requests.resources/values/strings.commonMain.cvr", 180L, 51L)})));
            }
            
            // In selector 13 the it and default entries both have a first value of 144, with
            // second values of 106 and 86. This again shows that each pair belongs to one path
            // only.
            case 13: {
                return new TaggedSet("string:feature_search_settings_button_content_description", "feature_search_settings_button_content_description", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.search.resources/values-de/strings.commonMain.cvr", 140L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.search.resources/values-el/strings.commonMain.cvr", 196L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.search.resources/values-et/strings.commonMain.cvr", 156L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.search.resources/values-it/strings.commonMain.cvr", 144L, 106L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.search.resources/values/strings.commonMain.cvr", 144L, 86L)})));
            }
            
            // Selector 14 lists de, el, it and the default, with no et. It uses the same locale
            // set as the other feature.settings keys in cases 16 and 21.
            case 14: {
                return new TaggedSet("string:feature_settings_could_not_connect", "feature_settings_could_not_connect", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 1994L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 3146L, 334L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 1941L, 194L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 2350L, 166L)})));
            }
            
            // Selector 15, key "any", is one of two branches (the other is case 24) that list a
            // region-qualified file. Its first value is 54 in all six locale files and 46 in
            // values/, so only the default differs on that value.
            case 15: {
                // The nb-rNO entry takes a set made of LanguageQualifier("nb") and
                // RegionQualifier("NO") instead of LocaleSets.forLanguage, matching the directory
                // name values-nb-rNO. It sits after it and before the default, so the seven
                // entries keep locale-code order.
                return new TaggedSet("string:any", "any", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 54L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 54L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 54L, 15L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 54L, 19L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 54L, 23L), new ResourceFileEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 54L, 19L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 46L, 15L)})));
            }
            
            // Selector 16 comes from feature.settings with de, el, it and the default. Its default
            // pair is 801 and 83, while values-de has 704 and 91.
            case 16: {
                return new TaggedSet("string:check_for_updates_on_default_source", "check_for_updates_on_default_source", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 704L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 1397L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 716L, 111L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 801L, 83L)})));
            }
            
            // Selector 17 comes from core.ui and has only three entries: el, fr and the default.
            // Unlike cases 6 and 26 from the same module, no de file is listed for this key.
            case 17: {
                return new TaggedSet("string:core_ui_clear_history", "core_ui_clear_history", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 4531L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2144L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 2800L, 49L)})));
            }
            
            // Selector 18 has five entries. In each listed file its first value is above case 7's
            // for the same file: de has 765 against 651, and the default has 685 against 579.
            case 18: {
                return new TaggedSet("string:feature_add_to_account_item_added_to_list_success", "feature_add_to_account_item_added_to_list_success", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.add.to.account.resources/values-de/strings.commonMain.cvr", 765L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 1061L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 861L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 819L, 117L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 685L, 109L)})));
            }
            
            // Selectors 19 and 28 are the movie and tv variants from feature.details. Each has
            // five entries (de, el, et, it and the default), and no file pair is shared between
            // the two.
            case 19: {
                return new TaggedSet("string:feature_details_manage_movie", "feature_details_manage_movie", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 2267L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 3176L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2208L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 2416L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 2188L, 52L)})));
            }
            
            // Selector 20 lists the same locales as case 9 (de, el, it and the default) and reads
            // the same onboarding files, with its own pair for each file.
            case 20: {
                return new TaggedSet("string:feature_onboarding_welcome_page_title", "feature_onboarding_welcome_page_title", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 5202L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 1824L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.onboarding.resources/values-it/strings.commonMain.cvr", 2182L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 4518L, 73L)})));
            }
            
            // In selector 21 the el entry's second value is 801, the largest second value in this
            // switch and more than twice the default's 377.
            case 21: {
                return new TaggedSet("string:feature_settings_csrf_enabled", "feature_settings_csrf_enabled", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 2169L, 397L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 3481L, 801L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 2136L, 417L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 2517L, 377L)})));
            }
            
            // This directory is com.calvovo.feature.updater, with no .resources suffix. All
            // five paths use it as written, so any change to the directory name must reach each
            // one.
            case 22: {
                // Only this branch in the switch reads from the updater directory. Its five
                // entries follow the usual de, el, et, it, then default order.
                return new TaggedSet("string:update_available_description", "update_available_description", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.updater/values-de/strings.commonMain.cvr", 117L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.updater/values-el/strings.commonMain.cvr", 157L, 228L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.updater/values-et/strings.commonMain.cvr", 121L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.updater/values-it/strings.commonMain.cvr", 117L, 120L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.updater/values/strings.commonMain.cvr", 113L, 116L)})));
            }
            
            // Selector 23 comes from feature.user.data and has five entries. The de and default
            // entries both have a second value of 77, but first values of 150 and 126.
            case 23: {
                return new TaggedSet("string:empty_favorite_list_title", "empty_favorite_list_title", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.user.data.resources/values-de/strings.commonMain.cvr", 150L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.user.data.resources/values-el/strings.commonMain.cvr", 238L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.user.data.resources/values-et/strings.commonMain.cvr", 146L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.user.data.resources/values-it/strings.commonMain.cvr", 138L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.user.data.resources/values/strings.commonMain.cvr", 126L, 77L)})));
            }
            
            // Selector 24 reads from com.calvovo.scenepeek.designsystem.resources, the only module
            // directory here with scenepeek in its name. Like case 15, it lists fr and nb-rNO,
            // which gives seven entries.
            case 24: {
                // The fr and it entries carry the same pair, 72 and 33, but point to values-fr/
                // and values-it/. The nb-rNO entry is again built from a LanguageQualifier and
                // RegionQualifier set.
                return new TaggedSet("string:default_theme", "default_theme", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-de/strings.commonMain.cvr", 76L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-el/strings.commonMain.cvr", 104L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-et/strings.commonMain.cvr", 92L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-fr/strings.commonMain.cvr", 72L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-it/strings.commonMain.cvr", 72L, 33L), new ResourceFileEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-nb-rNO/strings.commonMain.cvr", 64L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.scenepeek.designsystem.resources/values/strings.commonMain.cvr", 60L, 33L)})));
            }
            
            // Case 25 uses the same local-variable layout as case 4 and reads the same five
            // core.model locale files. Its default pair is 1302 and 49, against 1258 and 43 for
            // case 4.
            case 25: {
                final ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1343L, 53L);
                final ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 1726L, 61L);
                final ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 1390L, 53L);
                // entryFr and entryIt both have a second value of 49, the same as the default
                // entry below. Their first values, 1370, 1354 and 1302, still differ.
                final ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1370L, 49L);
                final ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1354L, 49L);
                return new TaggedSet("string:core_model_tv_status_canceled", "core_model_tv_status_canceled", (CollectionUtils.setOf(new ResourceFileEntry[]{entryDe, entryEl, entryEt, entryFr, entryIt, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1302L, 49L)})));
            }
            
            // Selector 26 comes from core.ui and lists de, el, it and the default. It has no fr or
            // et entry, so its locale set differs from both case 6 and case 17.
            case 26: {
                return new TaggedSet("string:core_ui_close_multiple_select", "core_ui_close_multiple_select", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 2588L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 4609L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 2887L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 2850L, 65L)})));
            }
            
            // Selector 27 has five entries from feature.add.to.account. The el entry has 1346 and
            // 209, while the default has 862 and 117.
            case 27: {
                return new TaggedSet("string:feature_add_to_account_list_login_description", "feature_add_to_account_list_login_description", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.add.to.account.resources/values-de/strings.commonMain.cvr", 962L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 1346L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 1058L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 1012L, 121L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 862L, 117L)})));
            }
            
            // Selector 28 is the tv counterpart of case 19. Its default pair is 2241 and 53,
            // against 2188 and 52 for the movie key.
            case 28: {
                return new TaggedSet("string:feature_details_manage_tv", "feature_details_manage_tv", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 2324L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 3261L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2261L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 2473L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 2241L, 53L)})));
            }
            
            // The default branch catches selector 29 and every value outside 0 through 28, so an
            // out-of-range selector returns this entry instead of throwing. Adding a case 29 would
            // leave this key reachable only through out-of-range values.
            default: {
                // The onboarding key here lists de, el, it and the default, with no et, the same
                // locale set as cases 9 and 20.
                return new TaggedSet("string:feature_onboarding_whats_new_title", "feature_onboarding_whats_new_title", (CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 5280L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 1926L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.onboarding.resources/values-it/strings.commonMain.cvr", 2260L, 90L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 4592L, 78L)})));
            }
        }
    }
}

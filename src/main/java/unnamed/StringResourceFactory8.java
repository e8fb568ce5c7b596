/*
 * Maps an integer index to a descriptor for one localized string key, built on demand each time
 * invoke runs. The constructor stores the index once, and invoke switches on it to return a new
 * TaggedSet. That TaggedSet holds a prefixed key, the bare key, and a collection that
 * CollectionUtils.toSet builds from an array of ResourceFileEntry objects. Each entry pairs a
 * qualifier (a LocaleSets language qualifier or DefaultQualifier.DEFAULT) with a strings file path
 * and two long literals passed through unchanged. Indices 0 to 28 pick named keys, and every other
 * int reaches the default branch, so each int value leads to a return statement.
 */
package unnamed;

/**
 * Ленивый поставщик строковых ресурсов: индекс выбирает, какой {@link TaggedSet} собрать.
 */
public final class StringResourceFactory8
implements ResourceSupplier {
    /**
     * Set once by the constructor and read on each invoke call. Any int is accepted: values
     * outside 0 to 28 select the default branch, so -1 and 29 both yield the search empty-result
     * description key.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index only shows up in which branch invoke
     * later takes.
     */
    public StringResourceFactory8(int n) {
        // The field is final, so the key this instance produces cannot change after construction.
        this.index = n;
    }

    /**
     * Builds a new TaggedSet on every call and keeps no reference to it, so two calls with the
     * same index give separate objects built from the same arguments. The declared return type is
     * Object, as ResourceSupplier requires, so callers cast the result themselves.
     */
    @Override
    public final Object invoke() {
        // Java tries all case labels before falling back to default, wherever default is written.
        // Placing default first therefore never makes it win over indices 0 to 27.
        switch (this.index) {
            // Reached for every index outside 0 to 28, such as -1, 29 or 500. It is the only
            // branch using the search module files, with de, el, et, it and default entries and no
            // fr entry.
            default: {
                // In each branch the first TaggedSet argument is the second one prefixed with
                // string:. Each entry path points into one module folder per branch, using
                // values-<code> for a language qualifier and plain values for
                // DefaultQualifier.DEFAULT. Keep all three in step when editing a branch.
                return new TaggedSet("string:search__empty_result_description", "search__empty_result_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.search.resources/values-de/strings.commonMain.cvr", 235L, 92L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.search.resources/values-el/strings.commonMain.cvr", 411L, 128L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.search.resources/values-et/strings.commonMain.cvr", 291L, 76L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.search.resources/values-it/strings.commonMain.cvr", 251L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.search.resources/values/strings.commonMain.cvr", 275L, 84L)}));
            }
            // Index 0 lists six entries: de, el, et, fr, it and default. It reads the core UI
            // strings files that indices 6, 13, 14 and 24 also use.
            case 0: {
                return new TaggedSet("string:core_ui_discover", "core_ui_discover", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3285L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5703L, 48L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.core.ui.resources/values-et/strings.commonMain.cvr", 297L, 44L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2816L, 40L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3560L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3568L, 36L)}));
            }
            // Index 1 covers de, el, et, it and default but has no fr entry. It uses the details
            // module files shared with indices 7, 17, 18 and 25.
            case 1: {
                return new TaggedSet("string:feature_details_person_birthday", "feature_details_person_birthday", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3624L, 67L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5009L, 67L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2315L, 71L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3717L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3441L, 67L)}));
            }
            // Index 2 lists only a de entry and a default entry from the onboarding files, two
            // elements in all. Indices 8, 21 and 26 follow the same two-entry shape.
            case 2: {
                return new TaggedSet("string:v44_fix_version_checker", "v44_fix_version_checker", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 7782L, 175L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 6706L, 135L)}));
            }
            // Index 3 has four entries, de, el, it and default, with neither et nor fr. They come
            // from the settings module files that indices 9 and 12 also read.
            case 3: {
                return new TaggedSet("string:feature_settings_jellyseerr_address_placeholder", "feature_settings_jellyseerr_address_placeholder", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4369L, 103L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 7289L, 103L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4228L, 99L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 4657L, 99L)}));
            }
            // Index 4 draws six entries from the model module files: de, el, et, fr, it and
            // default. Indices 5 and 10 use the same six qualifiers in those files, while index 22
            // drops it.
            case 4: {
                return new TaggedSet("string:country_bahamas", "country_bahamas", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1999L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2542L, 47L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2034L, 31L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1998L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1916L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1934L, 35L)}));
            }
            // Index 5 shares its files with index 4. What differs per entry is the pair of long
            // literals written in each branch, so changing one key's numbers means editing only
            // that key's own branch.
            case 5: {
                return new TaggedSet("string:core_model_request_status_failed", "core_model_request_status_failed", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 478L, 60L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 673L, 72L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 521L, 60L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 505L, 52L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 489L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 457L, 48L)}));
            }
            // Index 6 has five entries: de, el, fr, it and default. Unlike index 0 it has no et
            // entry, although both read the same core UI files.
            case 6: {
                return new TaggedSet("string:core_ui_edit", "core_ui_edit", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3375L, 32L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5837L, 48L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2914L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3646L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3650L, 28L)}));
            }
            // Index 7 lists de, el, it and default in the details files. Compared with index 1 it
            // lacks et, so these two person keys differ in language coverage.
            case 7: {
                return new TaggedSet("string:feature_details_person_blank_biography", "feature_details_person_blank_biography", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3692L, 98L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5077L, 134L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3781L, 94L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3509L, 94L)}));
            }
            // Index 8 is another two-entry key, de plus default, in the onboarding files. Each
            // entry's long literals go with its own path, so the first values differ: 7958 for de
            // against 6842 for default.
            case 8: {
                return new TaggedSet("string:v46_improve_ui_for_large_screens", "v46_improve_ui_for_large_screens", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 7958L, 208L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 6842L, 144L)}));
            }
            // Index 9 uses the settings files with de, el, it and default, the same four-qualifier
            // shape as indices 3 and 12.
            case 9: {
                return new TaggedSet("string:app_updates", "app_updates", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 458L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 674L, 75L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 442L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 442L, 35L)}));
            }
            // Index 10 matches index 4 in shape: six entries from the model files covering de, el,
            // et, fr, it and default.
            case 10: {
                return new TaggedSet("string:country_bahrain", "country_bahrain", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2035L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2590L, 47L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2066L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2034L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1952L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1970L, 35L)}));
            }
            // Index 11 is the only branch here reading the scaffold module files. It covers de,
            // el, et, it and default, with no fr entry.
            case 11: {
                return new TaggedSet("string:top_level_navigation_content_description_unselected", "top_level_navigation_content_description_unselected", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.scaffold.resources/values-de/strings.commonMain.cvr", 212L, 135L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.scaffold.resources/values-el/strings.commonMain.cvr", 288L, 183L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.core.scaffold.resources/values-et/strings.commonMain.cvr", 204L, 127L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.scaffold.resources/values-it/strings.commonMain.cvr", 208L, 131L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.scaffold.resources/values/strings.commonMain.cvr", 188L, 111L)}));
            }
            // Index 12 repeats the four-qualifier settings shape of indices 3 and 9: de, el, it
            // and default, with no et or fr.
            case 12: {
                return new TaggedSet("string:feature_settings_jellyseerr_description", "feature_settings_jellyseerr_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4473L, 331L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 7393L, 515L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4328L, 295L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 4757L, 255L)}));
            }
            // Index 13 reads the core UI files with de, el, it and default only. Unlike indices 0,
            // 6, 14 and 24, it has no fr entry.
            case 13: {
                return new TaggedSet("string:clear_filters_button_content_description", "clear_filters_button_content_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 711L, 88L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 1375L, 112L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 865L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 903L, 76L)}));
            }
            // Index 14 has five core UI entries, de, el, fr, it and default, matching the
            // qualifier set of indices 6 and 24.
            case 14: {
                return new TaggedSet("string:core_ui_advanced", "core_ui_advanced", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 1156L, 44L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 2229L, 68L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 860L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 1379L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 1462L, 36L)}));
            }
            // Index 15 is the only branch reading the add-to-account module files, with de, el,
            // et, it and default entries.
            case 15: {
                return new TaggedSet("string:must_be_logged_in_to_rate", "must_be_logged_in_to_rate", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.add.to.account.resources/values-de/strings.commonMain.cvr", 1520L, 101L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 2164L, 177L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 1660L, 73L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 1518L, 121L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 1360L, 81L)}));
            }
            // Index 16 is the only branch using the credits module files. It lists de, el, et, it
            // and default.
            case 16: {
                return new TaggedSet("string:feature_credits_crew_missing", "feature_credits_crew_missing", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.credits.resources/values-de/strings.commonMain.cvr", 232L, 104L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.credits.resources/values-el/strings.commonMain.cvr", 360L, 180L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.credits.resources/values-et/strings.commonMain.cvr", 228L, 84L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.credits.resources/values-it/strings.commonMain.cvr", 204L, 92L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.credits.resources/values/strings.commonMain.cvr", 192L, 76L)}));
            }
            // Index 17 reads the details files with de, el, it and default, the same four
            // qualifiers as index 7.
            case 17: {
                return new TaggedSet("string:feature_details_person_credits_department", "feature_details_person_credits_department", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3862L, 61L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5283L, 65L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3876L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3675L, 65L)}));
            }
            // Index 18 covers de, el, et, it and default in the details files, the same five
            // qualifiers as index 1.
            case 18: {
                return new TaggedSet("string:feature_details_filter_sort_release_date", "feature_details_filter_sort_release_date", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 1036L, 80L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 1585L, 108L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 973L, 80L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 1209L, 72L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 1049L, 64L)}));
            }
            // Index 19 is the only branch using the discover module files, with de, el, et, it and
            // default entries.
            case 19: {
                return new TaggedSet("string:feature_discover_empty_result_title", "feature_discover_empty_result_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.discover.resources/values-de/strings.commonMain.cvr", 351L, 103L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.discover.resources/values-el/strings.commonMain.cvr", 732L, 183L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.discover.resources/values-et/strings.commonMain.cvr", 476L, 119L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.discover.resources/values-it/strings.commonMain.cvr", 375L, 107L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.discover.resources/values/strings.commonMain.cvr", 448L, 103L)}));
            }
            // Index 20 is the only branch using the lists module files, again with de, el, et, it
            // and default.
            case 20: {
                return new TaggedSet("string:feature_lists_empty_list", "feature_lists_empty_list", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.lists.resources/values-de/strings.commonMain.cvr", 1136L, 96L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.lists.resources/values-el/strings.commonMain.cvr", 1776L, 148L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.lists.resources/values-et/strings.commonMain.cvr", 1192L, 80L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.lists.resources/values-it/strings.commonMain.cvr", 1040L, 92L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.lists.resources/values/strings.commonMain.cvr", 980L, 84L)}));
            }
            // Index 21 keeps the onboarding two-entry shape, de and default, like indices 2, 8 and
            // 26.
            case 21: {
                return new TaggedSet("string:v47_contribution_setting_sections", "v47_contribution_setting_sections", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 8167L, 209L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 6987L, 169L)}));
            }
            // Index 22 lists de, el, et, fr and default from the model files. It is the one model
            // key here without an it entry, so its array has five elements instead of six.
            case 22: {
                return new TaggedSet("string:country_bangladesh", "country_bangladesh", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2071L, 42L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2638L, 58L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2102L, 42L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2070L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2006L, 42L)}));
            }
            // Index 23 has three onboarding entries: de, it and default. It is the only onboarding
            // key here with an it entry.
            case 23: {
                return new TaggedSet("string:feature_onboarding_v30_display_fullscreen_posters", "feature_onboarding_v30_display_fullscreen_posters", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 1952L, 265L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.onboarding.resources/values-it/strings.commonMain.cvr", 1796L, 265L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 1764L, 229L)}));
            }
            // Index 24 shares the core UI files and the qualifier set de, el, fr, it and default
            // with indices 6 and 14.
            case 24: {
                return new TaggedSet("string:core_ui_edit_request", "core_ui_edit_request", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3322L, 52L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5752L, 84L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2857L, 56L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3593L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3605L, 44L)}));
            }
            // Index 25 has three entries: de, el and default. Among the details keys it is the
            // only one without an it entry.
            case 25: {
                return new TaggedSet("string:feature_details_person_credits_department_size", "feature_details_person_credits_department_size", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3791L, 70L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5212L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3604L, 70L)}));
            }
            // Index 26 again lists only de and default from the onboarding files. It is the fourth
            // two-entry key, after indices 2, 8 and 21.
            case 26: {
                return new TaggedSet("string:v47_discover_fetch_only_with_different_filters", "v47_discover_fetch_only_with_different_filters", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 8377L, 202L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 7157L, 186L)}));
            }
            // Index 27 is the only branch reading the request media module files, with de, el, et,
            // it and default entries.
            case 27: {
                return new TaggedSet("string:feature_request_media_destination_server", "feature_request_media_destination_server", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.request.media.resources/values-de/strings.commonMain.cvr", 254L, 64L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.request.media.resources/values-el/strings.commonMain.cvr", 342L, 116L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.request.media.resources/values-et/strings.commonMain.cvr", 258L, 64L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.request.media.resources/values-it/strings.commonMain.cvr", 262L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.request.media.resources/values/strings.commonMain.cvr", 238L, 72L)}));
            }
            // Index 28 has no statements, so control leaves the switch and reaches the return
            // below. This label must stay last: a case added after it without its own return would
            // run for 28 through fall-through.
            case 28: 
        }
        // Only index 28 reaches this line, since every other case and default returns inside the
        // switch. It yields the requests title key from the requests module files, with de, el,
        // et, it and default entries.
        return new TaggedSet("string:feature_requests_title", "feature_requests_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.calvovo.feature.requests.resources/values-de/strings.commonMain.cvr", 287L, 42L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.calvovo.feature.requests.resources/values-el/strings.commonMain.cvr", 375L, 54L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.calvovo.feature.requests.resources/values-et/strings.commonMain.cvr", 311L, 42L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.calvovo.feature.requests.resources/values-it/strings.commonMain.cvr", 291L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.requests.resources/values/strings.commonMain.cvr", 279L, 42L)}));
    }
}

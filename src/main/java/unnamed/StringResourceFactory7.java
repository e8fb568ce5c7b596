/*
 * Maps an integer index to one string-resource descriptor, so that a single class can stand in for
 * 30 different keys and build each one only when asked. The constructor records the index, and
 * each call to invoke switches on it. Each branch builds a new TaggedSet from three things: an id
 * of the form "string:" plus the key, the bare key itself, and a set of ResourceFileEntry values.
 * Each entry pairs a language qualifier, or DefaultQualifier.DEFAULT, with a strings file path and
 * two long values. Indexes 0 to 28 each pick a named key, and every other int falls to the default
 * branch.
 */
package unnamed;

/**
 * Final, and holds no state besides the index, so two instances with the same index produce
 * equal-looking descriptors. Each call still builds brand-new objects, and nothing in this class
 * caches a previous result.
 */
public final class StringResourceFactory7 implements ResourceSupplier {

    /**
     * The selector read by invoke. It is public and final, so it is fixed at construction and
     * visible to callers. Any int value is legal: 0 to 28 select named keys, and every other
     * value, negative ones included, selects the default branch.
     */
    public final int index;

    /**
     * Performs no range check on i. An out-of-range index is not rejected here; it only changes
     * which branch invoke later takes.
     */
    public StringResourceFactory7(int i) {
        // Stored as given. For example, new StringResourceFactory7(3) later yields the Andorra
        // country key, while new StringResourceFactory7(29) or new StringResourceFactory7(-1)
        // yields core_ui_default.
        this.index = i;
    }

    /**
     * Implements the ResourceSupplier contract. The declared return type is Object, but every
     * branch below returns a TaggedSet, so a caller that needs the descriptor's own type must cast
     * it.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next and no break
        // statements are needed. Because the default branch also returns, the method cannot finish
        // without a result and throws no exception of its own for an unknown index.
        switch (this.index) {
            // Index 0 selects the details-module key
            // feature_details_no_recommendations_available_desc. It has four entries: de, el, it
            // and the default-qualified file. There is no et or fr entry for this key.
            case 0:
                // The first constructor argument is "string:" followed by the key, and the second
                // is the key alone; every branch in this switch keeps that pairing. The two long
                // values are passed to each entry exactly as written, for example 2880L and 109L
                // for de and 2733L and 117L for the default file.
                return new TaggedSet(
                        "string:feature_details_no_recommendations_available_desc",
                        "feature_details_no_recommendations_available_desc",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-de/strings.commonMain.cvr",
                                                2880L, 109L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-el/strings.commonMain.cvr",
                                                4017L, 133L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-it/strings.commonMain.cvr",
                                                2981L, 113L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.details.resources/values/strings.commonMain.cvr",
                                                2733L, 117L)
                                }));
            // Index 1 selects v38_discover_filter_issue. Although the key starts with "discover",
            // both of its files live under the onboarding module's resource folder, not the
            // discover one.
            case 1:
                // Only two entries, de and the default-qualified file, so this key has no el, et,
                // fr or it entry in its set. Both entries carry 153L as their second value, with
                // first values 6437L for de and 5569L for the default file.
                return new TaggedSet("string:v38_discover_filter_issue",
                        "v38_discover_filter_issue",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values-de/strings.commonMain.cvr",
                                                6437L, 153L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values/strings.commonMain.cvr",
                                                5569L, 153L)
                                }));
            // Index 2 selects step 2 of the settings link-handling sequence. Steps 3 and 4 of the
            // same sequence sit at indexes 6 and 24, so the index order here does not follow the
            // step order.
            case 2:
                // Four entries from the settings module: de, el, it and the default-qualified
                // file, with no et or fr. The el pair is 5188L and 184L, the largest of the four,
                // while the default file carries 3456L and 124L.
                return new TaggedSet(
                        "string:feature_settings_enable_link_handling_step_2",
                        "feature_settings_enable_link_handling_step_2",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-de/strings.commonMain.cvr",
                                                2948L, 144L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-el/strings.commonMain.cvr",
                                                5188L, 184L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-it/strings.commonMain.cvr",
                                                2911L, 132L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.settings.resources/values/strings.commonMain.cvr",
                                                3456L, 124L)
                                }));
            // Index 3 selects country_andorra from the core model module. Country keys in this
            // file appear at indexes 3, 16 and 27, and all three list the same six files.
            case 3:
                // Six entries, one for each of the five languages used in this class (de, el, et,
                // fr, it) plus the default-qualified file. Five of the six pairs have 35L as their
                // second value; the el pair is 2120L and 39L.
                return new TaggedSet("string:country_andorra", "country_andorra",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.core.model.resources/values-de/strings.commonMain.cvr",
                                                1665L, 35L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.model.resources/values-el/strings.commonMain.cvr",
                                                2120L, 39L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.core.model.resources/values-et/strings.commonMain.cvr",
                                                1712L, 35L),
                                        new ResourceFileEntry(LocaleSets.language("fr"),
                                                "composeResources/com.sampleapp.core.model.resources/values-fr/strings.commonMain.cvr",
                                                1684L, 35L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.core.model.resources/values-it/strings.commonMain.cvr",
                                                1640L, 35L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.model.resources/values/strings.commonMain.cvr",
                                                1616L, 35L)
                                }));
            // Index 4 selects top_level_navigation_content_description_selected from the core
            // scaffold module. Its first values are the smallest in the class, running from 78L to
            // 110L.
            case 4:
                // Five entries, with no fr. The it entry (82L, 105L... no, 82L, 125L) and the
                // default entry (82L, 105L) share the first value 82L. They are still distinct
                // entries because their qualifiers and paths differ, values-it versus values.
                return new TaggedSet(
                        "string:top_level_navigation_content_description_selected",
                        "top_level_navigation_content_description_selected",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.core.scaffold.resources/values-de/strings.commonMain.cvr",
                                                78L, 133L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.scaffold.resources/values-el/strings.commonMain.cvr",
                                                110L, 177L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.core.scaffold.resources/values-et/strings.commonMain.cvr",
                                                86L, 117L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.core.scaffold.resources/values-it/strings.commonMain.cvr",
                                                82L, 125L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.scaffold.resources/values/strings.commonMain.cvr",
                                                82L, 105L)
                                }));
            // Index 5 selects v38_discover_sorting. Like index 1, its files sit under the
            // onboarding module folder even though the key names "discover".
            case 5:
                // Two entries, de and the default-qualified file, which point to the same two
                // paths that index 1 uses. The long values differ per key: 6591L and 132L here for
                // de, against 6437L and 153L at index 1 for the same de file.
                return new TaggedSet("string:v38_discover_sorting", "v38_discover_sorting",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values-de/strings.commonMain.cvr",
                                                6591L, 132L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values/strings.commonMain.cvr",
                                                5723L, 100L)
                                }));
            // Index 6 selects step 3 of the settings link-handling sequence, which sits between
            // step 2 at index 2 and step 4 at index 24.
            case 6:
                // The same four settings files as step 2, for de, el, it and the default file,
                // with no et or fr. Each first value is larger than the step 2 value for the same
                // file: for example, de is 3093L here against 2948L, and the default file is 3581L
                // against 3456L.
                return new TaggedSet(
                        "string:feature_settings_enable_link_handling_step_3",
                        "feature_settings_enable_link_handling_step_3",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-de/strings.commonMain.cvr",
                                                3093L, 160L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-el/strings.commonMain.cvr",
                                                5373L, 196L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-it/strings.commonMain.cvr",
                                                3044L, 152L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.settings.resources/values/strings.commonMain.cvr",
                                                3581L, 116L)
                                }));
            // Index 7 selects core_ui_creator from the core UI module. It has an fr entry but no
            // et, a combination that differs from the other core UI keys at indexes 8, 18 and the
            // default branch.
            case 7:
                // Five entries: de, el, fr, it and the default-qualified file. Every second value
                // is 35L except el, whose pair is 5118L and 51L.
                return new TaggedSet("string:core_ui_creator", "core_ui_creator",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-de/strings.commonMain.cvr",
                                                2916L, 35L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-el/strings.commonMain.cvr",
                                                5118L, 51L),
                                        new ResourceFileEntry(LocaleSets.language("fr"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-fr/strings.commonMain.cvr",
                                                2456L, 35L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-it/strings.commonMain.cvr",
                                                3195L, 35L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.ui.resources/values/strings.commonMain.cvr",
                                                3187L, 35L)
                                }));
            // Index 8 selects core_ui_added_to_your_saved. It is the only core UI key in this
            // class without a de entry.
            case 8:
                // Two entries, el (2113L, 115L) and the default-qualified file (1398L, 63L). A de,
                // et, fr or it qualifier finds no entry of its own in this set.
                return new TaggedSet("string:core_ui_added_to_your_saved",
                        "core_ui_added_to_your_saved",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-el/strings.commonMain.cvr",
                                                2113L, 115L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.ui.resources/values/strings.commonMain.cvr",
                                                1398L, 63L)
                                }));
            // Index 9 selects feature_add_to_account_remove_single_item_success. Its path segment
            // "add.to.account" is a dotted module name and must be kept exactly as written in each
            // path string.
            case 9:
                // Five entries, de, el, et, it and the default file, with no fr. The el pair is
                // 2026L and 137L, and the default pair is 1270L and 89L.
                return new TaggedSet(
                        "string:feature_add_to_account_remove_single_item_success",
                        "feature_add_to_account_remove_single_item_success",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.add.to.account.resources/values-de/strings.commonMain.cvr",
                                                1422L, 97L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.add.to.account.resources/values-el/strings.commonMain.cvr",
                                                2026L, 137L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.add.to.account.resources/values-et/strings.commonMain.cvr",
                                                1542L, 117L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.add.to.account.resources/values-it/strings.commonMain.cvr",
                                                1432L, 85L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.add.to.account.resources/values/strings.commonMain.cvr",
                                                1270L, 89L)
                                }));
            // Index 10 selects feature_credits_crew from the credits module. It has the same
            // five-entry pattern as index 9: de, el, et, it and the default file.
            case 10:
                // The de and et entries both have 48L as their second value, and the it and
                // default entries share 44L. Each pair is still read from its own language path,
                // for example 313L for et against 337L for de.
                return new TaggedSet("string:feature_credits_crew", "feature_credits_crew",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.credits.resources/values-de/strings.commonMain.cvr",
                                                337L, 48L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.credits.resources/values-el/strings.commonMain.cvr",
                                                541L, 76L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.credits.resources/values-et/strings.commonMain.cvr",
                                                313L, 48L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.credits.resources/values-it/strings.commonMain.cvr",
                                                297L, 44L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.credits.resources/values/strings.commonMain.cvr",
                                                269L, 44L)
                                }));
            // Index 11 selects feature_details_no_reviews_available from the details module. It
            // has the same four qualifiers as index 0: de, el, it and the default file.
            case 11:
                // The de and it entries share 84L as their second value, while the
                // default-qualified pair is 2949L and 72L. The same four details paths appear at
                // indexes 0, 12 and 19, each time with different long values.
                return new TaggedSet("string:feature_details_no_reviews_available",
                        "feature_details_no_reviews_available",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-de/strings.commonMain.cvr",
                                                3104L, 84L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-el/strings.commonMain.cvr",
                                                4273L, 128L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-it/strings.commonMain.cvr",
                                                3189L, 84L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.details.resources/values/strings.commonMain.cvr",
                                                2949L, 72L)
                                }));
            // Index 12 selects feature_details_day_of_death_section. Unlike the other details keys
            // at indexes 0, 11 and 19, it also has an et entry.
            case 12:
                // Five entries: de, el, et, it and the default file. The first values here are all
                // under 1500L, for example 979L for de and 988L for the default file, whereas the
                // other details keys use values above 2800L for the same files.
                return new TaggedSet(
                        "string:feature_details_day_of_death_section",
                        "feature_details_day_of_death_section",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-de/strings.commonMain.cvr",
                                                979L, 56L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-el/strings.commonMain.cvr",
                                                1492L, 92L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-et/strings.commonMain.cvr",
                                                908L, 64L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-it/strings.commonMain.cvr",
                                                1144L, 64L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.details.resources/values/strings.commonMain.cvr",
                                                988L, 60L)
                                }));
            // Index 13 selects feature_discover_empty_result_description, the only key in this
            // class whose files are under the discover module folder.
            case 13:
                // Five entries: de, el, et, it and the default file. Three of them share 117L as
                // their second value (de, et and it), el has 522L and 209L, and the default file
                // has 346L and 101L.
                return new TaggedSet(
                        "string:feature_discover_empty_result_description",
                        "feature_discover_empty_result_description",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.discover.resources/values-de/strings.commonMain.cvr",
                                                233L, 117L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.discover.resources/values-el/strings.commonMain.cvr",
                                                522L, 209L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.discover.resources/values-et/strings.commonMain.cvr",
                                                358L, 117L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.discover.resources/values-it/strings.commonMain.cvr",
                                                257L, 117L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.discover.resources/values/strings.commonMain.cvr",
                                                346L, 101L)
                                }));
            // Index 14 selects feature_lists_empty_description from the lists module. This module
            // is separate from the media lists module used at index 15, and the two must not be
            // confused when adding paths.
            case 14:
                // Five entries: de, el, et, it and the default file. The el pair, 1432L and 343L,
                // has the largest second value in the whole class. The default pair is 824L and
                // 155L.
                return new TaggedSet("string:feature_lists_empty_description",
                        "feature_lists_empty_description",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.lists.resources/values-de/strings.commonMain.cvr",
                                                944L, 191L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.lists.resources/values-el/strings.commonMain.cvr",
                                                1432L, 343L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.lists.resources/values-et/strings.commonMain.cvr",
                                                980L, 211L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.lists.resources/values-it/strings.commonMain.cvr",
                                                876L, 163L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.lists.resources/values/strings.commonMain.cvr",
                                                824L, 155L)
                                }));
            // Index 15 selects empty_media_list_title from the media lists module. That module's
            // path segment is "feature.media.lists", which is different from the "feature.lists"
            // used at index 14.
            case 15:
                // Five entries. The et entry (321L, 62L) and the default entry (321L, 50L) share
                // their first value, but they remain separate entries because their qualifiers and
                // paths differ.
                return new TaggedSet("string:empty_media_list_title", "empty_media_list_title",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.media.lists.resources/values-de/strings.commonMain.cvr",
                                                147L, 58L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.media.lists.resources/values-el/strings.commonMain.cvr",
                                                545L, 94L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.media.lists.resources/values-et/strings.commonMain.cvr",
                                                321L, 62L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.media.lists.resources/values-it/strings.commonMain.cvr",
                                                333L, 58L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.media.lists.resources/values/strings.commonMain.cvr",
                                                321L, 50L)
                                }));
            // Index 16 selects country_angola. It uses the same six core model files as indexes 3
            // and 27.
            case 16:
                // Six entries covering de, el, et, fr and it plus the default file. Every second
                // value is 30L except el, which has 2160L and 38L. The default file's first value
                // is 1652L, against 1616L for Andorra and 1683L for Antigua and Barbuda.
                return new TaggedSet("string:country_angola", "country_angola",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.core.model.resources/values-de/strings.commonMain.cvr",
                                                1701L, 30L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.model.resources/values-el/strings.commonMain.cvr",
                                                2160L, 38L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.core.model.resources/values-et/strings.commonMain.cvr",
                                                1748L, 30L),
                                        new ResourceFileEntry(LocaleSets.language("fr"),
                                                "composeResources/com.sampleapp.core.model.resources/values-fr/strings.commonMain.cvr",
                                                1720L, 30L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.core.model.resources/values-it/strings.commonMain.cvr",
                                                1676L, 30L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.model.resources/values/strings.commonMain.cvr",
                                                1652L, 30L)
                                }));
            // Index 17 selects feature_onboarding_v30_convert_app_to_multiplatform. It is the only
            // onboarding key here with an it entry and no el entry.
            case 17:
                // Three entries: de (1768L, 183L), it (1620L, 175L) and the default file (1604L,
                // 159L). A de or it qualifier has its own entry here, while el, et and fr have
                // none.
                return new TaggedSet(
                        "string:feature_onboarding_v30_convert_app_to_multiplatform",
                        "feature_onboarding_v30_convert_app_to_multiplatform",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values-de/strings.commonMain.cvr",
                                                1768L, 183L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values-it/strings.commonMain.cvr",
                                                1620L, 175L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values/strings.commonMain.cvr",
                                                1604L, 159L)
                                }));
            // Index 18 selects core_ui_decline. It is the only core UI key in this class with an
            // et entry.
            case 18:
                // Six entries: de, el, et, fr, it and the default file. The et pair, 230L and 31L,
                // has a far smaller first value than the other core UI pairs, which range from
                // 2492L to 5170L.
                return new TaggedSet("string:core_ui_decline", "core_ui_decline",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-de/strings.commonMain.cvr",
                                                2952L, 35L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-el/strings.commonMain.cvr",
                                                5170L, 47L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-et/strings.commonMain.cvr",
                                                230L, 31L),
                                        new ResourceFileEntry(LocaleSets.language("fr"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-fr/strings.commonMain.cvr",
                                                2492L, 35L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-it/strings.commonMain.cvr",
                                                3231L, 35L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.ui.resources/values/strings.commonMain.cvr",
                                                3223L, 35L)
                                }));
            // Index 19 selects feature_details_no_reviews_available_desc. It sits next to the
            // non-"desc" form at index 11 only in key name, not in index order.
            case 19:
                // Four entries, de, el, it and the default file, matching the qualifiers used at
                // indexes 0 and 11. The it pair is 3095L and 93L, and the default pair is 2851L
                // and 97L.
                return new TaggedSet("string:feature_details_no_reviews_available_desc",
                        "feature_details_no_reviews_available_desc",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-de/strings.commonMain.cvr",
                                                2990L, 113L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-el/strings.commonMain.cvr",
                                                4151L, 121L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.details.resources/values-it/strings.commonMain.cvr",
                                                3095L, 93L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.details.resources/values/strings.commonMain.cvr",
                                                2851L, 97L)
                                }));
            // Index 20 selects the onboarding page-title key spelled out in the literal below. It
            // lists el but not it, which is the reverse of index 17 in the same module.
            case 20:
                // Three entries: de (285L, 64L), el (353L, 56L) and the default file (265L, 56L).
                // The id string and the bare key must stay identical apart from the "string:"
                // prefix.
                return new TaggedSet("string:feature_onboarding_jellyseerr_page_title",
                        "feature_onboarding_jellyseerr_page_title",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values-de/strings.commonMain.cvr",
                                                285L, 64L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values-el/strings.commonMain.cvr",
                                                353L, 56L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.onboarding.resources/values/strings.commonMain.cvr",
                                                265L, 56L)
                                }));
            // Index 21 selects feature_request_media_default from the request media module. This
            // module's path segment is "feature.request.media", singular, which differs from
            // "feature.requests" at index 22.
            case 21:
                // Five entries, with no fr. The et entry (208L, 49L) and the it entry (208L, 53L)
                // share their first value. The de and default entries share the second value 49L.
                return new TaggedSet("string:feature_request_media_default",
                        "feature_request_media_default",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.request.media.resources/values-de/strings.commonMain.cvr",
                                                204L, 49L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.request.media.resources/values-el/strings.commonMain.cvr",
                                                276L, 65L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.request.media.resources/values-et/strings.commonMain.cvr",
                                                208L, 49L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.request.media.resources/values-it/strings.commonMain.cvr",
                                                208L, 53L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.request.media.resources/values/strings.commonMain.cvr",
                                                188L, 49L)
                                }));
            // Index 22 selects feature_requests_requested from the requests module, whose path
            // segment is "feature.requests".
            case 22:
                // Five entries: de, el, et, it and the default file. Three of them (de, it and the
                // default file) share 46L as their second value, et has 62L, and el has 316L and
                // 58L.
                return new TaggedSet("string:feature_requests_requested",
                        "feature_requests_requested",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.requests.resources/values-de/strings.commonMain.cvr",
                                                240L, 46L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.requests.resources/values-el/strings.commonMain.cvr",
                                                316L, 58L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.requests.resources/values-et/strings.commonMain.cvr",
                                                248L, 62L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.requests.resources/values-it/strings.commonMain.cvr",
                                                244L, 46L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.requests.resources/values/strings.commonMain.cvr",
                                                232L, 46L)
                                }));
            // Index 23 selects recent_searches, the only key here whose files are under the search
            // module folder.
            case 23:
                // Three entries: el (331L, 79L), et (239L, 51L) and the default file (231L, 43L).
                // There is no de, fr or it entry for this key.
                return new TaggedSet("string:recent_searches", "recent_searches",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.search.resources/values-el/strings.commonMain.cvr",
                                                331L, 79L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.search.resources/values-et/strings.commonMain.cvr",
                                                239L, 51L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.search.resources/values/strings.commonMain.cvr",
                                                231L, 43L)
                                }));
            // Index 24 selects step 4 of the settings link-handling sequence. It comes last among
            // the three step keys, after step 2 at index 2 and step 3 at index 6.
            case 24:
                // The same four settings files as steps 2 and 3, for de, el, it and the default
                // file. The second values are the largest of the three steps; for example, el is
                // 5570L and 320L here against 184L for step 2.
                return new TaggedSet(
                        "string:feature_settings_enable_link_handling_step_4",
                        "feature_settings_enable_link_handling_step_4",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-de/strings.commonMain.cvr",
                                                3254L, 224L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-el/strings.commonMain.cvr",
                                                5570L, 320L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-it/strings.commonMain.cvr",
                                                3197L, 192L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.settings.resources/values/strings.commonMain.cvr",
                                                3698L, 176L)
                                }));
            // Index 25 selects danger_zone. Although it comes from the same settings module as
            // indexes 2, 6 and 24, it lacks their de and it entries.
            case 25:
                // Two entries: el (1607L, 67L) and the default file (935L, 35L). A de, et, fr or
                // it qualifier finds no entry of its own for this key.
                return new TaggedSet("string:danger_zone", "danger_zone",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.settings.resources/values-el/strings.commonMain.cvr",
                                                1607L, 67L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.settings.resources/values/strings.commonMain.cvr",
                                                935L, 35L)
                                }));
            // Index 26 selects update_available_title. Its paths use
            // "com.sampleapp.feature.updater" with no ".resources" suffix, unlike every other
            // module folder in this class, so a pattern-based edit of the paths must handle this
            // case separately.
            case 26:
                // Five entries: de, el, et, it and the default file, with no fr. The de and
                // default entries share 54L as their second value; el has 386L and 82L.
                return new TaggedSet("string:update_available_title", "update_available_title",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.updater/values-de/strings.commonMain.cvr",
                                                254L, 54L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.updater/values-el/strings.commonMain.cvr",
                                                386L, 82L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.updater/values-et/strings.commonMain.cvr",
                                                262L, 62L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.updater/values-it/strings.commonMain.cvr",
                                                238L, 66L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.updater/values/strings.commonMain.cvr",
                                                230L, 54L)
                                }));
            // Index 27 selects country_antigua_barbuda, the third core model country key after
            // indexes 3 and 16.
            case 27:
                // Six entries covering all five languages plus the default file. Here de and the
                // default file share 59L as their second value, while et, fr and it share 55L, and
                // el has 2199L and 95L.
                return new TaggedSet("string:country_antigua_barbuda",
                        "country_antigua_barbuda",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.core.model.resources/values-de/strings.commonMain.cvr",
                                                1732L, 59L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.model.resources/values-el/strings.commonMain.cvr",
                                                2199L, 95L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.core.model.resources/values-et/strings.commonMain.cvr",
                                                1779L, 55L),
                                        new ResourceFileEntry(LocaleSets.language("fr"),
                                                "composeResources/com.sampleapp.core.model.resources/values-fr/strings.commonMain.cvr",
                                                1751L, 55L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.core.model.resources/values-it/strings.commonMain.cvr",
                                                1707L, 55L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.model.resources/values/strings.commonMain.cvr",
                                                1683L, 59L)
                                }));
            // Index 28 selects feature_user_data_empty_movies_rating_description from the user
            // data module. It is the highest explicit case, so any index from 29 upward goes to
            // the default branch.
            case 28:
                // Five entries: de, el, et, it and the default file. The el pair, 348L and 221L,
                // has the largest values; the default pair has the smallest, 204L and 121L.
                return new TaggedSet(
                        "string:feature_user_data_empty_movies_rating_description",
                        "feature_user_data_empty_movies_rating_description",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("de"),
                                                "composeResources/com.sampleapp.feature.user.data.resources/values-de/strings.commonMain.cvr",
                                                228L, 133L),
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.feature.user.data.resources/values-el/strings.commonMain.cvr",
                                                348L, 221L),
                                        new ResourceFileEntry(LocaleSets.language("et"),
                                                "composeResources/com.sampleapp.feature.user.data.resources/values-et/strings.commonMain.cvr",
                                                220L, 141L),
                                        new ResourceFileEntry(LocaleSets.language("it"),
                                                "composeResources/com.sampleapp.feature.user.data.resources/values-it/strings.commonMain.cvr",
                                                212L, 125L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.feature.user.data.resources/values/strings.commonMain.cvr",
                                                204L, 121L)
                                }));
            // Catches every index outside 0 to 28, including negative values and values from 29
            // upward. An unexpected index therefore silently returns core_ui_default instead of
            // failing. A new key needs its own case number placed before this branch.
            default:
                // Three entries: el (5218L, 51L), fr (2528L, 35L) and the default file (3259L,
                // 35L). There is no de, et or it entry. This is the only core UI key in the class
                // whose set has fr but not de.
                return new TaggedSet("string:core_ui_default", "core_ui_default",
                        CollectionUtils.toSet(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.language("el"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-el/strings.commonMain.cvr",
                                                5218L, 51L),
                                        new ResourceFileEntry(LocaleSets.language("fr"),
                                                "composeResources/com.sampleapp.core.ui.resources/values-fr/strings.commonMain.cvr",
                                                2528L, 35L),
                                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                                "composeResources/com.sampleapp.core.ui.resources/values/strings.commonMain.cvr",
                                                3259L, 35L)
                                }));
        }
    }
}

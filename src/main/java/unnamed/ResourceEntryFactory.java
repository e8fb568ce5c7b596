/*
 * Maps an integer key to the description of one string resource. The description is a TaggedSet
 * holding a prefixed id, the bare name, and a set of ResourceFileEntry values, one for each locale
 * file that carries the string. invoke switches on the id fixed at construction and builds a new
 * set on every call, so instances share no state. Keys 0 to 28 each select one named string, and
 * any other value falls to the default branch. Keys with several locale files build their set
 * through CollectionUtils.toSet over an array, while keys with only a default-qualified file use
 * SingletonSetsKt.setOf.
 */
package unnamed;

public final class ResourceEntryFactory implements ResourceSupplier {
    /**
     * Chooses which branch invoke takes; being final, a given instance describes the same string
     * on every call.
     */
    public final int id;

    /**
     * Any int is accepted without checks; a value outside 0 to 28 is not rejected but silently
     * yields the default branch's string.
     */
    public ResourceEntryFactory(final int id) {
        this.id = id;
    }
    
    /**
     * Declared to return Object although every branch returns a TaggedSet, so callers must cast.
     * Each call allocates a fresh TaggedSet and entry set rather than reusing an earlier one.
     */
    @Override
    public final Object invoke() {
        // Java selects a switch label by value, not by textual position, so the default written
        // first is taken only when id matches no case. For example, id 29 or -1 lands there, while
        // id 28 goes to its own case.
        switch (this.id) {
            default: {
                // In every branch the first TaggedSet argument is the second with "string:" in
                // front, and every set includes one DefaultQualifier.DEFAULT entry. This one lists
                // de, el, et and it plus the default, with no fr file. The language code given to
                // LocaleSets.forLanguage always matches the values-xx directory in the same
                // entry's path.
                return new TaggedSet("string:feature_details_information_budget", "feature_details_information_budget", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 1211L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 1788L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 1144L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 1368L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 1200L, 50L) }));
            }
            case 28: {
                // Unlike most keys, this one points into the add.to.account module's files and has
                // no de or fr entry, only el, et, it and the default.
                return new TaggedSet("string:rating_label_2", "rating_label_2", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 2541L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 1905L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 1791L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 1577L, 34L) }));
            }
            case 27: {
                // One of the keys that carries all six entries: de, el, et, fr, it and the
                // default, all under the core.ui module.
                return new TaggedSet("string:core_ui_not_connected", "core_ui_not_connected", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5696L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 9114L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.ui.resources/values-et/strings.commonMain.cvr", 480L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4760L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5923L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5793L, 49L) }));
            }
            case 26: {
                // Only two entries, el and the default. Adding a locale here means adding another
                // ResourceFileEntry with the matching qualifier, path and the pair of long values
                // for that file.
                return new TaggedSet("string:core_ui_auth_token", "core_ui_auth_token", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 2503L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 1636L, 42L) }));
            }
            case 25: {
                // Covers de, el, et, fr and the default under core.model, but has no it entry,
                // unlike the neighbouring country keys 0 and 4.
                return new TaggedSet("string:country_ecuador", "country_ecuador", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 3450L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 4457L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 3461L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 3469L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 3357L, 35L) }));
            }
            case 24: {
                // The string exists only in the default values file, so a one-element set is built
                // with setOf instead of an array passed to toSet.
                return new TaggedSet("string:raise_github_issue_url", "raise_github_issue_url", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7890L, 110L)));
            }
            case 23: {
                // Another default-only key, drawn from the onboarding module's default strings
                // file, again wrapped by setOf.
                return new TaggedSet("string:v61_fixed_issue_with_material3", "v61_fixed_issue_with_material3", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 11972L, 138L)));
            }
            case 22: {
                // Four translations plus the default; et is absent even though the related
                // core_ui_not_connected key in case 27 has one.
                return new TaggedSet("string:core_ui_no_guest_stars_available_description", "core_ui_no_guest_stars_available_description", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5522L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8856L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4566L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5737L, 108L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5619L, 104L) }));
            }
            case 21: {
                // Full six-entry set in core.model. The long pair differs per file, so each
                // entry's numbers belong only to the path it sits beside and cannot be shared
                // across locales.
                return new TaggedSet("string:core_model_status_partially_available", "core_model_status_partially_available", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 695L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 934L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 730L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 714L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 694L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 654L, 73L) }));
            }
            case 20: {
                // de, el, et, fr and default entries, no it.
                return new TaggedSet("string:country_dominican_republic", "country_dominican_republic", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 3346L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 4317L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 3361L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 3345L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 3261L, 58L) }));
            }
            case 19: {
                // Settings-module key with de, el, it and the default; settings keys shown here
                // never list et or fr.
                return new TaggedSet("string:raise_an_issue_on_github", "raise_an_issue_on_github", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7670L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 12014L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 7377L, 72L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7825L, 64L) }));
            }
            case 18: {
                // Default-only onboarding key built through setOf.
                return new TaggedSet("string:v60_redesign_media_action_menu", "v60_redesign_media_action_menu", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 11745L, 226L)));
            }
            case 17: {
                // Same locale coverage as case 22: de, el, fr, it and the default, without et.
                return new TaggedSet("string:core_ui_no_guest_stars_available", "core_ui_no_guest_stars_available", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5627L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 9009L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4683L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5846L, 76L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5724L, 68L) }));
            }
            case 16: {
                // Five entries under core.model; it is missing, as for the other country keys
                // except 0 and 4.
                return new TaggedSet("string:country_dominica", "country_dominica", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 3413L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 4408L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 3424L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 3412L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 3320L, 36L) }));
            }
            case 15: {
                // Settings-module key with the same three translations as cases 7, 11 and 19.
                return new TaggedSet("string:preferences__theme", "preferences__theme", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7635L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11975L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 7342L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7790L, 34L) }));
            }
            case 14: {
                // Default-only onboarding string, so setOf wraps its single entry.
                return new TaggedSet("string:v60_ios_dark_themed_icon", "v60_ios_dark_themed_icon", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 11660L, 84L)));
            }
            case 13: {
                // de, el, fr, it and the default, matching the coverage of case 22.
                return new TaggedSet("string:core_ui_no_cast_available_description", "core_ui_no_cast_available_description", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5326L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8592L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4444L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5569L, 101L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5455L, 105L) }));
            }
            case 12: {
                // Full six-entry set; the long values here are small compared with the country
                // entries in the same core.model files.
                return new TaggedSet("string:core_model_onboarding_added_header", "core_model_onboarding_added_header", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 179L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 274L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 194L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 198L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 194L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 174L, 50L) }));
            }
            case 11: {
                // de, el, it and the default from the settings module.
                return new TaggedSet("string:preferences__appearance", "preferences__appearance", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7587L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11919L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 7298L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7742L, 47L) }));
            }
            case 10: {
                // Default-only onboarding key using setOf.
                return new TaggedSet("string:v60_add_show_tracking", "v60_add_show_tracking", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 11406L, 253L)));
            }
            case 9: {
                // Only de, el, it and the default; unlike case 13, there is no fr entry.
                return new TaggedSet("string:core_ui_no_cast_available", "core_ui_no_cast_available", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5452L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8738L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5671L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5561L, 57L) }));
            }
            case 8: {
                // de, el, et, fr and the default; no it file is listed.
                return new TaggedSet("string:country_djibouti", "country_djibouti", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 3309L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 4268L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 3324L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 3308L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 3224L, 36L) }));
            }
            case 7: {
                // Settings-module key with de, el, it and the default.
                return new TaggedSet("string:preferences__account", "preferences__account", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 7550L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 11858L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 7257L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7701L, 40L) }));
            }
            case 6: {
                // Default-only onboarding string, so a single-entry setOf is used.
                return new TaggedSet("string:v60_add_next_up_section", "v60_add_next_up_section", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 11266L, 139L)));
            }
            case 5: {
                // de, el, it and the default under core.ui, without et or fr.
                return new TaggedSet("string:core_ui_navigate_up_button_content_description", "core_ui_navigate_up_button_content_description", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5247L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8461L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5474L, 94L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5376L, 78L) }));
            }
            case 4: {
                // One of two country keys, with case 0, that also lists an it entry, giving the
                // full six.
                return new TaggedSet("string:country_denmark", "country_denmark", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 3273L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 4228L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 3292L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 3272L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2395L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 3188L, 35L) }));
            }
            case 3: {
                // Default-only settings key, wrapped by setOf.
                return new TaggedSet("string:matrix_url", "matrix_url", SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 7626L, 74L)));
            }
            case 2: {
                // Onboarding-module key with de, el, it and the default; the el entry's second
                // long value, 404, is the largest in this set.
                return new TaggedSet("string:feature_onboarding_tmdb_page_description", "feature_onboarding_tmdb_page_description", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 820L, 188L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 1184L, 404L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.onboarding.resources/values-it/strings.commonMain.cvr", 775L, 176L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 804L, 152L) }));
            }
            case 1: {
                // de, el, fr, it and the default from core.ui.
                return new TaggedSet("string:core_ui_movies", "core_ui_movies", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 5216L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 8418L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 4413L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 5443L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 5345L, 30L) }));
            }
            case 0: {
                // Lowest key; like case 4 it carries all six locale entries under core.model.
                return new TaggedSet("string:country_czechia", "country_czechia", CollectionUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 3233L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 4188L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 3256L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 3220L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2351L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 3152L, 35L) }));
            }
        }
    }
}

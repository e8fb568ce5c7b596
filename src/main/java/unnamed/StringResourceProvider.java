/*
 * Maps an integer kind, fixed when the object is built, to one localized string resource
 * description and builds that description on each invoke call. invoke switches over kind: values 0
 * through 28 each select one private builder, and any other value falls to the default branch,
 * which builds the onboarding fixed header. Each builder returns a TaggedSet made of an id
 * prefixed with "string:", the bare key, and a set of ResourceFileEntry values: one entry per
 * language qualifier, plus one default-qualifier entry whose path uses a values folder with no
 * language suffix. Every call constructs a new TaggedSet, so two invoke calls on one instance give
 * two distinct objects.
 */
package unnamed;

/**
 * Supplies one of several string resources, chosen by the kind given at construction.
 */
public final class StringResourceProvider implements ResourceSupplier {

    /**
     * Selector read by invoke on every call. It is final and set only in the constructor, so one
     * instance always yields the same key. Values 0 to 28 pick a specific key; anything else,
     * negatives included, gets the fixed onboarding header.
     */
    public final int kind;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here but
     * handled by the default branch of invoke, so new StringResourceProvider(42) and new
     * StringResourceProvider(-1) both resolve to core_model_onboarding_fixed_header.
     */
    public StringResourceProvider(int i) {
        this.kind = i;
    }

    /**
     * Implements the ResourceSupplier call. The declared return type is Object, so callers receive
     * the TaggedSet only as an Object and must cast it before using its members.
     */
    @Override
    public final Object invoke() {
        // Case numbers run densely from 0 to 28 and follow neither alphabetical nor module order.
        // Inserting or renumbering a case therefore changes what existing kind values mean: kind 3
        // builds country_fiji while kind 7 builds country_finland, and kind 18 builds
        // country_france.
        switch (this.kind) {
            case 0:
                return StringResources_core_model_onboarding_features_headers();
            case 1:
                return StringResources_core_ui_password();
            case 2:
                return StringResources_send_an_email();
            case 3:
                return StringResources_country_fiji();
            case 4:
                return StringResources_core_model_status_pending();
            case 5:
                return StringResources_core_ui_people();
            case 6:
                return StringResources_settings();
            case 7:
                return StringResources_country_finland();
            case 8:
                return StringResources_core_ui_author();
            case 9:
                return StringResources_core_ui_percentage();
            case 10:
                return StringResources_rating_label_3();
            case 11:
                return StringResources_feature_details_information_next_episode_air_date();
            case 12:
                return StringResources_feature_lists_title();
            case 13:
                return StringResources_feature_onboarding_v32_add_detailed_csrf_warning();
            case 14:
                return StringResources_feature_request_media_success_request();
            case 15:
                return StringResources_backup_summary();
            case 16:
                return StringResources_feature_settings_about__github_url();
            case 17:
                return StringResources_feature_user_data_login_favorites_description();
            case 18:
                return StringResources_country_france();
            case 19:
                return StringResources_core_ui_play_trailer();
            case 20:
                return StringResources_country_gabon();
            case 21:
                return StringResources_core_ui_private();
            case 22:
                return StringResources_country_gambia();
            case 23:
                return StringResources_core_ui_add_to_list_content_desc();
            case 24:
                return StringResources_country_georgia();
            case 25:
                return StringResources_country_germany();
            case 26:
                return StringResources_country_ghana();
            case 27:
                return StringResources_country_greece();
            case 28:
                return StringResources_country_grenada();
            // The default branch is the only route to core_model_onboarding_fixed_header, which
            // has no numbered case of its own. Kind 29 or higher, or any negative kind, lands here
            // instead of throwing, so a mistyped kind silently yields this header rather than an
            // error.
            default:
                return StringResources_core_model_onboarding_fixed_header();
        }
    }

    /**
     * Selected by kind 0. Builds the features-headers key from the core.model resource files, with
     * entries for de, el, et, fr and it plus the default, six in all.
     */
    private TaggedSet StringResources_core_model_onboarding_features_headers() {
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Every builder in this class keeps that pairing, so renaming a key means changing both
        // strings together. Each entry pairs a qualifier with a file path and two long values that
        // are passed through unchanged.
        return new TaggedSet("string:core_model_onboarding_features_headers", "core_model_onboarding_features_headers", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 238L, 62L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 345L, 86L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 249L, 70L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 253L, 70L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.model.resources/values-it/strings.commonMain.cvr", 249L, 58L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 225L, 58L)
        }));
    }

    /**
     * Reached only through the default branch of invoke. It uses the same six qualifiers and the
     * same six core.model files as the features headers, so both keys read from identical
     * per-language files; only the two long values in each entry differ.
     */
    private TaggedSet StringResources_core_model_onboarding_fixed_header() {
        // Like the other builders, this one allocates a fresh entry array and set on each call, so
        // repeated out-of-range kinds each pay the full construction cost.
        return new TaggedSet("string:core_model_onboarding_fixed_header", "core_model_onboarding_fixed_header", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 301L, 66L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 432L, 98L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 320L, 74L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 324L, 70L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.model.resources/values-it/strings.commonMain.cvr", 308L, 70L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 284L, 62L)
        }));
    }

    /**
     * Selected by kind 4. Covers de, el, et, fr and it plus the default, all under the core.model
     * resource folder, matching the language coverage of the two onboarding header keys.
     */
    private TaggedSet StringResources_core_model_status_pending() {
        return new TaggedSet("string:core_model_status_pending", "core_model_status_pending", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 769L, 49L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 1024L, 57L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 800L, 41L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 792L, 49L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.model.resources/values-it/strings.commonMain.cvr", 772L, 45L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 728L, 45L)
        }));
    }

    /**
     * Selected by kind 1. Reads from core.ui files and has entries for de, el, fr and it plus the
     * default, with no et entry, unlike the core.model keys above.
     */
    private TaggedSet StringResources_core_ui_password() {
        return new TaggedSet("string:core_ui_password", "core_ui_password", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.ui.resources/values-de/strings.commonMain.cvr", 5983L, 36L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.ui.resources/values-el/strings.commonMain.cvr", 9760L, 44L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.ui.resources/values-fr/strings.commonMain.cvr", 5060L, 40L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.ui.resources/values-it/strings.commonMain.cvr", 6203L, 36L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.ui.resources/values/strings.commonMain.cvr", 6195L, 36L)
        }));
    }

    /**
     * Selected by kind 5. Uses the same four core.ui languages as the password key (de, el, fr,
     * it) plus the default, again with no et entry.
     */
    private TaggedSet StringResources_core_ui_people() {
        return new TaggedSet("string:core_ui_people", "core_ui_people", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.ui.resources/values-de/strings.commonMain.cvr", 6020L, 30L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.ui.resources/values-el/strings.commonMain.cvr", 9805L, 38L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.ui.resources/values-fr/strings.commonMain.cvr", 5101L, 34L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.ui.resources/values-it/strings.commonMain.cvr", 6240L, 34L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.ui.resources/values/strings.commonMain.cvr", 6232L, 30L)
        }));
    }

    /**
     * Selected by kind 8. Has only three entries: el, fr and the default core.ui file. It has no
     * de, et or it entry.
     */
    private TaggedSet StringResources_core_ui_author() {
        return new TaggedSet("string:core_ui_author", "core_ui_author", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.ui.resources/values-el/strings.commonMain.cvr", 2546L, 50L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.ui.resources/values-fr/strings.commonMain.cvr", 1042L, 30L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.ui.resources/values/strings.commonMain.cvr", 1679L, 30L)
        }));
    }

    /**
     * Selected by kind 19. This is the only core.ui key here with an et entry, giving it five
     * languages (de, el, et, fr, it) plus the default.
     */
    private TaggedSet StringResources_core_ui_play_trailer() {
        return new TaggedSet("string:core_ui_play_trailer", "core_ui_play_trailer", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.ui.resources/values-de/strings.commonMain.cvr", 6086L, 48L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.ui.resources/values-el/strings.commonMain.cvr", 9844L, 68L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.ui.resources/values-et/strings.commonMain.cvr", 575L, 48L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.ui.resources/values-fr/strings.commonMain.cvr", 5136L, 56L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.ui.resources/values-it/strings.commonMain.cvr", 6275L, 48L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.ui.resources/values/strings.commonMain.cvr", 6298L, 48L)
        }));
    }

    /**
     * Selected by kind 9. Has just two entries, de and the default core.ui file, so the resulting
     * set holds a single language-specific entry.
     */
    private TaggedSet StringResources_core_ui_percentage() {
        return new TaggedSet("string:core_ui_percentage", "core_ui_percentage", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.ui.resources/values-de/strings.commonMain.cvr", 6051L, 34L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.ui.resources/values/strings.commonMain.cvr", 6263L, 34L)
        }));
    }

    /**
     * Selected by kind 21. Covers de, el, fr and it plus the default core.ui file, the same
     * language set as password and people.
     */
    private TaggedSet StringResources_core_ui_private() {
        return new TaggedSet("string:core_ui_private", "core_ui_private", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.ui.resources/values-de/strings.commonMain.cvr", 6135L, 31L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.ui.resources/values-el/strings.commonMain.cvr", 9913L, 47L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.ui.resources/values-fr/strings.commonMain.cvr", 5193L, 31L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.ui.resources/values-it/strings.commonMain.cvr", 6324L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.ui.resources/values/strings.commonMain.cvr", 6347L, 35L)
        }));
    }

    /**
     * Selected by kind 23. Has de, el and it plus the default core.ui file. It has no fr entry,
     * although the neighbouring core.ui keys carry one.
     */
    private TaggedSet StringResources_core_ui_add_to_list_content_desc() {
        return new TaggedSet("string:core_ui_add_to_list_content_desc", "core_ui_add_to_list_content_desc", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.ui.resources/values-de/strings.commonMain.cvr", 931L, 68L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.ui.resources/values-el/strings.commonMain.cvr", 1808L, 84L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.ui.resources/values-it/strings.commonMain.cvr", 1170L, 68L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.ui.resources/values/strings.commonMain.cvr", 1217L, 56L)
        }));
    }

    /**
     * Selected by kind 10. Reads from the add.to.account feature resource folder rather than
     * core.ui or core.model, with el, et and it plus the default.
     */
    private TaggedSet StringResources_rating_label_3() {
        return new TaggedSet("string:rating_label_3", "rating_label_3", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 2588L, 62L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 1936L, 38L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 1830L, 38L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.add.to.account.resources/values/strings.commonMain.cvr", 1612L, 34L)
        }));
    }

    /**
     * Selected by kind 11. Reads from the details feature folder, with de, el, et and it plus the
     * default. It has no fr entry.
     */
    private TaggedSet StringResources_feature_details_information_next_episode_air_date() {
        return new TaggedSet("string:feature_details_information_next_episode_air_date", "feature_details_information_next_episode_air_date", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.feature.details.resources/values-de/strings.commonMain.cvr", 1262L, 109L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.details.resources/values-el/strings.commonMain.cvr", 1871L, 145L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.feature.details.resources/values-et/strings.commonMain.cvr", 1199L, 93L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.feature.details.resources/values-it/strings.commonMain.cvr", 1419L, 105L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.details.resources/values/strings.commonMain.cvr", 1251L, 85L)
        }));
    }

    /**
     * Selected by kind 2. Reads from the settings feature folder, with de, el and it plus the
     * default.
     */
    private TaggedSet StringResources_send_an_email() {
        return new TaggedSet("string:send_an_email", "send_an_email", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.feature.settings.resources/values-de/strings.commonMain.cvr", 8600L, 45L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.settings.resources/values-el/strings.commonMain.cvr", 12915L, 53L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.feature.settings.resources/values-it/strings.commonMain.cvr", 7790L, 41L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.settings.resources/values/strings.commonMain.cvr", 8846L, 41L)
        }));
    }

    /**
     * Selected by kind 12. Reads from the lists feature folder, with de, el, et and it plus the
     * default, five entries in all.
     */
    private TaggedSet StringResources_feature_lists_title() {
        return new TaggedSet("string:feature_lists_title", "feature_lists_title", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.feature.lists.resources/values-de/strings.commonMain.cvr", 1718L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.lists.resources/values-el/strings.commonMain.cvr", 2626L, 43L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.feature.lists.resources/values-et/strings.commonMain.cvr", 1746L, 39L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.feature.lists.resources/values-it/strings.commonMain.cvr", 1610L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.lists.resources/values/strings.commonMain.cvr", 1498L, 35L)
        }));
    }

    /**
     * Selected by kind 6. Shares the settings feature files and the de, el, it plus default
     * language set with send_an_email; only the long values in each entry differ.
     */
    private TaggedSet StringResources_settings() {
        return new TaggedSet("string:settings", "settings", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.feature.settings.resources/values-de/strings.commonMain.cvr", 8646L, 36L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.settings.resources/values-el/strings.commonMain.cvr", 12969L, 40L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.feature.settings.resources/values-it/strings.commonMain.cvr", 7832L, 32L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.settings.resources/values/strings.commonMain.cvr", 8888L, 28L)
        }));
    }

    /**
     * Selected by kind 15. Has only two entries, el and the default settings file. It is one of
     * the sparsest sets in this class.
     */
    private TaggedSet StringResources_backup_summary() {
        return new TaggedSet("string:backup_summary", "backup_summary", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.settings.resources/values-el/strings.commonMain.cvr", 1143L, 186L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.settings.resources/values/strings.commonMain.cvr", 699L, 78L)
        }));
    }

    /**
     * Selected by kind 17. Reads from the user.data feature folder, with el, et and it plus the
     * default.
     */
    private TaggedSet StringResources_feature_user_data_login_favorites_description() {
        return new TaggedSet("string:feature_user_data_login_favorites_description", "feature_user_data_login_favorites_description", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.user.data.resources/values-el/strings.commonMain.cvr", 1451L, 177L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.feature.user.data.resources/values-et/strings.commonMain.cvr", 959L, 113L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.feature.user.data.resources/values-it/strings.commonMain.cvr", 863L, 129L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.user.data.resources/values/strings.commonMain.cvr", 819L, 117L)
        }));
    }

    /**
     * Selected by kind 13. Has only de and the default onboarding feature file, so languages other
     * than de have no dedicated entry in this set.
     */
    private TaggedSet StringResources_feature_onboarding_v32_add_detailed_csrf_warning() {
        return new TaggedSet("string:feature_onboarding_v32_add_detailed_csrf_warning", "feature_onboarding_v32_add_detailed_csrf_warning", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.feature.onboarding.resources/values-de/strings.commonMain.cvr", 3013L, 196L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.onboarding.resources/values/strings.commonMain.cvr", 2661L, 156L)
        }));
    }

    /**
     * Selected by kind 16. This is the only key with no language-specific entry at all: the set
     * holds just the default settings file.
     */
    private TaggedSet StringResources_feature_settings_about__github_url() {
        // Unlike every other builder, this one passes its lone entry straight to setOf instead of
        // wrapping it in an explicit ResourceFileEntry array.
        return new TaggedSet("string:feature_settings_about__github_url", "feature_settings_about__github_url", CollectionUtils.setOf(
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.settings.resources/values/strings.commonMain.cvr", 1274L, 106L)
        ));
    }

    /**
     * Selected by kind 14. Reads from the request.media feature folder, with de, el, et and it
     * plus the default.
     */
    private TaggedSet StringResources_feature_request_media_success_request() {
        return new TaggedSet("string:feature_request_media_success_request", "feature_request_media_success_request", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.feature.request.media.resources/values-de/strings.commonMain.cvr", 649L, 81L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.feature.request.media.resources/values-el/strings.commonMain.cvr", 889L, 109L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.feature.request.media.resources/values-et/strings.commonMain.cvr", 641L, 89L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.feature.request.media.resources/values-it/strings.commonMain.cvr", 665L, 81L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.feature.request.media.resources/values/strings.commonMain.cvr", 609L, 81L)
        }));
    }

    /**
     * Selected by kind 20. Core.model country key with de, el, et and fr plus the default. It has
     * no it entry, unlike finland, france, germany and greece.
     */
    private TaggedSet StringResources_country_gabon() {
        return new TaggedSet("string:country_gabon", "country_gabon", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 3880L, 29L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 4999L, 41L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 3875L, 29L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 3891L, 29L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3767L, 29L)
        }));
    }

    /**
     * Selected by kind 22. Same language set as gabon (de, el, et, fr plus the default), with no
     * it entry.
     */
    private TaggedSet StringResources_country_gambia() {
        return new TaggedSet("string:country_gambia", "country_gambia", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 3910L, 30L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 5041L, 42L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 3905L, 30L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 3921L, 30L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3797L, 30L)
        }));
    }

    /**
     * Selected by kind 3. Same five-entry layout as gabon and gambia: de, el, et and fr plus the
     * default core.model file.
     */
    private TaggedSet StringResources_country_fiji() {
        return new TaggedSet("string:country_fiji", "country_fiji", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 3772L, 32L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 4875L, 36L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 3775L, 28L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 3795L, 28L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3671L, 28L)
        }));
    }

    /**
     * Selected by kind 7. Full six-entry country set: de, el, et, fr and it plus the default
     * core.model file.
     */
    private TaggedSet StringResources_country_finland() {
        return new TaggedSet("string:country_finland", "country_finland", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 3805L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 4912L, 47L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 3804L, 31L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 3824L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.model.resources/values-it/strings.commonMain.cvr", 2431L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3700L, 35L)
        }));
    }

    /**
     * Selected by kind 18. Six entries like finland, including an it entry, all from the
     * core.model files.
     */
    private TaggedSet StringResources_country_france() {
        return new TaggedSet("string:country_france", "country_france", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 3841L, 38L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 4960L, 38L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 3836L, 38L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 3860L, 30L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.model.resources/values-it/strings.commonMain.cvr", 2467L, 34L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3736L, 30L)
        }));
    }

    /**
     * Selected by kind 24. Five entries (de, el, et, fr plus the default) with no it entry.
     */
    private TaggedSet StringResources_country_georgia() {
        return new TaggedSet("string:country_georgia", "country_georgia", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 3941L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 5084L, 43L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 3936L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 3952L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3828L, 35L)
        }));
    }

    /**
     * Selected by kind 25. Six entries including it, drawn from the same core.model files as the
     * other country keys.
     */
    private TaggedSet StringResources_country_germany() {
        return new TaggedSet("string:country_germany", "country_germany", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 3977L, 39L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 5128L, 47L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 3972L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 3988L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.model.resources/values-it/strings.commonMain.cvr", 2502L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3864L, 35L)
        }));
    }

    /**
     * Selected by kind 26. Five entries (de, el, et, fr plus the default) with no it entry.
     */
    private TaggedSet StringResources_country_ghana() {
        return new TaggedSet("string:country_ghana", "country_ghana", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 4017L, 29L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 5176L, 37L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 4008L, 29L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 4024L, 29L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3900L, 29L)
        }));
    }

    /**
     * Selected by kind 27. Six entries including it, all from the core.model files.
     */
    private TaggedSet StringResources_country_greece() {
        return new TaggedSet("string:country_greece", "country_greece", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 4047L, 38L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 5214L, 38L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 4038L, 30L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 4054L, 30L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/com.exampledev.core.model.resources/values-it/strings.commonMain.cvr", 2538L, 30L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3930L, 30L)
        }));
    }

    /**
     * Selected by kind 28, the highest numbered case. It has five entries with no it entry. Any
     * kind above 28 skips this builder and goes to the default branch.
     */
    private TaggedSet StringResources_country_grenada() {
        return new TaggedSet("string:country_grenada", "country_grenada", CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/com.exampledev.core.model.resources/values-de/strings.commonMain.cvr", 4086L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/com.exampledev.core.model.resources/values-el/strings.commonMain.cvr", 5253L, 43L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/com.exampledev.core.model.resources/values-et/strings.commonMain.cvr", 4069L, 35L),
            new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/com.exampledev.core.model.resources/values-fr/strings.commonMain.cvr", 4085L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.exampledev.core.model.resources/values/strings.commonMain.cvr", 3961L, 35L)
        }));
    }
}

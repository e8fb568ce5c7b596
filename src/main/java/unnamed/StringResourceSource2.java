/*
 * Turns an integer variant into one string resource descriptor, built fresh on every call. The
 * constructor stores the variant once, and invoke switches on it. Each branch creates one
 * ResourceFileEntry per qualifier set, each naming a strings file path and two long values. It
 * collects those entries with CollectionUtils.toSet and wraps them in a TaggedSet whose first
 * argument is the key prefixed with "string:" and whose second is the bare key. Variants 0 through
 * 28 each select their own key, and any other int, negatives included, reaches the default branch.
 * The immutable variant field is the only state, so calls on one instance do not affect each
 * other.
 */
package unnamed;

/**
 * One instance stands for one key, chosen by the variant it was built with, and builds that key's
 * descriptor only when invoke runs.
 */
public final class StringResourceSource2 implements ResourceSupplier {

	/**
	 * Read only by the switch in invoke; being final, it cannot change after construction, so
	 * every call on an instance yields a descriptor for the same key. Values 0 to 28 map to
	 * distinct keys, and any other value maps to country_benin.
	 */
	public final int variant;

	/**
	 * No range check happens here, so an out-of-range i such as -1 or 1000 is accepted and only
	 * shows up later, when invoke returns the default-branch descriptor.
	 */
	public StringResourceSource2(int i) {
		this.variant = i;
	}

	// Builds the string resource for this variant from its per-locale file entries.
	@Override
	public final Object invoke() {
		// Every branch builds its own entries and returns at once, so there is no fall-through
		// between cases and nothing is cached. Two calls on the same instance return two distinct
		// TaggedSet objects, because each branch uses new.
		switch (variant) {
			// Variant 0 reads from the settings resources and has four entries: de, el, it and the
			// unqualified default.
			case 0: {
				// The language passed to LocaleSets.of and the values-xx directory in the path
				// must name the same language; nothing in this method checks that they agree, so a
				// mismatch would go unnoticed here.
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4805L, 71L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 7909L, 83L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4624L, 71L);
				// DefaultQualifier.DEFAULT goes with the plain values directory. Checked branch by
				// branch, every case in this switch has exactly one such entry, and it is always
				// listed last.
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5013L, 71L);
				// The entries go into an array that CollectionUtils.toSet turns into the
				// collection the TaggedSet holds. The first TaggedSet argument here is "string:"
				// followed by the second, a rule that every branch follows, so a key rename must
				// change both strings together.
				return new TaggedSet("string:feature_settings_jellyseerr_integration", "feature_settings_jellyseerr_integration", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 1 has five entries, because it adds a Norwegian Bokmål entry for Norway to
			// the four qualifier sets that variant 0 uses.
			case 1: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 1483L, 38L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 2403L, 50L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 1434L, 38L);
				// A single language code is not enough for nb-NO, so this qualifier set is built
				// by hand from a LanguageQualifier and a RegionQualifier, not through
				// LocaleSets.of. The matching directory is values-nb-rNO, where the region is
				// written with an r prefix.
				var entry4 = new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.feature.settings.resources/values-nb-rNO/strings.commonMain.cvr", 124L, 34L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 1863L, 38L);
				return new TaggedSet("string:feature_settings_about", "feature_settings_about", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 2 reads from the user data resources, a strings file set of its own, and has
			// five entries, including et, which none of the settings keys here carry.
			case 2: {
				// The de and et entries start with the same first number, 362, but point at
				// different files, so a number only means something together with its own path.
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.user.data.resources/values-de/strings.commonMain.cvr", 362L, 86L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.user.data.resources/values-el/strings.commonMain.cvr", 570L, 134L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.feature.user.data.resources/values-et/strings.commonMain.cvr", 362L, 94L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.user.data.resources/values-it/strings.commonMain.cvr", 338L, 86L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.user.data.resources/values/strings.commonMain.cvr", 326L, 86L);
				return new TaggedSet("string:feature_user_data_empty_movies_ratings", "feature_user_data_empty_movies_ratings", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 3 reads from the core model resources and carries six entries, adding fr to
			// de, el, et, it and the default.
			case 3: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2114L, 36L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2697L, 56L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2145L, 36L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2113L, 36L);
				var entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1988L, 36L);
				var entry6 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2049L, 36L);
				return new TaggedSet("string:country_barbados", "country_barbados", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6}));
			}
			// Variant 4 reads from the design system resources and has seven entries, de, el, et,
			// fr, it, nb-NO and the default. It ties with variant 14 for the largest set in this
			// class.
			case 4: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-de/strings.commonMain.cvr", 144L, 21L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-el/strings.commonMain.cvr", 208L, 33L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-et/strings.commonMain.cvr", 188L, 33L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-fr/strings.commonMain.cvr", 140L, 21L);
				// The fr and it entries have identical numbers, 140 and 21, yet stay separate
				// entries because their qualifiers and paths differ.
				var entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-it/strings.commonMain.cvr", 140L, 21L);
				var entry6 = new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-nb-rNO/strings.commonMain.cvr", 140L, 17L);
				var entry7 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.scenepeek.designsystem.resources/values/strings.commonMain.cvr", 128L, 21L);
				// Tracing the tag rule with the key "light" gives the tag "string:light".
				return new TaggedSet("string:light", "light", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7}));
			}
			// Variant 5 reads from the core UI resources. Unlike the other core UI keys here
			// (variants 10, 15, 20 and 25), it has no fr entry, so it holds only de, el, it and
			// the default.
			case 5: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3408L, 90L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5886L, 154L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3675L, 98L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3679L, 82L);
				return new TaggedSet("string:core_ui_empty_plot", "core_ui_empty_plot", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 6 reads from the details resources and has five entries including et. Among
			// the details keys here, variants 11 and 16 also carry et, while variants 21 and 26 do
			// not.
			case 6: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 428L, 87L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 615L, 131L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 331L, 91L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 599L, 75L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 491L, 67L);
				return new TaggedSet("string:details__added_to_watchlist", "details__added_to_watchlist", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 7 is the only onboarding key in this class with el and it entries. Variants
			// 12, 17, 22 and 27 hold only de and the default.
			case 7: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 350L, 329L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.onboarding.resources/values-el/strings.commonMain.cvr", 410L, 597L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.onboarding.resources/values-it/strings.commonMain.cvr", 269L, 377L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 322L, 353L);
				return new TaggedSet("string:feature_onboarding_link_handling_page_description", "feature_onboarding_link_handling_page_description", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 8 uses the same four qualifier sets and file paths as variant 0 and differs
			// only in its numbers, so one file per language serves several keys.
			case 8: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4877L, 97L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 7993L, 117L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4696L, 89L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5085L, 85L);
				return new TaggedSet("string:feature_settings_jellyseerr_joined_on", "feature_settings_jellyseerr_joined_on", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 9 has five entries. Unlike the other country keys here (variants 3, 19, 24
			// and the default), it has no it entry, so its set is de, el, et, fr and the default.
			case 9: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2151L, 35L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2754L, 51L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2182L, 35L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2150L, 35L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2086L, 35L);
				return new TaggedSet("string:country_belarus", "country_belarus", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 10 reads from the core UI resources and has five entries: de, el, fr, it and
			// the default, with no et.
			case 10: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3499L, 36L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6041L, 48L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2951L, 36L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3774L, 36L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3762L, 36L);
				return new TaggedSet("string:core_ui_episodes", "core_ui_episodes", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 11 reads from the details resources and has five entries, de, el, et, it and
			// the default, the same qualifier sets as variant 6.
			case 11: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3997L, 69L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5438L, 93L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2460L, 65L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4019L, 77L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3810L, 65L);
				return new TaggedSet("string:feature_details_personal_info_section", "feature_details_personal_info_section", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 12 builds only two entries, de and the default, so the array passed to
			// CollectionUtils.toSet has length two.
			case 12: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 8580L, 199L);
				// The default entry points at the plain values directory, which every branch in
				// this switch includes.
				var entry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 7344L, 159L);
				return new TaggedSet("string:v47_movie_release_dates", "v47_movie_release_dates", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2}));
			}
			// Variant 13 reads from the settings resources and has the same four qualifier sets as
			// variants 0, 8, 18, 23 and 28.
			case 13: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4975L, 62L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 8111L, 78L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4786L, 66L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5171L, 62L);
				return new TaggedSet("string:feature_settings_jellyseerr_server_url", "feature_settings_jellyseerr_server_url", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 14 reads from the core model resources and, like variant 4, has seven
			// entries, including the hand-built nb-NO qualifier set.
			case 14: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 107L, 33L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 147L, 41L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 103L, 29L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 103L, 33L);
				var entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 107L, 33L);
				// As in variants 1 and 4, the Norwegian entry combines a language and a region
				// qualifier, and the path uses the matching values-nb-rNO directory.
				var entry6 = new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 103L, 33L);
				var entry7 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 91L, 29L);
				return new TaggedSet("string:available", "available", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7}));
			}
			// Variant 15 reads from the core UI resources and has five entries, de, el, fr, it and
			// the default, the same qualifier sets as variants 10, 20 and 25.
			case 15: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3536L, 165L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6090L, 261L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2988L, 153L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3811L, 157L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3799L, 137L);
				return new TaggedSet("string:core_ui_error_contact_description", "core_ui_error_contact_description", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 16 reads from the details resources and has five entries with et, the same
			// qualifier sets as variants 6 and 11.
			case 16: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 4067L, 62L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5532L, 82L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 2526L, 62L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4097L, 70L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3876L, 66L);
				return new TaggedSet("string:feature_details_place_of_birth_section", "feature_details_place_of_birth_section", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 17 is another two-entry onboarding key, with only de and the default.
			case 17: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 8780L, 180L);
				var entry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 7504L, 140L);
				return new TaggedSet("string:v48_fix_discover_sorting_options", "v48_fix_discover_sorting_options", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2}));
			}
			// Variant 18 reads from the settings resources and has four entries: de, el, it and
			// the default.
			case 18: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 5038L, 74L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 8190L, 94L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4853L, 74L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5234L, 70L);
				return new TaggedSet("string:feature_settings_jellyseerr_total_requests", "feature_settings_jellyseerr_total_requests", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 19 reads from the core model resources and has six entries, the same
			// qualifier sets as variant 3.
			case 19: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2187L, 35L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2806L, 39L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2218L, 31L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2186L, 35L);
				var entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2025L, 31L);
				var entry6 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2122L, 35L);
				return new TaggedSet("string:country_belgium", "country_belgium", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6}));
			}
			// Variant 20 reads from the core UI resources and has five entries, with fr but no et.
			case 20: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3702L, 77L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6352L, 101L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3142L, 69L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3969L, 69L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3937L, 65L);
				return new TaggedSet("string:core_ui_error_generic_description", "core_ui_error_generic_description", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 21 reads from the details resources and has only four entries, de, el, it
			// and the default. Unlike variants 6, 11 and 16, it carries no et entry.
			case 21: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 4130L, 43L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5615L, 47L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4168L, 43L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3943L, 43L);
				return new TaggedSet("string:feature_details_request", "feature_details_request", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 22 is a two-entry onboarding key with de and the default, built the same way
			// as variants 12, 17 and 27.
			case 22: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 8961L, 155L);
				var entry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 7645L, 135L);
				return new TaggedSet("string:v48_fix_tmdb_auth_issue", "v48_fix_tmdb_auth_issue", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2}));
			}
			// Variant 23 reads from the settings resources and has four entries, de, el, it and
			// the default.
			case 23: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 5113L, 115L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 8285L, 159L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4928L, 107L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5305L, 107L);
				return new TaggedSet("string:feature_settings_join_the_community_summary", "feature_settings_join_the_community_summary", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 24 reads from the core model resources and has six entries: de, el, et, fr,
			// it and the default.
			case 24: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2223L, 30L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2846L, 38L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2250L, 30L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2222L, 30L);
				var entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2057L, 30L);
				var entry6 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2158L, 30L);
				return new TaggedSet("string:country_belize", "country_belize", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6}));
			}
			// Variant 25 reads from the core UI resources and has five entries, the same qualifier
			// sets as variants 10, 15 and 20.
			case 25: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3780L, 71L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 6454L, 75L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 3212L, 67L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 4039L, 71L);
				var entry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 4003L, 63L);
				return new TaggedSet("string:core_ui_error_generic_title", "core_ui_error_generic_title", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5}));
			}
			// Variant 26 reads from the details resources and has four entries without et, the
			// same qualifier sets as variant 21.
			case 26: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 4221L, 67L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 5718L, 83L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 4263L, 71L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 4034L, 67L);
				return new TaggedSet("string:feature_details_view_collection", "feature_details_view_collection", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// Variant 27 is the last two-entry onboarding key, holding only de and the default.
			case 27: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 9117L, 188L);
				var entry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 7781L, 160L);
				return new TaggedSet("string:v49_add_custom_remote_config", "v49_add_custom_remote_config", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2}));
			}
			// Variant 28 is the last numbered case. Since the default branch already belongs to
			// country_benin, a new key needs a new numbered case. Renumbering existing cases would
			// change what already-built instances return.
			case 28: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 5229L, 81L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 8445L, 117L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 5036L, 81L);
				var entry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 5413L, 73L);
				return new TaggedSet("string:feature_settings_join_the_community_title", "feature_settings_join_the_community_title", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4}));
			}
			// The default branch catches every variant other than 0 through 28, for example 29, -1
			// or 1000, and each of those gets the country_benin descriptor. An invalid variant
			// therefore never fails here.
			default: {
				var entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 2254L, 29L);
				var entry2 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2885L, 37L);
				var entry3 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 2281L, 29L);
				var entry4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 2253L, 29L);
				var entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2088L, 29L);
				var entry6 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 2189L, 29L);
				// The default branch builds its tag the same way as every numbered case: the key
				// country_benin gives "string:country_benin".
				return new TaggedSet("string:country_benin", "country_benin", CollectionUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6}));
			}
		}
	}
}

/*
 * Maps an integer index, fixed at construction, to one localized string resource description. The
 * constructor stores caseIndex, and each invoke call switches on it to build a TaggedSet from a
 * "string:"-prefixed identifier, the bare key, and a set of ResourceFileEntry values made with
 * CollectionUtils.toSet. Each entry pairs a qualifier set with the path of a per-module,
 * per-qualifier strings file and two long values. The qualifier set is a single language from
 * LocaleSets.forLanguage, a hand-built language-plus-region set, or DefaultQualifier.INSTANCE.
 * Indices 0 to 28 select listed keys, and every other int falls to the default branch; the final
 * index is the only state an instance carries between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceSupplier, whose invoke returns Object. Every branch here returns a TaggedSet,
 * so a caller may cast the result to TaggedSet for any caseIndex, including out-of-range ones.
 */
public final class StringResourceProvider5 implements ResourceSupplier {
  /**
   * Set once in the constructor and never changed, so every invoke on one instance yields the
   * resource for the same key. The field is public, so callers can read which index an instance
   * was built with.
   */
  public final int caseIndex;
  /**
   * No range check is done here: negative values and values above 28 are accepted and only take
   * effect in invoke, where they all reach the default branch.
   */
  public StringResourceProvider5(final int caseIndex) {
    // This is the only write to caseIndex. invoke reads it on each call instead of keeping a
    // prebuilt result, so the resource set is only built when it is requested.
    this.caseIndex = caseIndex;
  }
  // Builds the string resource selected by caseIndex, with one file entry per locale.
  @Override
  public final Object invoke() {
    // Every case ends in a return, so there is no fall-through. Indices 0 to 28 map one-to-one to
    // keys, and the default branch covers all other ints; for example, indices 29, -1 and 1000 all
    // return the country_azerbaijan set. Adding a case 29 would move index 29 away from that key,
    // so a caller that used 29 would then get the new key instead.
    switch (this.caseIndex) {
      // Each call builds a fresh TaggedSet and fresh entry objects, and nothing is cached, so two
      // invoke calls return two distinct objects even for the same index. The details module files
      // are listed in de, el and it plus the default, the same four qualifiers used in cases 6,
      // 11, 16, 21 and 26.
      case 0: {
        return new TaggedSet(
          "string:by_justWatch",
          "by_justWatch",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 387L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 566L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 554L, 44L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 454L, 36L)
          })
        );
      }
      // The onboarding module has only a de file besides the default one. Every onboarding key
      // here (cases 1, 7, 12, 17, 22 and 27) lists just those two entries, so any other language
      // has no qualified onboarding entry to match.
      case 1: {
        // Every branch includes exactly one entry whose qualifier set is
        // DefaultQualifier.INSTANCE and whose path uses the plain values directory. A new key
        // added without such an entry would have only locale-qualified entries.
        return new TaggedSet(
          "string:v38_localize_dates",
          "v38_localize_dates",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 6724L, 178L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 5824L, 142L)
          })
        );
      }
      // Settings module keys (cases 2, 8, 13, 18, 23 and 28) each list de, el, it and the default
      // file, the same qualifiers as the details module.
      case 2: {
        // The first TaggedSet argument is "string:" followed by the second argument in every
        // branch. Both are written out as separate literals, so renaming a key means editing both
        // strings in the same branch to keep them in agreement.
        return new TaggedSet(
          "string:feature_settings_enable_link_handling_step_5",
          "feature_settings_enable_link_handling_step_5",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 3479L, 120L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 5891L, 192L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 3390L, 108L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 3875L, 112L)
          })
        );
      }
      // The designsystem key has seven entries, a count it shares only with case 4. It adds et, fr
      // and a combined nb-NO qualifier to the de, el and it set.
      case 3: {
        // For nb-NO, the qualifier set is built by hand from a LanguageQualifier and a
        // RegionQualifier instead of with LocaleSets.forLanguage, which every call here gives only
        // a language code. The folder name values-nb-rNO follows the resource directory convention
        // in which an r prefix marks the region.
        return new TaggedSet(
          "string:dynamic_theme",
          "dynamic_theme",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-de/strings.commonMain.cvr", 110L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-el/strings.commonMain.cvr", 162L, 45L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-et/strings.commonMain.cvr", 138L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-fr/strings.commonMain.cvr", 106L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-it/strings.commonMain.cvr", 106L, 33L),
            new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.scenepeek.designsystem.resources/values-nb-rNO/strings.commonMain.cvr", 106L, 33L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.scenepeek.designsystem.resources/values/strings.commonMain.cvr", 94L, 33L)
          })
        );
      }
      // The core.model "approved" key uses exactly the seven qualifiers of case 3. The country
      // keys that read the same core.model files (cases 9, 14, 19, 24 and the default branch) have
      // no nb-NO entry.
      case 4: {
        // In each array, the qualified entries are listed in alphabetical language order and the
        // default entry comes last. The array becomes a set through CollectionUtils.toSet, so
        // whether this order survives depends on that helper, not on this listing.
        return new TaggedSet(
          "string:approved",
          "approved",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 78L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 98L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 70L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 74L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 78L, 28L),
            new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 74L, 28L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 62L, 28L)
          })
        );
      }
      // Locale coverage varies between core.ui keys. This one lists de, el, et, fr and it, while
      // cases 10, 15 and 25 leave out et, and case 20 leaves out both et and fr.
      case 5: {
        // Each path is followed by two long values, which differ between locales of the same key:
        // the first values here are 3164, 5534, 262, 2740, 3435 and 3455. Each entry therefore
        // needs its own pair, and a pair cannot be copied from one locale to another.
        return new TaggedSet(
          "string:core_ui_delete",
          "core_ui_delete",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3164L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5534L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.ui.resources/values-et/strings.commonMain.cvr", 262L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2740L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3435L, 34L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3455L, 30L)
          })
        );
      }
      // Uses the same de, el, it and default files as case 0 but different long pairs (for de,
      // 3287 and 80 here against 387 and 40 in case 0). The pair is therefore tied to the key as
      // well as to the path.
      case 6: {
        // Four entries result, one per listed qualifier. Repeated qualifiers within one array
        // would only be as distinct as ResourceFileEntry equality makes them after toSet.
        return new TaggedSet(
          "string:feature_details_no_seasons_available",
          "feature_details_no_seasons_available",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3287L, 80L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 4524L, 120L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3364L, 84L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3120L, 72L)
          })
        );
      }
      // Across cases 1, 7, 12, 17, 22 and 27, the first long of the onboarding de entry grows
      // 6724, 6903, 7107, 7311, 7474, 7654. The default file's first long grows in step: 5824,
      // 5967, 6139, 6331, 6462, 6598.
      case 7: {
        // No two onboarding branches share a first value in the same file, so taking a pair from a
        // neighbouring onboarding key would give this key another key's numbers.
        return new TaggedSet(
          "string:v38_streaming_providers",
          "v38_streaming_providers",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 6903L, 203L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 5967L, 171L)
          })
        );
      }
      // Cases 2 and 8 have adjacent key names but are separate indices. Each branch builds only
      // its own key, so a caller wanting both must invoke two providers.
      case 8: {
        // The el entry has the largest numbers in this branch (6084 and 448), as it does in every
        // settings branch. The pair for each locale is listed as is and is not derived from the
        // default entry's pair.
        return new TaggedSet(
          "string:feature_settings_enable_link_handling_step_6",
          "feature_settings_enable_link_handling_step_6",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 3600L, 252L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 6084L, 448L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 3499L, 260L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 3988L, 220L)
          })
        );
      }
      // This country key has five entries and no it or nb-NO entry, unlike cases 14, 19, 24 and
      // the default branch, which do list it. An it request for this key has no it-qualified entry
      // here to match.
      case 9: {
        // The values-it file of core.model does appear in other branches, so the missing it entry
        // is specific to this key, not to the module.
        return new TaggedSet(
          "string:country_argentina",
          "country_argentina",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1792L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2295L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 1835L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1807L, 37L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1743L, 37L)
          })
        );
      }
      // This core.ui key has no et entry, yet the values-et file of the same module is listed in
      // case 5. The locale set is decided per key, not per module.
      case 10: {
        // Has five entries: de, el, fr, it and the default.
        return new TaggedSet(
          "string:core_ui_delete_request",
          "core_ui_delete_request",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3109L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5455L, 78L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2681L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3380L, 54L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3404L, 50L)
          })
        );
      }
      // A separate index from case 6's key, even though the two names share a prefix. Each branch
      // is self-contained, so changing a pair here leaves case 6 untouched.
      case 11: {
        // Has the same four qualifiers as case 6, with its own pairs (de: 3189 and 97).
        return new TaggedSet(
          "string:feature_details_no_seasons_available_desc",
          "feature_details_no_seasons_available_desc",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3189L, 97L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 4402L, 121L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3274L, 89L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3022L, 97L)
          })
        );
      }
      // Onboarding key with only the de and default entries, like the other onboarding branches.
      case 12: {
        return new TaggedSet(
          "string:v40_fix_tabs_overlapping_on_details",
          "v40_fix_tabs_overlapping_on_details",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 7107L, 203L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 6139L, 191L)
          })
        );
      }
      // Settings key listing de, el, it and the default file.
      case 13: {
        // The default pair here is 4209 and 142, different from the default pair of every other
        // settings branch.
        return new TaggedSet(
          "string:feature_settings_help_with_translation_summary",
          "feature_settings_help_with_translation_summary",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 3853L, 182L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 6533L, 326L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 3760L, 158L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 4209L, 142L)
          })
        );
      }
      // Country key with six entries including it. Cases 19, 24 and the default branch use the
      // same six qualifiers.
      case 14: {
        // Within this branch the second long is 35 for every locale except el (43), so the second
        // value is not unique per locale the way the first value is.
        return new TaggedSet(
          "string:country_armenia",
          "country_armenia",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1834L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2345L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 1873L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1845L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1763L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1781L, 35L)
          })
        );
      }
      // core.ui key without et, like cases 10 and 25.
      case 15: {
        // Has five entries, with the default last. In this branch the first longs run 2988, 5270,
        // 2564, 3267, 3295.
        return new TaggedSet(
          "string:core_ui_delete_request_confirmation_text",
          "core_ui_delete_request_confirmation_text",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 2988L, 120L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5270L, 184L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2564L, 116L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3267L, 112L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3295L, 108L)
          })
        );
      }
      // Details key with de, el, it and the default.
      case 16: {
        // The default pair here (3300 and 73) sits next to case 26's 3374 and case 6's 3120 in the
        // same default details file.
        return new TaggedSet(
          "string:feature_details_no_tv_shows_available",
          "feature_details_no_tv_shows_available",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3479L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 4812L, 121L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3564L, 89L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3300L, 73L)
          })
        );
      }
      // Onboarding key, de and default only.
      case 17: {
        return new TaggedSet(
          "string:v41_add_share_menu_options",
          "v41_add_share_menu_options",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 7311L, 162L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 6331L, 130L)
          })
        );
      }
      // Settings key, de, el, it and the default.
      case 18: {
        return new TaggedSet(
          "string:feature_settings_help_with_translation_title",
          "feature_settings_help_with_translation_title",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4036L, 88L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 6860L, 108L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 3919L, 80L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 4352L, 80L)
          })
        );
      }
      // Country key with de, el, et, fr, it and the default, the same six qualifiers as case 14.
      case 19: {
        return new TaggedSet(
          "string:country_australia",
          "country_australia",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1870L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2389L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 1909L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1881L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1799L, 37L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1817L, 37L)
          })
        );
      }
      // This core.ui key has the smallest locale set of the core.ui branches: de, el, it and the
      // default, with neither et nor fr.
      case 20: {
        // Because fr is missing here but present in cases 5, 10, 15 and 25, a fr request resolves
        // differently for this key than for its core.ui neighbours.
        return new TaggedSet(
          "string:core_ui_deselect_all",
          "core_ui_deselect_all",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3199L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5581L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3470L, 52L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3486L, 44L)
          })
        );
      }
      // Details key with the usual four qualifiers.
      case 21: {
        return new TaggedSet(
          "string:feature_details_no_tv_shows_available_desc",
          "feature_details_no_tv_shows_available_desc",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3368L, 110L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 4645L, 166L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3449L, 114L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3193L, 106L)
          })
        );
      }
      // Onboarding key, de and default only.
      case 22: {
        return new TaggedSet(
          "string:v41_add_version_checker",
          "v41_add_version_checker",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 7474L, 179L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 6462L, 135L)
          })
        );
      }
      // Settings key with the usual four qualifiers.
      case 23: {
        return new TaggedSet(
          "string:feature_settings_invalid_credentials",
          "feature_settings_invalid_credentials",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4192L, 104L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 7052L, 152L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4063L, 100L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 4492L, 100L)
          })
        );
      }
      // Country key with six entries, no nb-NO.
      case 24: {
        return new TaggedSet(
          "string:country_austria",
          "country_austria",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1912L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2439L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 1951L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1919L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1837L, 35L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1855L, 35L)
          })
        );
      }
      // core.ui key with de, el, fr, it and the default, no et.
      case 25: {
        return new TaggedSet(
          "string:core_ui_director",
          "core_ui_director",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 3248L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 5650L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 2775L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 3523L, 36L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 3531L, 36L)
          })
        );
      }
      // Details key with the usual four qualifiers. Its default pair (3374 and 66) differs from
      // every other details branch.
      case 26: {
        return new TaggedSet(
          "string:feature_details_part_of_collection",
          "feature_details_part_of_collection",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 3557L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 4934L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 3654L, 62L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 3374L, 66L)
          })
        );
      }
      // Onboarding key whose pairs are the last in the growing sequences noted at case 7: 7654 for
      // de and 6598 for the default.
      case 27: {
        return new TaggedSet(
          "string:v44_add_missing_www_subdomain_on_share_urls",
          "v44_add_missing_www_subdomain_on_share_urls",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.onboarding.resources/values-de/strings.commonMain.cvr", 7654L, 127L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 6598L, 107L)
          })
        );
      }
      // The last explicit case. Indices above 28 do not reach it but go to the default branch
      // instead.
      case 28: {
        return new TaggedSet(
          "string:feature_settings_jellyseerr_account",
          "feature_settings_jellyseerr_account",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.feature.settings.resources/values-de/strings.commonMain.cvr", 4297L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.feature.settings.resources/values-el/strings.commonMain.cvr", 7205L, 83L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.feature.settings.resources/values-it/strings.commonMain.cvr", 4164L, 63L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", 4593L, 63L)
          })
        );
      }
      // Reached for index 29 and every int not listed above, negative ones included. This key is
      // therefore returned for any out-of-range caseIndex, and no exception signals a bad index.
      default: {
        // Country key with the same six qualifiers as cases 14, 19 and 24. Its de pair is 1952 and
        // 46.
        return new TaggedSet(
          "string:country_azerbaijan",
          "country_azerbaijan",
          CollectionUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 1952L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 2483L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 1987L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 1955L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 1873L, 42L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 1891L, 42L)
          })
        );
      }
    }
  }
}

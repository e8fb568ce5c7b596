/*
 * Builds string resource descriptors on demand. A provider is created with a fixed index, and each
 * invoke() call switches on that index to construct a new TaggedSet. That set names one string key
 * and holds the per-locale .cvr file entries for it. Indexes 0 to 28 map to explicit cases; every
 * other value, negative or larger, falls through to the core_ui_remove_from_sonarr_description
 * resource after the switch. Country names point into the core.model resource files and the other
 * strings into the core.ui files. Nothing is cached here, so repeated calls build new objects with
 * equal contents.
 */
package unnamed;

/**
 * Final class with a single final index, so an instance always resolves to the same string
 * resource. To serve a different string, construct another instance with another index. The
 * ResourceSupplier contract is met through invoke() alone.
 */
public final class StringResourceProvider2 implements ResourceSupplier {
   // Selects which string resource createResource() builds
   public final int index;

   /**
    * Stores the index without any range check. For example, new StringResourceProvider2(29) or new
    * StringResourceProvider2(-1) is accepted without error, and invoke() later returns the
    * fallback description resource for it.
    */
   public StringResourceProvider2(int index) {
      this.index = index;
   }

   /**
    * Each case returns from inside its own block, so no break statements are needed and no case
    * can run into the next. Every TaggedSet's first argument is "string:" followed by the key
    * passed second, as in "string:country_peru" and "country_peru", so edits must keep the two in
    * step. Every entry set here, the fallback included, holds exactly one entry qualified with
    * DefaultQualifier.DEFAULT, alongside any language-qualified entries.
    */
   @Override
   public final Object invoke() {
      // The switch covers cases 0 through 28 and has no default label, so any index outside that
      // range leaves the switch and reaches the return after it. Renumbering a case changes which
      // string every provider built with that number resolves to.
      switch (this.index) {
         // A core.ui string with German, Greek, French and Italian entries plus the default file.
         // Each entry pairs a qualifier and a path with two long values that differ per file; here
         // German carries 7051 and 36 while the default file carries 7365 and 36.
         case 0: {
            return new TaggedSet("string:core_ui_requests", "core_ui_requests", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.ui.resources/values-de/strings.commonMain.cvr", 7051L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 11543L, 48L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.ui.resources/values-fr/strings.commonMain.cvr", 6010L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.ui.resources/values-it/strings.commonMain.cvr", 7260L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 7365L, 36L)}));
         }
         // Only the Greek file and the default file carry this string, so the set has two entries.
         // A request in any other language has no language-qualified entry in this set, only the
         // default one.
         case 1: {
            return new TaggedSet("string:removed_from_history", "removed_from_history", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 15661L, 100L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10034L, 64L)}));
         }
         // Country names use the core.model resource path instead of core.ui. This group has
         // German, Greek, Estonian, French and default entries, with no Italian entry.
         case 2: {
            return new TaggedSet("string:country_panama", "country_panama", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6510L, 30L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8397L, 42L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6457L, 30L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6464L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6385L, 30L)}));
         }
         // Same two-file shape as case 1: a Greek entry with 15762 and 103, and a default entry
         // with 10099 and 63, both under core.ui.
         case 3: {
            return new TaggedSet("string:removed_from_your_shows", "removed_from_your_shows", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 15762L, 103L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10099L, 63L)}));
         }
         // Five entries, one per model locale file. The second long value varies by locale, from
         // 52 for German to 80 for Greek against 56 for the default file, so each entry must keep
         // the pair that belongs to its own file.
         case 4: {
            return new TaggedSet("string:country_papua_new_guinea", "country_papua_new_guinea", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6541L, 52L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8440L, 80L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6488L, 56L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6495L, 68L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6416L, 56L)}));
         }
         // Uses the same five core.ui files as case 0 (de, el, fr, it and default) but with its
         // own long values, for example German 6720 and 62 instead of 7051 and 36.
         case 5: {
            return new TaggedSet("string:core_ui_remove_from_sonarr", "core_ui_remove_from_sonarr", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.ui.resources/values-de/strings.commonMain.cvr", 6720L, 62L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 10834L, 74L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.ui.resources/values-fr/strings.commonMain.cvr", 5774L, 62L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.ui.resources/values-it/strings.commonMain.cvr", 6949L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 6896L, 58L)}));
         }
         // Paraguay follows the five-entry model pattern shared by cases 2, 4, 8 and 10: German,
         // Greek, Estonian, French and default.
         case 6: {
            return new TaggedSet("string:country_paraguay", "country_paraguay", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6594L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8521L, 48L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6545L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6564L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6473L, 36L)}));
         }
         // restore_completed belongs to the Greek-plus-default group. A provider built with index
         // 7 gets a two-entry set pointing at values-el and values under core.ui.
         case 7: {
            return new TaggedSet("string:restore_completed", "restore_completed", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 15866L, 89L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10163L, 49L)}));
         }
         // Peru's entries carry a second long value of 28 for German, Estonian, French and the
         // default file, but 36 for Greek.
         case 8: {
            return new TaggedSet("string:country_peru", "country_peru", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6631L, 28L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8570L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6582L, 28L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6601L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6510L, 28L)}));
         }
         // Two-entry core.ui string. The Greek pair is 15956 and 70, the default pair 10213 and
         // 42.
         case 9: {
            return new TaggedSet("string:restore_failed", "restore_failed", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 15956L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10213L, 42L)}));
         }
         // Philippines uses the standard five model locales, with 43 as the second long value in
         // every file except Greek, which has 55.
         case 10: {
            return new TaggedSet("string:country_philippines", "country_philippines", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6660L, 43L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8607L, 55L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6611L, 43L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6630L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6539L, 43L)}));
         }
         // Greek-plus-default string. Its Greek entry has the second long value 126 against 78 for
         // the default, the largest pair among the two-entry strings before case 23.
         case 11: {
            return new TaggedSet("string:restore_header", "restore_header", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 16027L, 126L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10256L, 78L)}));
         }
         // Honduras uses the five model locales, but its first long values (4214 to 5586) are
         // lower than those of its neighbouring country cases (about 6400 to 8900). Values must be
         // copied per key and never assumed from case order.
         case 12: {
            return new TaggedSet("string:country_honduras", "country_honduras", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 4343L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 5586L, 44L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 4322L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 4346L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 4214L, 36L)}));
         }
         // Greek and default only, under core.ui: 16154 and 94 for Greek, 10335 and 50 for the
         // default.
         case 13: {
            return new TaggedSet("string:restore_to_default", "restore_to_default", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 16154L, 94L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10335L, 50L)}));
         }
         // Poland is the first country here to carry six entries, because it adds an Italian model
         // entry (2786 and 34) to the usual German, Greek, Estonian, French and default entries.
         case 14: {
            return new TaggedSet("string:country_poland", "country_poland", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6704L, 30L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8663L, 42L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6655L, 30L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6674L, 34L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 2786L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6583L, 30L)}));
         }
         // Another Greek-plus-default core.ui string, so index 15 yields a set of two entries.
         case 15: {
            return new TaggedSet("string:saved_to_history", "saved_to_history", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 16249L, 96L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10386L, 52L)}));
         }
         // Portugal also has six entries, including Italian (2821 and 40), like Poland in case 14
         // and Italy in case 19.
         case 16: {
            return new TaggedSet("string:country_portugal", "country_portugal", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6735L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8706L, 52L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6686L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6709L, 36L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 2821L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6614L, 36L)}));
         }
         // The only case with a single entry. It is built with SingletonSetsKt.singletonSet rather
         // than an array passed to CollectionUtils.toSet, and it has only the default file, so no
         // language gets its own entry. For example, new StringResourceProvider2(17).invoke()
         // returns a TaggedSet keyed "string:season_episode_format" with that one default entry.
         case 17: {
            return new TaggedSet("string:season_episode_format", "season_episode_format", SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10439L, 49L)));
         }
         // Qatar returns to the five-entry model pattern with no Italian entry.
         case 18: {
            return new TaggedSet("string:country_qatar", "country_qatar", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6772L, 29L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8759L, 37L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6723L, 29L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6746L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6651L, 29L)}));
         }
         // Italy has six model entries, Italian included. Like Honduras in case 12, it has first
         // long values in a lower band (2677 to 5983) than the surrounding countries.
         case 19: {
            return new TaggedSet("string:country_italy", "country_italy", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 4644L, 33L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 5983L, 37L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 4627L, 33L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 4659L, 29L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 2677L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 4523L, 29L)}));
         }
         // A core.ui string with the full five-file set (de, el, fr, it and default), and 27 as
         // the second long value in every file except Greek, which has 31.
         case 20: {
            return new TaggedSet("string:seasons", "seasons", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.ui.resources/values-de/strings.commonMain.cvr", 9336L, 27L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 16346L, 31L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.ui.resources/values-fr/strings.commonMain.cvr", 7722L, 27L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.ui.resources/values-it/strings.commonMain.cvr", 9617L, 27L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10489L, 27L)}));
         }
         // Romania uses the five model locales, with 35 in each file except Greek, which has 47.
         case 21: {
            return new TaggedSet("string:country_romania", "country_romania", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6802L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8797L, 47L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6753L, 35L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6776L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6681L, 35L)}));
         }
         // core_ui_retry has five core.ui entries whose second long value differs in every file:
         // 45, 65, 37, 33 and 29 for German, Greek, French, Italian and default.
         case 22: {
            return new TaggedSet("string:core_ui_retry", "core_ui_retry", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.ui.resources/values-de/strings.commonMain.cvr", 7124L, 45L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 11632L, 65L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.ui.resources/values-fr/strings.commonMain.cvr", 6083L, 37L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.ui.resources/values-it/strings.commonMain.cvr", 7333L, 33L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 7438L, 29L)}));
         }
         // Greek-plus-default string with the largest values in this switch, 258 for Greek and 122
         // for the default.
         case 23: {
            return new TaggedSet("string:show_progress_empty_state_subtitle", "show_progress_empty_state_subtitle", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 16378L, 258L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10517L, 122L)}));
         }
         // Russia's second long values split by locale: 34 for German, Estonian and Greek's 38
         // against 30 for French and the default file.
         case 24: {
            return new TaggedSet("string:country_russia", "country_russia", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6838L, 34L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8845L, 38L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6789L, 34L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6812L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6717L, 30L)}));
         }
         // Companion to case 23: a two-entry core.ui string for Greek and default.
         case 25: {
            return new TaggedSet("string:show_progress_empty_state_title", "show_progress_empty_state_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 16637L, 99L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10640L, 79L)}));
         }
         // Rwanda follows the five-entry model pattern, with Greek at 42 and the other files at
         // 30.
         case 26: {
            return new TaggedSet("string:country_rwanda", "country_rwanda", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6873L, 30L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8884L, 42L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6824L, 30L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6843L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6748L, 30L)}));
         }
         // Greek-plus-default core.ui string; index 27 yields entries 16737 and 90 for Greek and
         // 10720 and 38 for the default.
         case 27: {
            return new TaggedSet("string:track_show", "track_show", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 16737L, 90L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 10720L, 38L)}));
         }
         // Highest explicit index. Saint Kitts and Nevis has five model entries, all at 61 except
         // Greek at 101. Adding a new string means adding case 29 or later, since any uncased
         // index already returns the fallback below.
         case 28: {
            return new TaggedSet("string:country_saint_kitts_nevis", "country_saint_kitts_nevis", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 6904L, 61L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 8927L, 101L), new ResourceFileEntry(LocaleSets.languageQualifier("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 6855L, 61L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 6874L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 6779L, 61L)}));
         }
      }
      // Reached for every index outside 0 to 28, so out-of-range providers all resolve to this
      // five-entry core.ui description string instead of failing. Its second long values (146 to
      // 270) are larger than those of any explicit case except case 23.
      return new TaggedSet("string:core_ui_remove_from_sonarr_description", "core_ui_remove_from_sonarr_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifier("de"), "composeResources/com.example.core.ui.resources/values-de/strings.commonMain.cvr", 6565L, 154L), new ResourceFileEntry(LocaleSets.languageQualifier("el"), "composeResources/com.example.core.ui.resources/values-el/strings.commonMain.cvr", 10563L, 270L), new ResourceFileEntry(LocaleSets.languageQualifier("fr"), "composeResources/com.example.core.ui.resources/values-fr/strings.commonMain.cvr", 5611L, 162L), new ResourceFileEntry(LocaleSets.languageQualifier("it"), "composeResources/com.example.core.ui.resources/values-it/strings.commonMain.cvr", 6778L, 170L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.ui.resources/values/strings.commonMain.cvr", 6749L, 146L)}));
   }
}

/*
 * Maps an integer index to a newly built TaggedSet that names one string key and lists the
 * resource files holding that string for each available language. An instance gets its index at
 * construction, and each call to invoke switches on it, building the TaggedSet, its collection and
 * every ResourceFileEntry anew, so nothing is cached between calls. Indices 0 through 28 each
 * select a fixed key, and every other value, negative ones included, reaches the default branch.
 * Each entry pairs a qualifier, either a locale from LocaleSets.locale or
 * DefaultQualifier.DEFAULT, with a file path and two long values that this class passes on without
 * reading.
 */
package unnamed;

/**
 * Holds no state besides index, so two instances built with the same index produce results of the
 * same shape, and repeated invoke calls on one instance allocate new objects each time.
 */
public final class StringResourceFactory implements ResourceSupplier {
  /**
   * Chooses the branch in invoke. It is public and final, so it is fixed once the constructor runs
   * and other code can read it. There is no range check: values outside 0 to 28 are accepted and
   * resolve to the default branch.
   */
  public final int index;

  /**
   * Only stores the index, without validating it, so all resource construction waits until invoke
   * is called.
   */
  public StringResourceFactory(int index) {
    this.index = index;
  }

  // Builds the localized string resource selected by index.
  @Override
  public final Object invoke() {
    // Every branch returns, so no case falls through into the next. The numbering interleaves
    // country keys with interface keys and follows no alphabetical pattern, so the mapping itself
    // is the contract: renumbering or reordering cases changes what an instance built with a given
    // index returns. For example, index 3 yields core_ui_year_range and index 4 yields
    // country_netherlands.
    switch (index) {
      // Country keys read from the model resources package. The first TaggedSet argument is the
      // key prefixed with string:, here string:country_nauru, and the second is the bare key.
      // Entries are listed by language code in alphabetical order, here de, el, et, fr, with the
      // DefaultQualifier.DEFAULT entry last, and every case in this switch keeps that order.
      case 0: return new TaggedSet("string:country_nauru", "country_nauru", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6033L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 7768L, 41L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 5984L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 5991L, 29L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 5916L, 29L) 
      }));
      // Keys starting with core_ui_ read from the ui resources package instead, and their usual
      // language set is de, el, fr and it, without et. Each locale path carries the language code
      // as a values- suffix, so the de entry reads values-de while the default entry reads plain
      // values.
      case 1: return new TaggedSet("string:core_ui_year", "core_ui_year", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 9207L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 14865L, 32L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 7597L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 9492L, 28L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9555L, 28L) 
      }));
      // Same five qualifiers and the same five files as case 0; only the key and the two long
      // values differ.
      case 2: return new TaggedSet("string:country_nepal", "country_nepal", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6063L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 7810L, 37L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6014L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6021L, 29L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 5946L, 29L) 
      }));
      // This case and case 1 point at the same five ui files and differ only in key and in the two
      // long values, so one file serves several keys here.
      case 3: return new TaggedSet("string:core_ui_year_range", "core_ui_year_range", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 9112L, 50L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 14762L, 54L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 7494L, 54L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 9397L, 50L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9460L, 50L) 
      }));
      // Six entries instead of five, because country_netherlands adds an it entry between fr and
      // the default. The list is built from an array by CollectionUtils.asList, so its length
      // simply follows the array, and the cases in this switch do not share a fixed entry count.
      case 4: return new TaggedSet("string:country_netherlands", "country_netherlands", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6093L, 43L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 7848L, 51L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6044L, 39L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6051L, 39L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2707L, 43L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 5976L, 43L) 
      }));
      // country_iraq sits at index 5 between two interface keys. The index order has nothing to do
      // with the key names, so any lookup must use the numbers exactly as written here.
      case 5: return new TaggedSet("string:country_iraq", "country_iraq", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 4583L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 5902L, 32L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 4562L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 4594L, 28L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 4458L, 28L) 
      }));
      // core_ui_year_single goes with core_ui_year at 1 and core_ui_year_range at 3; the three use
      // different indices and keys but identical file paths.
      case 6: return new TaggedSet("string:core_ui_year_single", "core_ui_year_single", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 9163L, 43L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 14817L, 47L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 7549L, 47L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 9448L, 43L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9511L, 43L) 
      }));
      // The second long value is 59 for el, 51 for fr and 43 for de, et and the default, so the
      // numbers are set per entry rather than once per key.
      case 7: return new TaggedSet("string:country_new_zealand", "country_new_zealand", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6137L, 43L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 7900L, 59L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6084L, 43L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6091L, 51L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6020L, 43L) 
      }));
      // core_ui_request_series uses the four usual interface languages plus the default. The de
      // and it entries share the second value 50 with the default, while el and fr differ.
      case 8: return new TaggedSet("string:core_ui_request_series", "core_ui_request_series", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 7000L, 50L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 11476L, 66L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 5955L, 54L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 7209L, 50L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 7314L, 50L) 
      }));
      // core_ui_your_rating is the only interface key in this switch with an et entry, which gives
      // it six entries. The et entry sits between el and fr to keep the alphabetical order, and
      // its path still points into the ui package like the rest of the case.
      case 9: return new TaggedSet("string:core_ui_your_rating", "core_ui_your_rating", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 9236L, 47L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 14898L, 67L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.ui.resources/values-et/strings.commonMain.cvr", 878L, 43L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 7626L, 43L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 9521L, 43L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9584L, 43L) 
      }));
      // country_nicaragua has five entries, de, el, et, fr and the default, all read from the
      // model package.
      case 10: return new TaggedSet("string:country_nicaragua", "country_nicaragua", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6181L, 37L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 7960L, 53L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6128L, 37L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6143L, 37L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6064L, 37L) 
      }));
      // The longest key in the switch, but the id is still built the same way, string: followed by
      // the key, and the key itself is passed unchanged as the second argument.
      case 11: return new TaggedSet("string:core_ui_remove_from_radarr_description", "core_ui_remove_from_radarr_description", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 6343L, 158L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 10209L, 278L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 5393L, 154L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 6544L, 170L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 6543L, 146L) 
      }));
      // country_niger at index 12 and country_nigeria at index 14 are separate cases with distinct
      // keys, even though the names share a prefix.
      case 12: return new TaggedSet("string:country_niger", "country_niger", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6255L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8058L, 41L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6202L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6217L, 29L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6138L, 29L) 
      }));
      // A key with only two entries, el and the default; there is no de, et, fr or it entry, so
      // for this key the set holds just the Greek locale and the fallback qualifier.
      case 13: return new TaggedSet("string:customize_home_layout", "customize_home_layout", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 14966L, 121L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9628L, 57L) 
      }));
      // country_nigeria follows the five-entry country pattern, with no it entry.
      case 14: return new TaggedSet("string:country_nigeria", "country_nigeria", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6219L, 35L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8014L, 43L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6166L, 35L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6181L, 35L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6102L, 35L) 
      }));
      // episodes has no core_ui_ prefix but still reads from the ui package. The package comes
      // from the path string written in each case, not from the key name, so a new key's path must
      // be chosen by hand.
      case 15: return new TaggedSet("string:episodes", "episodes", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 9284L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 15088L, 40L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 7670L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 9565L, 28L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9686L, 28L) 
      }));
      // country_north_macedonia has five entries from the model package. As with every key here,
      // its id is the key with string: in front.
      case 16: return new TaggedSet("string:country_north_macedonia", "country_north_macedonia", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6285L, 51L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8100L, 75L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6232L, 55L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6247L, 47L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6168L, 51L) 
      }));
      // Another key with only el and the default. As in case 13, the two entries still go through
      // an array and CollectionUtils.asList.
      case 17: return new TaggedSet("string:error_at_least_one_section_visible", "error_at_least_one_section_visible", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 15129L, 154L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9715L, 90L) 
      }));
      // country_holy_see at index 18 is out of alphabetical sequence with the nearby country keys,
      // which again shows that the indices are assigned independently of key order.
      case 18: return new TaggedSet("string:country_holy_see", "country_holy_see", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 4302L, 40L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 5537L, 48L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 4285L, 36L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 4305L, 40L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 4177L, 36L) 
      }));
      // The only case with a single entry: github has just the DEFAULT qualifier, and that entry
      // is wrapped by SingletonSetsKt.singleton instead of an array passed to
      // CollectionUtils.asList. The TaggedSet constructor therefore receives collections built in
      // two different ways across this switch, and any change to its parameter type must accept
      // both.
      case 19: return new TaggedSet("string:github", "github", SingletonSetsKt.singleton(
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9806L, 22L) 
      ));
      // country_norway has six entries, with it placed after fr as in cases 4 and 27.
      case 20: return new TaggedSet("string:country_norway", "country_norway", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6337L, 34L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8176L, 46L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6288L, 30L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6295L, 34L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2751L, 34L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6220L, 30L) 
      }));
      // movies reads from the ui package with de, el, fr and it. The de, fr and it entries and the
      // default share the second value 22, while el has 34.
      case 21: return new TaggedSet("string:movies", "movies", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 9313L, 22L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 15284L, 34L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 7699L, 22L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 9594L, 22L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9829L, 22L) 
      }));
      // country_oman has five model-package entries in the usual qualifier order.
      case 22: return new TaggedSet("string:country_oman", "country_oman", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6372L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8223L, 32L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6319L, 28L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6330L, 28L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6251L, 28L) 
      }));
      // next_up_episodes has only el and the default, like cases 13, 17, 25 and 28.
      case 23: return new TaggedSet("string:next_up_episodes", "next_up_episodes", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 15319L, 44L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9852L, 36L) 
      }));
      // country_pakistan follows the five-entry country pattern: de, el, et, fr, then the default.
      case 24: return new TaggedSet("string:country_pakistan", "country_pakistan", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6401L, 36L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8256L, 48L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6348L, 36L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6359L, 36L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6280L, 36L) 
      }));
      // next_up_syncing_issue has only el and the default. Its el second value, 229, is more than
      // twice the default's 101, another sign that the numbers differ from locale to locale.
      case 25: return new TaggedSet("string:next_up_syncing_issue", "next_up_syncing_issue", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 15364L, 229L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9889L, 101L) 
      }));
      // country_palau at index 26 has five entries from the model package.
      case 26: return new TaggedSet("string:country_palau", "country_palau", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6438L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8305L, 37L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6385L, 29L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6396L, 29L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6317L, 29L) 
      }));
      // country_ireland is the third country case with an it entry, which gives it six entries.
      case 27: return new TaggedSet("string:country_ireland", "country_ireland", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 4612L, 31L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 5935L, 47L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 4591L, 35L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 4623L, 35L), 
          new ResourceFileEntry(LocaleSets.locale("it"), "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2641L, 35L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 4487L, 35L) 
      }));
      // Index 28 is the last explicit case. A new key added as case 29 would take over a value
      // that now reaches the default branch, so code that currently passes 29 would get a
      // different result.
      case 28: return new TaggedSet("string:recent_request", "recent_request", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 15594L, 66L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 9991L, 42L) 
      }));
      // Catches every index not matched above, including negative values and anything from 29 up,
      // and returns country_palestine, so an out-of-range index never throws here. For example,
      // index 29, index 100 and index -1 all give string:country_palestine with five entries.
      default: return new TaggedSet("string:country_palestine", "country_palestine", CollectionUtils.asList(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.locale("de"), "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 6468L, 41L), 
          new ResourceFileEntry(LocaleSets.locale("el"), "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 8343L, 53L), 
          new ResourceFileEntry(LocaleSets.locale("et"), "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 6415L, 41L), 
          new ResourceFileEntry(LocaleSets.locale("fr"), "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 6426L, 37L), 
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 6347L, 37L) 
      }));
    }
  }
}

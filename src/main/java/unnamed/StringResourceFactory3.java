/*
 * Turns a small integer, fixed at construction, into one localized string descriptor. invoke
 * switches on that integer and builds a ResourceFileEntry for each locale variant that has the
 * string: a qualifier set, the path of that variant's strings file, an offset and a length. It
 * gathers the entries with CollectionUtils.toSet and wraps the set in a TaggedSet together with
 * the string's id and key. The only state is the final index, so calls need no particular order,
 * and each call builds fresh objects. Indexes 0 to 28 pick explicit cases, and every other int
 * lands in the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resource descriptors; each entry points into the per-locale
 * strings file by byte offset and length.
 */
public final class StringResourceFactory3 implements ResourceSupplier {
  /**
   * Selector read by invoke, set once in the constructor and never changed. No range is enforced:
   * 0 to 28 choose named cases, and any other value, such as -1 or 29, quietly yields the
   * primary_release_date descriptor from the default branch.
   */
  public final int index;

  /**
   * Stores the selector as given with no validation. An out-of-range i is not rejected here or
   * later; it simply maps to the default branch when invoke runs.
   */
  public StringResourceFactory3(int i) {
    this.index = i;
  }

  /**
   * Builds the descriptor for index on every call. Nothing is cached, so two calls with the same
   * index return distinct TaggedSet instances holding newly constructed entries. The declared
   * return type is Object, so callers must cast to TaggedSet to reach the id, key or entry set.
   * Most cases build six entries; some build five, three or seven, as noted on each branch.
   */
  @Override
  public final Object invoke() {
    // Copied into a local so the switch reads the field once; the value is never modified.
    int kind = this.index;
    // Declared without a value. Java's definite-assignment rule lets the final return compile only
    // because every case and the default branch assign it, so a new case that forgets the
    // assignment fails to compile rather than returning null.
    TaggedSet resource;
    // Case numbers do not follow file order. Case 8, country_togo, sits between two language_
    // cases whose German spans are consecutive, and its sibling country_tonga is case 20. Yet
    // their default-locale spans lie back to back: togo covers 8026 through 8053, and tonga starts
    // at 8055. Renumbering cases changes which index means which string, not any offset.
    switch(kind) {
      // language_polish builds six entries: five named languages plus the default directory. The
      // German span starts at 10394 with length 35, covering bytes 10394 through 10428, and case
      // 2's German span starts at 10430 in the same file. An offset only means something inside
      // its own path: the Italian 4402 and the default 10129 point into different files.
      case 0: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10394L, 35L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13624L, 47L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10433L, 39L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10272L, 35L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4402L, 35L);
        // The array initializer's trailing null reserves slot 5 for the default entry, which is
        // assigned just below. The array must hold no null by the time it reaches toSet, so
        // deleting that assignment would pass a null element in.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        // The default entry uses the unsuffixed values directory and DefaultQualifier.DEFAULT
        // instead of a language set, and every case places it last in its array. Here it covers 31
        // bytes, 10129 through 10159.
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10129L, 31L);
        // Collects the array into the Set that TaggedSet receives. It runs only after every slot
        // is filled, so the array's length must equal the number of entries assigned above.
        Set items = CollectionUtils.toSet(entries);
        // The id is the key with a string: prefix, as in every branch, so renaming a string means
        // changing both arguments together.
        resource = new TaggedSet("string:language_polish", "language_polish", items);
        break;
      }
      // country_uganda has five entries and no Italian variant, so the array is allocated at size
      // 5 and filled by index instead of using the six-slot initializer. German covers 8473
      // through 8502, and case 12's German span, country_ukraine, begins at 8504, so these two lie
      // next to each other in the German file despite their case numbers.
      case 1: {
        // The size must match the four languages plus default assigned below. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException, and raising it without filling
        // the new slot leaves a null for toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set deLocales = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8473L, 30L);
        Set elLocales = LocaleSets.languageSet("el");
        entries[1] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11052L, 46L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[2] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8440L, 30L);
        Set frLocales = LocaleSets.languageSet("fr");
        entries[3] = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8451L, 34L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[4] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8336L, 30L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:country_uganda", "country_uganda", items);
        break;
      }
      // language_portuguese uses the same six-entry layout as case 0. The Greek span is the
      // longest here at 59 bytes, 13672 through 13730, and case 0's 47-byte Greek span ends just
      // before it at 13670.
      case 2: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10430L, 43L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13672L, 59L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10473L, 47L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10308L, 39L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4438L, 43L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10161L, 43L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_portuguese", "language_portuguese", items);
        break;
      }
      // language_romanian. The Italian span is 33 bytes, 4482 through 4514, and case 4's Italian
      // span begins at 4516. Across the language_ cases the Italian offsets stay between about
      // 4400 and 5200, while German, Estonian, French and default sit above 10000 and Greek above
      // 13000.
      case 3: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10474L, 41L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13732L, 49L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10521L, 45L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10348L, 37L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4482L, 33L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10205L, 37L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_romanian", "language_romanian", items);
        break;
      }
      // language_russian. The French span is 32 bytes, 10386 through 10417, and case 5's French
      // entry starts at 10419. Italian and French share length 32 while German, Estonian and
      // default are 36, so lengths are per locale and need not agree.
      case 4: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10516L, 36L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13782L, 40L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10567L, 36L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10386L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4516L, 32L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10243L, 36L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_russian", "language_russian", items);
        break;
      }
      // language_serbian. The Estonian span runs 10604 through 10643 (length 40), and case 6's
      // Estonian entry starts at 10645. As in the other six-entry cases, each language set comes
      // from LocaleSets.languageSet with a bare two-letter code and no region.
      case 5: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10553L, 36L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13823L, 44L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10604L, 40L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10419L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4549L, 32L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10280L, 36L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_serbian", "language_serbian", items);
        break;
      }
      // language_slovak. The default span is 31 bytes, 10317 through 10347, and case 7's default
      // entry begins at 10349. The German length, 39, equals the Estonian one but differs from the
      // default's 31, so a length cannot be copied from the default entry.
      case 6: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10590L, 39L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13868L, 47L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10645L, 39L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10452L, 35L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4582L, 35L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10317L, 31L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_slovak", "language_slovak", items);
        break;
      }
      // language_slovenian. The German span runs 10630 through 10671. The next German span,
      // starting at 10673, belongs to case 9, not case 8, since case 8 points into a lower part of
      // the files.
      case 7: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10630L, 42L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13916L, 50L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10685L, 46L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10488L, 42L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4618L, 38L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10349L, 38L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_slovenian", "language_slovenian", items);
        break;
      }
      // country_togo has five entries, no Italian variant, and an array of exactly size 5. Its
      // offsets are lower in each file than those of the surrounding language_ cases; its German
      // entry starts at 8147, against 10630 in case 7. Its default span covers 8026 through 8053.
      case 8: {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set deLocales = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8147L, 28L);
        Set elLocales = LocaleSets.languageSet("el");
        entries[1] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10606L, 36L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[2] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8126L, 28L);
        Set frLocales = LocaleSets.languageSet("fr");
        entries[3] = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8137L, 28L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[4] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8026L, 28L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:country_togo", "country_togo", items);
        break;
      }
      // language_spanish. The Greek span runs 13967 through 14014 (length 48), and case 10's Greek
      // span starts at 14016. Four variants have length 36, Estonian has 44 and Greek 48.
      case 9: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10673L, 36L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 13967L, 48L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10732L, 44L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10531L, 36L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4657L, 36L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10388L, 36L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_spanish", "language_spanish", items);
        break;
      }
      // language_swedish. The Italian span runs 4694 through 4729, and case 11's starts at 4731.
      // This is the Italian file, separate from the default file, where the same case points to
      // 10425.
      case 10: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10710L, 40L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14016L, 48L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10777L, 40L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10568L, 36L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4694L, 36L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10425L, 36L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_swedish", "language_swedish", items);
        break;
      }
      // language_tagalog. The French span runs 10605 through 10640. The next French span, case
      // 13's at 10642, skips case 12, which points into the country range near 8486.
      case 11: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10751L, 36L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14065L, 48L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10818L, 44L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10605L, 36L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4731L, 36L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10462L, 36L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_tagalog", "language_tagalog", items);
        break;
      }
      // country_ukraine has five entries and no Italian variant. Every length is 35 except Greek
      // at 47. German covers 8504 through 8538, and case 23's German entry,
      // country_united_kingdom, starts at 8540.
      case 12: {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set deLocales = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8504L, 35L);
        Set elLocales = LocaleSets.languageSet("el");
        entries[1] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11099L, 47L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[2] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8471L, 35L);
        Set frLocales = LocaleSets.languageSet("fr");
        entries[3] = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8486L, 35L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[4] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8367L, 35L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:country_ukraine", "country_ukraine", items);
        break;
      }
      // language_thai. The Estonian span is 33 bytes, 10863 through 10895, and case 14's Estonian
      // span starts at 10897. French and default share length 29, while Greek is 53, the widest in
      // this branch.
      case 13: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10788L, 41L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14114L, 53L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10863L, 33L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10642L, 29L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4768L, 37L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10499L, 29L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_thai", "language_thai", items);
        break;
      }
      // language_turkish. The default span runs 10529 through 10564, and case 15's default entry
      // starts at 10566.
      case 14: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10830L, 36L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14168L, 48L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10897L, 40L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10672L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4806L, 32L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10529L, 36L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_turkish", "language_turkish", items);
        break;
      }
      // language_ukrainian. The German span runs 10867 through 10908, and case 16 picks up at
      // 10910. Keep this apart from case 12: this is the language_ key, case 12 is the country_
      // key, and they point at different offsets in every file.
      case 15: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10867L, 42L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14217L, 50L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10938L, 42L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10705L, 38L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4839L, 38L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10566L, 38L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_ukrainian", "language_ukrainian", items);
        break;
      }
      // language_vietnamese has a 59-byte Greek span, 14268 through 14326, and case 17's Greek
      // entry begins at 14328. This is the last language_ case; cases 17 onward cover other keys.
      case 16: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10910L, 47L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14268L, 59L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 10981L, 47L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10744L, 43L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4878L, 43L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10605L, 43L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:language_vietnamese", "language_vietnamese", items);
        break;
      }
      // In movie_tab every variant has length 25 except Greek at 37. German runs 10958 through
      // 10982, and case 18 continues the German file at 10984.
      case 17: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10958L, 25L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14328L, 37L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11029L, 25L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10788L, 25L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4922L, 25L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10649L, 25L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:movie_tab", "movie_tab", items);
        break;
      }
      // In name, French is the shortest entry in the whole switch at 16 bytes, 10814 through
      // 10829. Case 21's French entry begins at 10831, since case 19 has no French variant.
      // Default runs 10675 through 10694, and case 19's default starts at 10696.
      case 18: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 10984L, 20L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14366L, 28L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11055L, 20L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10814L, 16L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4948L, 20L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10675L, 20L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:name", "name", items);
        break;
      }
      // original_order_sorting_filter exists only for Greek, Estonian and the default, so the set
      // it builds holds no entry qualified for de, fr or it. Greek runs 14395 through 14471, and
      // case 21's Greek span starts at 14473.
      case 19: {
        // Exactly three slots for the three assignments below. The same size rule as in the
        // five-slot cases applies.
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set elLocales = LocaleSets.languageSet("el");
        entries[0] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14395L, 77L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[1] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11076L, 65L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[2] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10696L, 61L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:original_order_sorting_filter", "original_order_sorting_filter", items);
        break;
      }
      // country_tonga has five entries and no Italian variant. German runs 8176 through 8204, just
      // past case 8's country_togo German span, which ends at 8174 (8147 plus 28 minus 1).
      case 20: {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set deLocales = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8176L, 29L);
        Set elLocales = LocaleSets.languageSet("el");
        entries[1] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10643L, 37L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[2] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8155L, 29L);
        Set frLocales = LocaleSets.languageSet("fr");
        entries[3] = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8166L, 29L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[4] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8055L, 29L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:country_tonga", "country_tonga", items);
        break;
      }
      // pending adds a seventh entry for the values-nb-rNO file, so the array is sized 7 and the
      // default entry moves to slot 6. Estonian is short here at 23 bytes, 11142 through 11164.
      case 21: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        Set deLocales = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11005L, 31L);
        Set elLocales = LocaleSets.languageSet("el");
        entries[1] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14473L, 51L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[2] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11142L, 23L);
        Set frLocales = LocaleSets.languageSet("fr");
        entries[3] = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10831L, 31L);
        Set itLocales = LocaleSets.languageSet("it");
        entries[4] = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4969L, 27L);
        // Unlike the other locales, this qualifier set is built inline from a LanguageQualifier
        // for nb and a RegionQualifier for NO, matching the -nb-rNO suffix of the path. Its span,
        // 486 through 512, lies in the separate nb-rNO file, and case 25 continues at 514.
        Set nbNoLocales = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        entries[5] = new ResourceFileEntry(nbNoLocales, "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 486L, 27L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[6] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10758L, 27L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:pending", "pending", items);
        break;
      }
      // people_tab returns to the six-entry layout. German runs 11037 through 11062. The next
      // German span, 11064, is case 24's, because case 23 points into the country range.
      case 22: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11037L, 26L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14525L, 34L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11166L, 30L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10863L, 30L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 4997L, 30L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10786L, 26L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:people_tab", "people_tab", items);
        break;
      }
      // country_united_kingdom is the only country_ key here with an Italian variant, so it uses
      // the six-slot initializer rather than a five-slot array. Its Italian offset, 2963, lies
      // well below the 4400 to 5200 range of the other keys. Estonian runs 8507 through 8556 at
      // length 50.
      case 23: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8540L, 62L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11147L, 74L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8507L, 50L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8522L, 46L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2963L, 46L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8403L, 50L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:country_united_kingdom", "country_united_kingdom", items);
        break;
      }
      // physical. The Italian span is 24 bytes, 5028 through 5051, and case 25's Italian entry
      // starts at 5053. Estonian and Greek both have length 32, while German, French and default
      // have 28.
      case 24: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11064L, 28L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14560L, 32L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11197L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10894L, 28L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 5028L, 24L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10813L, 28L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:physical", "physical", items);
        break;
      }
      // popular_movies again has seven entries, with nb-rNO in slot 5 and the default in slot 6.
      // Greek runs 14593 through 14662 at length 70.
      case 25: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        Set deLocales = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11093L, 42L);
        Set elLocales = LocaleSets.languageSet("el");
        entries[1] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14593L, 70L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[2] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11230L, 46L);
        Set frLocales = LocaleSets.languageSet("fr");
        entries[3] = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10923L, 46L);
        Set itLocales = LocaleSets.languageSet("it");
        entries[4] = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 5053L, 42L);
        // This nb-rNO span runs 514 through 559, after case 21's span of 486 through 512, and case
        // 26 continues at 561.
        Set nbNoLocales = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        entries[5] = new ResourceFileEntry(nbNoLocales, "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 514L, 46L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[6] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10842L, 42L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:popular_movies", "popular_movies", items);
        break;
      }
      // popular_series has the same seven-slot shape as case 25. Greek runs 14664 through 14729,
      // and case 27's Greek span starts at 14731. The nb-rNO entry here starts at 561 with length
      // 42.
      case 26: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        Set deLocales = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11136L, 42L);
        Set elLocales = LocaleSets.languageSet("el");
        entries[1] = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14664L, 66L);
        Set etLocales = LocaleSets.languageSet("et");
        entries[2] = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11277L, 46L);
        Set frLocales = LocaleSets.languageSet("fr");
        entries[3] = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 10970L, 46L);
        Set itLocales = LocaleSets.languageSet("it");
        entries[4] = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 5096L, 46L);
        Set nbNoLocales = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        entries[5] = new ResourceFileEntry(nbNoLocales, "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 561L, 42L);
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[6] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10885L, 42L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:popular_series", "popular_series", items);
        break;
      }
      // In popularity every variant but Greek (50) has length 34. Default runs 10928 through
      // 10961, and case 28's default begins at 10963.
      case 27: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11179L, 34L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14731L, 50L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11324L, 34L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 11017L, 34L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 5143L, 34L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10928L, 34L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:popularity", "popularity", items);
        break;
      }
      // premiere is the last explicit case. German runs 11214 through 11241, and the default
      // branch's German entry starts at 11243, so the default branch continues the sequence like
      // any other case.
      case 28: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11214L, 28L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14782L, 40L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11359L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 11052L, 28L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 5178L, 28L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10963L, 28L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:premiere", "premiere", items);
        break;
      }
      // Handles 29 and every other unmatched value, negative ones included, by building
      // primary_release_date. It needs no break because it is the final branch; if a case is ever
      // added after it, a break must go here to keep control from falling into that case.
      default: {
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 11243L, 52L);
        Set elLocales = LocaleSets.languageSet("el");
        // Greek is the widest entry in the switch at 88 bytes, 14823 through 14910.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 14823L, 88L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 11392L, 56L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 11081L, 48L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 5207L, 48L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, elEntry, etEntry, frEntry, itEntry, null};
        Set defaultLocales = DefaultQualifier.DEFAULT;
        entries[5] = new ResourceFileEntry(defaultLocales, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 10992L, 44L);
        Set items = CollectionUtils.toSet(entries);
        resource = new TaggedSet("string:primary_release_date", "primary_release_date", items);
      }
    }

    // Never null: each branch, default included, assigns a newly constructed TaggedSet before
    // control reaches here.
    return resource;
  }
}

/*
 * Describes one localized string resource chosen by an integer kind. invoke switches on the kind
 * fixed at construction and returns a TaggedSet whose first argument is "string:" plus a key,
 * whose second is the bare key, and whose third is a Set of ResourceFileEntry objects. Each entry
 * pairs a qualifier set (one language from LocaleSets.of, a language-plus-region pair, or
 * DefaultQualifier.DEFAULT) with the path of one strings file and two long values for that file.
 * The final kind field is the only state, and each call constructs its entries anew with new.
 * Kinds 0 through 28 each select one named key; any other int, negative or above 28, falls to the
 * default branch and yields the gender_not_set key.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceSupplier, so a holder can keep one instance per key and build the description
 * only when invoke runs. The int given to the constructor is the sole input, so two instances
 * built with the same int return descriptions of the same key, each with its own newly created
 * entry objects.
 */
public final class StringResourceSupplier implements ResourceSupplier {
    /**
     * Chooses the switch branch in invoke. Because it is final, an instance describes one key for
     * its whole life. It is public but only read here. Values 0 to 28 select a named key, and
     * every other value, including negatives, selects the default branch rather than causing an
     * error.
     */
    public final int kind;

    /**
     * Stores the int with no range check, so building an instance with 29 or -3 succeeds. Its
     * invoke then returns the gender_not_set description instead of throwing.
     */
    public StringResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * Builds and returns the description for this.kind. Most branches take the same steps: one
     * qualifier set and one entry for each translated locale, then the default-qualified entry
     * built inline inside the toSet call, then the TaggedSet. For example, kind 5 returns
     * TaggedSet("string:country_jordan", "country_jordan", set) with five entries, for de, el, et,
     * fr and the default directory. The declared return type is Object, so a caller must cast the
     * result to use it as a TaggedSet.
     */
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // The numbering does not follow key order: 17 is country_turkey, 28 is
        // country_turkmenistan and 20 is country_taiwan. The int is therefore an arbitrary
        // identifier. Renumbering a branch silently changes the string that every holder of that
        // int receives. A new key must get a new case placed before default, because default
        // captures every value that has no case.
        switch (this.kind) {
            // country_sri_lanka has the most common shape: German, Greek, Estonian and French
            // entries plus the default one, five in total. Keys without an Italian or Norwegian
            // entry in their set list no entry for those directories.
            case 0:
                // LocaleSets.of is given a single language code, and its result becomes the
                // qualifier set of the entry built next. No region is attached, unlike the nb
                // entries in later branches, which add a RegionQualifier.
                Set locales = LocaleSets.of("de");
                // Each locale has its own values directory, so each pair of longs belongs to its
                // own file. Here the de pair is 7785 and 37, while the default file's pair for the
                // same key is 7668 and 37. Values cannot be copied from one locale's entry to
                // another's.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 7785L, 37L);
                Set locales2 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10144L, 49L);
                Set locales3 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 7776L, 37L);
                Set locales4 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 7783L, 37L);
                // DefaultQualifier.DEFAULT is the qualifier set for the plain values directory.
                // Every branch, including the single-entry one and default, has exactly one entry
                // built with it, and it is always the last argument given to the set builder.
                Set qualifiers5 = DefaultQualifier.DEFAULT;
                // Collects this branch's five entries, in the order de, el, et, fr, default, into
                // the Set that the TaggedSet receives. Branches differ only in how many locale
                // entries they pass here: five, six or seven arguments, or one through a separate
                // builder.
                Set allQualifiers5 = CollectionUtils.toSet(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, new ResourceFileEntry(qualifiers5, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 7668L, 37L));
                // The first argument is "string:" followed by the second argument, and this holds
                // in every branch. A new case needs the two kept in step, or the prefixed and
                // plain forms of the key would name different strings.
                return new TaggedSet("string:country_sri_lanka", "country_sri_lanka", allQualifiers5);
            // country_sudan repeats the four-locale shape. Within the default file, its first
            // value follows from case 0's pair: 7668 + 37 + 1 = 7706. The same arithmetic links
            // sudan's et value to sri_lanka's: 7776 + 37 + 1 = 7814.
            case 1:
                Set locales5 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 7823L, 29L);
                Set locales6 = LocaleSets.of("el");
                // The el first values run well above the other locales' for the same key: 10194
                // here, against 7823 for de and 7814 for et. The el pair must therefore come from
                // the el file itself.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10194L, 37L);
                Set locales7 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 7814L, 29L);
                Set locales8 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 7821L, 29L);
                Set qualifiers4 = DefaultQualifier.DEFAULT;
                Set allQualifiers4 = CollectionUtils.toSet(resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(qualifiers4, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 7706L, 29L));
                return new TaggedSet("string:country_sudan", "country_sudan", allQualifiers4);
            // country_suriname again has four locales plus default. Its default first value
            // continues the chain from sudan, 7706 + 29 + 1 = 7736, and its de value does the
            // same, 7823 + 29 + 1 = 7853.
            case 2:
                Set locales9 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 7853L, 36L);
                Set locales10 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10232L, 48L);
                Set locales11 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 7844L, 36L);
                Set locales12 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 7851L, 36L);
                Set qualifiers3 = DefaultQualifier.DEFAULT;
                Set allQualifiers3 = CollectionUtils.toSet(resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new ResourceFileEntry(qualifiers3, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 7736L, 36L));
                return new TaggedSet("string:country_suriname", "country_suriname", allQualifiers3);
            // country_sweden is the first branch with an Italian entry, so its set holds six
            // entries instead of five. Its default pair 7773 and 30 follows suriname's, 7736 + 36
            // + 1.
            case 3:
                Set locales13 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 7890L, 34L);
                Set locales14 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10281L, 42L);
                Set locales15 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 7881L, 30L);
                Set locales16 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 7888L, 30L);
                // The it entry is built like the other single-language ones. Its first value,
                // 2892, is far lower than the de, et and fr values near 7880, which again shows
                // the numbers are per file and not shared across locales.
                Set locales17 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2892L, 30L);
                Set qualifiers2 = DefaultQualifier.DEFAULT;
                // Six entries: five translated locales and the default. The German, Greek,
                // Estonian, French and Italian entries each point to a different directory, so
                // none replaces another in the set.
                Set allQualifiers2 = CollectionUtils.toSet(resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, new ResourceFileEntry(qualifiers2, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 7773L, 30L));
                return new TaggedSet("string:country_sweden", "country_sweden", allQualifiers2);
            // country_iceland also has Italian, giving six entries. Its numbers are much lower
            // than sweden's (de 4450 against 7890). Across the country keys, the default-file
            // first values rise with alphabetical key order, while case numbers do not: iceland is
            // case 4, sweden case 3.
            case 4:
                Set locales18 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 4450L, 31L);
                Set locales19 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 5733L, 47L);
                Set locales20 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 4429L, 31L);
                Set locales21 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 4457L, 35L);
                Set locales22 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2605L, 35L);
                Set qualifiers = DefaultQualifier.DEFAULT;
                Set allQualifiers = CollectionUtils.toSet(resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, new ResourceFileEntry(qualifiers, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 4325L, 35L));
                return new TaggedSet("string:country_iceland", "country_iceland", allQualifiers);
            // country_jordan has no Italian entry. Its default value 4619 is not iceland's 4325 +
            // 35 + 1 = 4361. The one-apart relation seen between other branches therefore does not
            // link these two, even though their case numbers are adjacent.
            case 5:
                Set locales23 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 4744L, 34L);
                Set locales24 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 6111L, 46L);
                Set locales25 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 4727L, 34L);
                Set locales26 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 4755L, 34L);
                Set qualifiers6 = DefaultQualifier.DEFAULT;
                // The default pair here is 4619 and 30, while the translated entries all carry 34.
                // The second long is given per entry and may differ between locales of the same
                // key.
                Set allQualifiers6 = CollectionUtils.toSet(resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(qualifiers6, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 4619L, 30L));
                return new TaggedSet("string:country_jordan", "country_jordan", allQualifiers6);
            // country_switzerland includes Italian. Its second values vary more than usual: 39 for
            // de, et and it, 47 for el, 35 for fr and 43 for the default. A change to one file's
            // text would only affect that file's entry here.
            case 6:
                Set locales27 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 7925L, 39L);
                Set locales28 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10324L, 47L);
                Set locales29 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 7912L, 39L);
                Set locales30 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 7919L, 35L);
                Set locales31 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 2923L, 39L);
                Set qualifiers7 = DefaultQualifier.DEFAULT;
                Set allQualifiers7 = CollectionUtils.toSet(resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(qualifiers7, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 7804L, 43L));
                return new TaggedSet("string:country_switzerland", "country_switzerland", allQualifiers7);
            // country_uzbekistan has four locales. The fr first value, 8651, is lower than et's
            // 8652 although fr is higher for most keys. The relative positions of values across
            // files are not fixed and give no guide for filling in a missing number.
            case 7:
                Set locales32 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8693L, 42L);
                Set locales33 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11352L, 58L);
                Set locales34 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8652L, 42L);
                Set locales35 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8651L, 42L);
                Set qualifiers8 = DefaultQualifier.DEFAULT;
                Set allQualifiers8 = CollectionUtils.toSet(resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, new ResourceFileEntry(qualifiers8, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8540L, 42L));
                return new TaggedSet("string:country_uzbekistan", "country_uzbekistan", allQualifiers8);
            // country_syria's default first value continues from switzerland: 7804 + 43 + 1 =
            // 7848. Its et second value is 33 while the other four entries carry 29.
            case 8:
                Set locales36 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 7965L, 29L);
                Set locales37 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10372L, 37L);
                Set locales38 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 7952L, 33L);
                Set locales39 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 7955L, 29L);
                Set qualifiers9 = DefaultQualifier.DEFAULT;
                Set allQualifiers9 = CollectionUtils.toSet(resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, new ResourceFileEntry(qualifiers9, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 7848L, 29L));
                return new TaggedSet("string:country_syria", "country_syria", allQualifiers9);
            // country_vanuatu's default value 8583 equals uzbekistan's 8540 + 42 + 1. The two are
            // adjacent in the default file even though they sit at cases 7 and 9 with syria
            // between them.
            case 9:
                Set locales40 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8736L, 35L);
                Set locales41 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11411L, 47L);
                Set locales42 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8695L, 35L);
                Set locales43 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8694L, 35L);
                Set qualifiers10 = DefaultQualifier.DEFAULT;
                Set allQualifiers10 = CollectionUtils.toSet(resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, new ResourceFileEntry(qualifiers10, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8583L, 35L));
                return new TaggedSet("string:country_vanuatu", "country_vanuatu", allQualifiers10);
            // country_venezuela has four locales. Its de value continues the vanuatu chain, 8736 +
            // 35 + 1 = 8772, and its default value does too, 8583 + 35 + 1 = 8619.
            case 10:
                Set locales44 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8772L, 37L);
                Set locales45 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11459L, 53L);
                Set locales46 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8731L, 37L);
                Set locales47 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8730L, 37L);
                Set qualifiers11 = DefaultQualifier.DEFAULT;
                Set allQualifiers11 = CollectionUtils.toSet(resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(qualifiers11, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8619L, 37L));
                return new TaggedSet("string:country_venezuela", "country_venezuela", allQualifiers11);
            // country_vietnam repeats the four-locale shape. Its el pair is 11513 and 43, derived
            // from venezuela's el pair: 11459 + 53 + 1 = 11513.
            case 11:
                Set locales48 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8810L, 35L);
                Set locales49 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11513L, 43L);
                Set locales50 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8769L, 35L);
                Set locales51 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8768L, 35L);
                Set qualifiers12 = DefaultQualifier.DEFAULT;
                Set allQualifiers12 = CollectionUtils.toSet(resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(qualifiers12, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8657L, 35L));
                return new TaggedSet("string:country_vietnam", "country_vietnam", allQualifiers12);
            // country_yemen has four locales, and all its non-el entries carry 29 as the second
            // value. Its default first value is vietnam's 8657 + 35 + 1 = 8693.
            case 12:
                Set locales52 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales52, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8846L, 29L);
                Set locales53 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales53, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11557L, 37L);
                Set locales54 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales54, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8805L, 29L);
                Set locales55 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales55, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8804L, 29L);
                Set qualifiers13 = DefaultQualifier.DEFAULT;
                Set allQualifiers13 = CollectionUtils.toSet(resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, new ResourceFileEntry(qualifiers13, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8693L, 29L));
                return new TaggedSet("string:country_yemen", "country_yemen", allQualifiers13);
            // country_zambia has four locales. Its fr value 8834 comes from yemen's fr pair, 8804
            // + 29 + 1, and its et value 8835 from yemen's et pair, 8805 + 29 + 1.
            case 13:
                Set locales56 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales56, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8876L, 30L);
                Set locales57 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales57, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11595L, 38L);
                Set locales58 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales58, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8835L, 30L);
                Set locales59 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales59, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8834L, 30L);
                Set qualifiers14 = DefaultQualifier.DEFAULT;
                Set allQualifiers14 = CollectionUtils.toSet(resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, new ResourceFileEntry(qualifiers14, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8723L, 30L));
                return new TaggedSet("string:country_zambia", "country_zambia", allQualifiers14);
            // country_zimbabwe is the last country key in this range. Its default pair 8754 and 36
            // gives 8754 + 36 + 1 = 8791, which is the default first value of created_at in the
            // next case. The default-file chain therefore runs from the country keys straight into
            // the non-country keys.
            case 14:
                Set locales60 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales60, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8907L, 36L);
                Set locales61 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales61, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11634L, 52L);
                Set locales62 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales62, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8866L, 36L);
                Set locales63 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales63, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8865L, 36L);
                Set qualifiers15 = DefaultQualifier.DEFAULT;
                Set allQualifiers15 = CollectionUtils.toSet(resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, new ResourceFileEntry(qualifiers15, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8754L, 36L));
                return new TaggedSet("string:country_zimbabwe", "country_zimbabwe", allQualifiers15);
            // created_at is the first non-country key here and includes Italian. Its el second
            // value, 70, is the largest among the neighbouring branches. The default entry's 34
            // differs from the 38 used by de, fr and it.
            case 15:
                Set locales64 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales64, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8944L, 38L);
                Set locales65 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales65, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11687L, 70L);
                Set locales66 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales66, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8903L, 42L);
                Set locales67 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales67, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8902L, 38L);
                Set locales68 = LocaleSets.of("it");
                // The it pair 3056 and 38 starts an Italian chain that the next branches continue,
                // beginning with decade's 3056 + 38 + 1 = 3095.
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales68, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3056L, 38L);
                Set qualifiers16 = DefaultQualifier.DEFAULT;
                Set allQualifiers16 = CollectionUtils.toSet(resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, new ResourceFileEntry(qualifiers16, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8791L, 34L));
                return new TaggedSet("string:created_at", "created_at", allQualifiers16);
            // decade is the first branch with a Norwegian Bokmål entry for Norway. It holds seven
            // entries: de, el, et, fr, it, nb-NO and default.
            case 16:
                Set locales69 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales69, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8983L, 26L);
                Set locales70 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales70, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11758L, 38L);
                Set locales71 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales71, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8946L, 26L);
                Set locales72 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales72, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8941L, 34L);
                Set locales73 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales73, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3095L, 26L);
                // Unlike LocaleSets.of, this set is built from an explicit ResourceQualifier array
                // holding a LanguageQualifier and a RegionQualifier. The entry therefore carries
                // two qualifiers, matching its values-nb-rNO directory, which names both a
                // language and a region.
                Set locales74 = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
                // The nb-rNO values start low, 200 and 22, as that file has its own numbering.
                // Later nb entries continue from it: deleted's 223 is 200 + 22 + 1.
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales74, "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 200L, 22L);
                Set qualifiers17 = DefaultQualifier.DEFAULT;
                // Seven arguments go into the set here, one more than in the Italian-only
                // branches, because of the separate nb-rNO entry.
                Set allQualifiers17 = CollectionUtils.toSet(resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, new ResourceFileEntry(qualifiers17, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8826L, 22L));
                return new TaggedSet("string:decade", "decade", allQualifiers17);
            // country_turkey goes back to four locales, and its numbers drop back below decade's
            // (de 8302 against 8983). This is because the case order does not follow the order of
            // keys in the files. Its default value 8181 is far from taiwan's 7878 + 30 + 1 = 7909,
            // so other keys lie between them.
            case 17:
                Set locales75 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales75, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8302L, 34L);
                Set locales76 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales76, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10817L, 42L);
                Set locales77 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales77, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8277L, 30L);
                Set locales78 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales78, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8288L, 34L);
                Set qualifiers18 = DefaultQualifier.DEFAULT;
                Set allQualifiers18 = CollectionUtils.toSet(resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, new ResourceFileEntry(qualifiers18, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8181L, 30L));
                return new TaggedSet("string:country_turkey", "country_turkey", allQualifiers18);
            // deleted has all six translated entries, including nb-rNO with 223 and 27. Its
            // default first value follows decade's, 8826 + 22 + 1 = 8849.
            case 18:
                Set locales79 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales79, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9010L, 27L);
                Set locales80 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(locales80, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11797L, 47L);
                Set locales81 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales81, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8973L, 31L);
                Set locales82 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales82, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8976L, 27L);
                Set locales83 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales83, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3122L, 31L);
                Set locales84 = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales84, "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 223L, 27L);
                Set qualifiers19 = DefaultQualifier.DEFAULT;
                Set allQualifiers19 = CollectionUtils.toSet(resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, new ResourceFileEntry(qualifiers19, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8849L, 27L));
                return new TaggedSet("string:deleted", "deleted", allQualifiers19);
            // digital has Italian but no nb-rNO entry, so its set holds six entries. Its it first
            // value continues from deleted's, 3122 + 31 + 1 = 3154.
            case 19:
                Set locales85 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales85, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9038L, 27L);
                Set locales86 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales86, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11845L, 35L);
                Set locales87 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales87, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 9005L, 31L);
                Set locales88 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales88, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 9004L, 31L);
                Set locales89 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales89, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3154L, 27L);
                Set qualifiers20 = DefaultQualifier.DEFAULT;
                Set allQualifiers20 = CollectionUtils.toSet(resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, new ResourceFileEntry(qualifiers20, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8877L, 27L));
                return new TaggedSet("string:digital", "digital", allQualifiers20);
            // country_taiwan has four locales. Its default value 7878 equals syria's 7848 + 29 +
            // 1, so it comes right after syria in the default file despite being case 20.
            case 20:
                Set locales90 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales90, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 7995L, 30L);
                Set locales91 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales91, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10410L, 38L);
                Set locales92 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales92, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 7986L, 30L);
                Set locales93 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales93, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 7985L, 30L);
                Set qualifiers21 = DefaultQualifier.DEFAULT;
                Set allQualifiers21 = CollectionUtils.toSet(resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, new ResourceFileEntry(qualifiers21, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 7878L, 30L));
                return new TaggedSet("string:country_taiwan", "country_taiwan", allQualifiers21);
            // empty_string is the only key with no translated entry. Its set holds only the
            // default-directory file.
            case 21:
                Set qualifiers22 = DefaultQualifier.DEFAULT;
                // With one entry, the set is built by SingletonSetsKt.singleton instead of
                // CollectionUtils.toSet. The TaggedSet still receives a Set, of size one.
                Set allQualifiers22 = SingletonSetsKt.singleton(new ResourceFileEntry(qualifiers22, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8905L, 20L));
                return new TaggedSet("string:empty_string", "empty_string", allQualifiers22);
            // failed has six translated entries, including nb-rNO at 251, which is deleted's 223 +
            // 27 + 1. Its de value 9066 equals digital's 9038 + 27 + 1, consistent with
            // empty_string having no de entry between them.
            case 22:
                Set locales94 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales94, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9066L, 34L);
                Set locales95 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales95, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11881L, 46L);
                Set locales96 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales96, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 9037L, 34L);
                Set locales97 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales97, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 9036L, 26L);
                Set locales98 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales98, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3182L, 26L);
                Set locales99 = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales99, "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 251L, 22L);
                Set qualifiers23 = DefaultQualifier.DEFAULT;
                Set allQualifiers23 = CollectionUtils.toSet(resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, new ResourceFileEntry(qualifiers23, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8926L, 22L));
                return new TaggedSet("string:failed", "failed", allQualifiers23);
            // fatal_error_fetching_details carries much larger second values than any other
            // branch: 140 for de, 216 for el, 144 for et, 124 for fr, it and nb-rNO, and 108 for
            // the default. Its nb-rNO first value 274 follows failed's, 251 + 22 + 1.
            case 23:
                Set locales100 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales100, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9101L, 140L);
                Set locales101 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales101, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 11928L, 216L);
                Set locales102 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales102, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 9072L, 144L);
                Set locales103 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales103, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 9063L, 124L);
                Set locales104 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales104, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3209L, 124L);
                Set locales105 = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales105, "composeResources/com.calvovo.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 274L, 124L);
                Set qualifiers24 = DefaultQualifier.DEFAULT;
                Set allQualifiers24 = CollectionUtils.toSet(resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, new ResourceFileEntry(qualifiers24, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8949L, 108L));
                return new TaggedSet("string:fatal_error_fetching_details", "fatal_error_fetching_details", allQualifiers24);
            // first_air_date has five translated locales and no nb-rNO entry. Its de first value
            // shows the large previous second value at work: 9101 + 140 + 1 = 9242.
            case 24:
                Set locales106 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(locales106, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9242L, 46L);
                Set locales107 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(locales107, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 12145L, 74L);
                Set locales108 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales108, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 9217L, 50L);
                Set locales109 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(locales109, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 9188L, 46L);
                Set locales110 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(locales110, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3334L, 38L);
                Set qualifiers25 = DefaultQualifier.DEFAULT;
                Set allQualifiers25 = CollectionUtils.toSet(resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, new ResourceFileEntry(qualifiers25, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 9058L, 34L));
                return new TaggedSet("string:first_air_date", "first_air_date", allQualifiers25);
            // gender_female has five locales. Its default first value comes from first_air_date's
            // pair, 9058 + 34 + 1 = 9093, and its it value from 3334 + 38 + 1 = 3373.
            case 25:
                Set locales111 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(locales111, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9289L, 33L);
                Set locales112 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(locales112, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 12220L, 41L);
                Set locales113 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(locales113, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 9268L, 29L);
                Set locales114 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(locales114, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 9235L, 29L);
                Set locales115 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(locales115, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3373L, 29L);
                Set qualifiers26 = DefaultQualifier.DEFAULT;
                Set allQualifiers26 = CollectionUtils.toSet(resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, new ResourceFileEntry(qualifiers26, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 9093L, 29L));
                return new TaggedSet("string:gender_female", "gender_female", allQualifiers26);
            // gender_male has the same six-entry shape. Its el pair 12262 and 35 follows
            // gender_female's el pair, 12220 + 41 + 1 = 12262.
            case 26:
                Set locales116 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(locales116, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9323L, 31L);
                Set locales117 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(locales117, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 12262L, 35L);
                Set locales118 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(locales118, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 9298L, 27L);
                Set locales119 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(locales119, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 9265L, 27L);
                Set locales120 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(locales120, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3403L, 27L);
                Set qualifiers27 = DefaultQualifier.DEFAULT;
                Set allQualifiers27 = CollectionUtils.toSet(resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, new ResourceFileEntry(qualifiers27, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 9123L, 27L));
                return new TaggedSet("string:gender_male", "gender_male", allQualifiers27);
            // gender_non_binary has five locales. Its second values are 41 for most entries but 53
            // for el and 45 for et. Its default value 9151 equals gender_male's 9123 + 27 + 1.
            case 27:
                Set locales121 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(locales121, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 9355L, 41L);
                Set locales122 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(locales122, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 12298L, 53L);
                Set locales123 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(locales123, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 9326L, 45L);
                Set locales124 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(locales124, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 9293L, 41L);
                Set locales125 = LocaleSets.of("it");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(locales125, "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 3431L, 41L);
                Set qualifiers28 = DefaultQualifier.DEFAULT;
                Set allQualifiers28 = CollectionUtils.toSet(resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, new ResourceFileEntry(qualifiers28, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 9151L, 41L));
                return new TaggedSet("string:gender_non_binary", "gender_non_binary", allQualifiers28);
            // country_turkmenistan's default value 8212 equals turkey's 8181 + 30 + 1. Cases 17
            // and 28 are therefore neighbours in the default file even though their case numbers
            // are far apart.
            case 28:
                Set locales126 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(locales126, "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 8337L, 44L);
                Set locales127 = LocaleSets.of("el");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(locales127, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 10860L, 64L);
                Set locales128 = LocaleSets.of("et");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(locales128, "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 8308L, 48L);
                Set locales129 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(locales129, "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 8323L, 48L);
                Set qualifiers29 = DefaultQualifier.DEFAULT;
                Set allQualifiers29 = CollectionUtils.toSet(resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, new ResourceFileEntry(qualifiers29, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 8212L, 44L));
                return new TaggedSet("string:country_turkmenistan", "country_turkmenistan", allQualifiers29);
            // Catch-all branch. Every kind with no case of its own, including negative values and
            // anything from 29 up, ends here and receives the gender_not_set description. No error
            // is raised for an unknown kind.
            default:
                Set locales130 = LocaleSets.of("el");
                // Only the el directory has a translated entry for this key. Its first value 12352
                // follows gender_non_binary's el pair, 12298 + 53 + 1.
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(locales130, "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 12352L, 26L);
                Set qualifiers30 = DefaultQualifier.DEFAULT;
                // Two entries, el and default, so the other locales have no entry for this key in
                // the set.
                Set allQualifiers30 = CollectionUtils.toSet(resourceFileEntry130, new ResourceFileEntry(qualifiers30, "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 9193L, 26L));
                // The same TaggedSet shape as the named cases, with "string:" prefixed to
                // gender_not_set. A caller cannot tell from the result whether its kind was out of
                // range or truly meant this key.
                return new TaggedSet("string:gender_not_set", "gender_not_set", allQualifiers30);
        }
    }
}

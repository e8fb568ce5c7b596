/*
 * Builds the resource description for one string resource, chosen by an integer fixed when the
 * object is constructed. Callers use the object through its ResourceSupplier type: they create it
 * with a selector, then call invoke, which switches on that selector and returns a new TaggedSet.
 * Each TaggedSet holds a prefixed key, a plain name and a set of ResourceFileEntry values. Each
 * entry pairs a locale qualifier set with a path and two long values. The only state is the
 * immutable selector, so calls to invoke can repeat in any order and on any thread without
 * changing the result.
 */
package unnamed;

/**
 * One class serves thirty string resources by switching on a selector, so a single type covers
 * many resources. The selector values in use run from 0 to 28, and any other value lands on the
 * default branch.
 */
public final class StringResourceSupplier2 implements ResourceSupplier {

    /**
     * Selector read by invoke on every call. It is public and final, so callers can read which
     * resource an instance describes, but it cannot change after construction. No range check is
     * made, so a value such as -1 or 99 is accepted here and resolves through the default branch.
     */
    public final int id;

    /**
     * Stores the selector unchanged and does no other work. All lookup cost is deferred to invoke.
     * For example, new StringResourceSupplier2(10) later yields the language_english description.
     */
    public StringResourceSupplier2(int n) {
        this.id = n;
    }

    /**
     * Returns a freshly constructed TaggedSet on each call, with no caching in this class. Two
     * calls with the same selector therefore give separate objects built from identical literals.
     * The declared return type is Object, so callers must cast to TaggedSet to use the result.
     */
    @Override
    public final Object invoke() {
        // Each case ends in a return, so no branch falls through into the next. Case order follows
        // the selector, not the alphabet, and language and country labels are interleaved.
        // Selectors 0 to 28 have explicit cases. Every other int, including negative and
        // overflowing values, reaches default and yields language_norwegian, so a wrong selector
        // returns a plausible resource instead of failing.
        switch (this.id) {
            // Selector 0 is the only case whose name is not a language_ or country_ label.
            case 0: {
                // Builds the TaggedSet for general_error_message. In every case, the first string
                // is "string:" followed by the second string, so a rename must change both strings
                // together. This case has seven entries: de, el, et, fr, it, nb-rNO and the
                // unqualified default. The nb-rNO entry is built from an explicit
                // LanguageQualifier plus RegionQualifier set rather than LocaleSets.ofLanguage,
                // because it needs a region as well as a language. The values directory with
                // DefaultQualifier.DEFAULT serves when no qualified entry applies.
                return new TaggedSet("string:general_error_message", "general_error_message", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9397L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12379L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9372L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9335L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3473L, 65L),
                        new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.example.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 399L, 49L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9220L, 57L)}));
            }
            // Selector 1, language_arabic.
            case 1: {
                // language_arabic has six entries and no nb-rNO entry. Within one path, the first
                // long of this entry follows arithmetically from the previous label's pair. For
                // de, general_error_message has 9397 and 65, and 9397 + 65 + 1 = 9463, which is
                // this entry's first value.
                return new TaggedSet("string:language_arabic", "language_arabic", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9463L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12453L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9430L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9397L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3539L, 31L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9278L, 31L)}));
            }
            // Selector 2, country_tajikistan.
            case 2: {
                // Country labels have only five entries: de, el, et, fr and default. They have no
                // it entry, unlike the language labels shown. The numbers for this label are lower
                // than those for the language labels in the same path, for example 8026 against
                // 9397 in the de file. Country and language labels therefore occupy different
                // ranges of each path.
                return new TaggedSet("string:country_tajikistan", "country_tajikistan", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 8026L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 10449L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 8017L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 8016L, 42L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 7909L, 42L)}));
            }
            // Selector 3, language_bulgarian.
            case 3: {
                // Follows the same de chain as the labels before it. language_arabic has 9463 and
                // 35 in the de file, and 9463 + 35 + 1 = 9499, which is the first value here. It
                // has six entries: five language-qualified ones and the default.
                return new TaggedSet("string:language_bulgarian", "language_bulgarian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9499L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12497L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9470L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9429L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3571L, 38L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9310L, 38L)}));
            }
            // Selector 4, language_chinese.
            case 4: {
                // The same relation holds in the fr file. language_bulgarian has 9429 and 38, and
                // 9429 + 38 + 1 = 9468, which is this label's fr first value. Six entries, no
                // nb-rNO.
                return new TaggedSet("string:language_chinese", "language_chinese", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9542L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12552L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9517L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9468L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3610L, 32L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9349L, 36L)}));
            }
            // Selector 5, language_croatian.
            case 5: {
                // Checked in the default path, language_chinese has 9349 and 36, and 9349 + 36 + 1
                // = 9386, which matches this label's default entry. Changing one label's second
                // value without shifting the following labels breaks this relation.
                return new TaggedSet("string:language_croatian", "language_croatian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9583L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12601L, 49L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9558L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9505L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3643L, 33L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9386L, 37L)}));
            }
            // Selector 6, language_czech.
            case 6: {
                // In the el file, language_croatian has 12601 and 49, and 12601 + 49 + 1 = 12651,
                // which is this entry's first value. The el values are the largest in each case
                // because the el path's numbers run higher than the other paths'.
                return new TaggedSet("string:language_czech", "language_czech", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9621L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12651L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9604L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9539L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3677L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9424L, 30L)}));
            }
            // Selector 7, language_danish.
            case 7: {
                // In the it file, language_czech has 3677 and 30, and 3677 + 30 + 1 = 3708. The it
                // numbers are far smaller than the others, so each path keeps its own independent
                // run of values.
                return new TaggedSet("string:language_danish", "language_danish", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9660L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12694L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9643L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9574L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3708L, 31L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9455L, 31L)}));
            }
            // Selector 8, language_dutch.
            case 8: {
                // In the et file, language_danish has 9643 and 39, and 9643 + 39 + 1 = 9683, which
                // is the first value of this label's et entry. Six entries.
                return new TaggedSet("string:language_dutch", "language_dutch", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9696L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12742L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9683L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9606L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3740L, 34L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9487L, 30L)}));
            }
            // Selector 9, country_tuvalu.
            case 9: {
                // A country label with the five-entry layout and no it entry. In the de file it
                // sits at 8382 with 30, and country_uae, at selector 20, continues from it.
                return new TaggedSet("string:country_tuvalu", "country_tuvalu", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 8382L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 10925L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 8357L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 8372L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 8257L, 30L)}));
            }
            // Selector 10, language_english.
            case 10: {
                // This case and selector 0 are the only ones with an nb-rNO entry, so Norwegian
                // Bokmål in Norway resolves to its own entry only for these two labels. In that
                // path, general_error_message has 399 and 49, and 399 + 49 + 1 = 449, which
                // matches this entry. In the de file, language_dutch has 9696 and 42, giving 9739.
                return new TaggedSet("string:language_english", "language_english", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9739L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12789L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9726L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9645L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3775L, 36L),
                        new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.example.core.model.resources/values-nb-rNO/strings.commonMain.cvr", 449L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9518L, 36L)}));
            }
            // Selector 11, language_estonian.
            case 11: {
                // In the fr file, language_english has 9645 and 36, and 9645 + 36 + 1 = 9682,
                // which is this label's fr first value. Six entries.
                return new TaggedSet("string:language_estonian", "language_estonian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9776L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12834L, 49L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9767L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9682L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3812L, 33L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9555L, 37L)}));
            }
            // Selector 12, language_finnish.
            case 12: {
                // In the default path, language_estonian has 9555 and 37, and 9555 + 37 + 1 =
                // 9593, matching here.
                return new TaggedSet("string:language_finnish", "language_finnish", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9814L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12884L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9809L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9720L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3846L, 40L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9593L, 36L)}));
            }
            // Selector 13, language_french.
            case 13: {
                // In the it file, language_finnish has 3846 and 40, and 3846 + 40 + 1 = 3887, the
                // it first value of this label. The second values differ per locale, from 31 to 43
                // in this case.
                return new TaggedSet("string:language_french", "language_french", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9851L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12937L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9850L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9761L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3887L, 35L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9630L, 31L)}));
            }
            // Selector 14, country_tanzania.
            case 14: {
                // A five-entry country label. In the de file, country_tajikistan has 8026 and 46,
                // and 8026 + 46 + 1 = 8073, so the country labels chain among themselves in the
                // same way as the language labels.
                return new TaggedSet("string:country_tanzania", "country_tanzania", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 8073L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 10508L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 8060L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 8059L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 7952L, 36L)}));
            }
            // Selector 15, language_german.
            case 15: {
                // In the el file, language_french has 12937 and 43, and 12937 + 43 + 1 = 12981,
                // which matches this label's el entry.
                return new TaggedSet("string:language_german", "language_german", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9891L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 12981L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9894L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9797L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3923L, 35L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9662L, 31L)}));
            }
            // Selector 16, language_greek.
            case 16: {
                // In the de file, language_german has 9891 and 35, and 9891 + 35 + 1 = 9927. Six
                // entries, with the default last as in every case.
                return new TaggedSet("string:language_greek", "language_greek", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9927L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13029L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9934L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9833L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3959L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9694L, 30L)}));
            }
            // Selector 17, language_hebrew.
            case 17: {
                // In the fr file, language_greek has 9833 and 30, and 9833 + 30 + 1 = 9864,
                // matching the fr entry here.
                return new TaggedSet("string:language_hebrew", "language_hebrew", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 9966L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13076L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 9973L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9864L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 3990L, 35L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9725L, 31L)}));
            }
            // Selector 18, language_hindi.
            case 18: {
                // In the de file, language_hebrew has 9966 and 39, and 9966 + 39 + 1 = 10006. From
                // here on, the de values pass 10000, which the long literals hold without issue.
                return new TaggedSet("string:language_hindi", "language_hindi", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10006L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13120L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10013L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9900L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4026L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9757L, 30L)}));
            }
            // Selector 19, language_hungarian.
            case 19: {
                // In the et file, language_hindi has 10013 and 38, and 10013 + 38 + 1 = 10052,
                // this label's et first value.
                return new TaggedSet("string:language_hungarian", "language_hungarian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10037L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13159L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10052L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9931L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4057L, 38L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9788L, 38L)}));
            }
            // Selector 20, country_uae.
            case 20: {
                // A five-entry country label. In the de file, country_tuvalu has 8382 and 30, and
                // 8382 + 30 + 1 = 8413, matching here. Its second values, 47 to 79, are among the
                // largest in this class.
                return new TaggedSet("string:country_uae", "country_uae", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 8413L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 10972L, 79L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 8388L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 8403L, 47L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 8288L, 47L)}));
            }
            // Selector 21, language_indonesian.
            case 21: {
                // In the default path, language_hungarian has 9788 and 38, and 9788 + 38 + 1 =
                // 9827, this label's default entry.
                return new TaggedSet("string:language_indonesian", "language_indonesian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10076L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13210L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10095L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 9970L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4096L, 43L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9827L, 43L)}));
            }
            // Selector 22, language_italian.
            case 22: {
                // In the el file, language_indonesian has 13210 and 59, and 13210 + 59 + 1 =
                // 13270, matching the el entry.
                return new TaggedSet("string:language_italian", "language_italian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10120L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13270L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10143L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 10014L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4140L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9871L, 36L)}));
            }
            // Selector 23, language_japanese.
            case 23: {
                // In the it file, language_italian has 4140 and 36, and 4140 + 36 + 1 = 4177,
                // which is this label's it first value.
                return new TaggedSet("string:language_japanese", "language_japanese", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10161L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13315L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10184L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 10051L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4177L, 41L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9908L, 37L)}));
            }
            // Selector 24, language_korean.
            case 24: {
                // In the de file, language_japanese has 10161 and 37, and 10161 + 37 + 1 = 10199.
                // Six entries.
                return new TaggedSet("string:language_korean", "language_korean", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10199L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13369L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10226L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 10089L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4219L, 35L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9946L, 31L)}));
            }
            // Selector 25, language_latvian.
            case 25: {
                // In the fr file, language_korean has 10089 and 35, and 10089 + 35 + 1 = 10125,
                // matching here.
                return new TaggedSet("string:language_latvian", "language_latvian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10239L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13417L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10266L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 10125L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4255L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 9978L, 36L)}));
            }
            // Selector 26, country_thailand.
            case 26: {
                // A five-entry country label. In the de file, country_tanzania has 8073 and 36,
                // and 8073 + 36 + 1 = 8110, this label's de first value.
                return new TaggedSet("string:country_thailand", "country_thailand", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 8110L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 10557L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 8097L, 28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 8096L, 40L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 7989L, 36L)}));
            }
            // Selector 27, language_lithuanian.
            case 27: {
                // In the de file, language_latvian has 10239 and 36, and 10239 + 36 + 1 = 10276,
                // matching here.
                return new TaggedSet("string:language_lithuanian", "language_lithuanian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10276L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13466L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10307L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 10158L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4292L, 39L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 10015L, 43L)}));
            }
            // Selector 28, the last explicit case.
            case 28: {
                // Builds language_malay. In the et file, language_lithuanian has 10307 and 43, and
                // 10307 + 43 + 1 = 10351.
                return new TaggedSet("string:language_malay", "language_malay", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10316L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13522L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10351L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 10198L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4332L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 10059L, 30L)}));
            }
            // Reached for selector 29 and for every other value not matched above, such as -1 or
            // 1000. All of them yield the same description, so an out-of-range selector is
            // indistinguishable from an intended one.
            default: {
                // Builds language_norwegian with six entries and no nb-rNO entry. In the de file,
                // language_malay has 10316 and 34, and 10316 + 34 + 1 = 10351, which is this
                // label's de first value.
                return new TaggedSet("string:language_norwegian", "language_norwegian", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr", 10351L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr", 13573L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr", 10390L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr", 10229L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr", 4363L, 38L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr", 10090L, 38L)}));
            }
        }
    }
}

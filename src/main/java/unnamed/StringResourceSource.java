/*
 * Turns an integer selector into one value per call. Selectors 0 through 22 each build a TaggedSet
 * that ties a string key to the strings files that hold it, one entry per language qualifier.
 * Selectors 23 through 28, and every other number, hand back fixed values: a zero dimension, null,
 * a shared text style, zero-valued long holders, a shared holder instance, or Boolean.FALSE. The
 * constructor stores the selector once and invoke, the only method, reads it, so one instance
 * always yields the same kind of result. Because invoke returns Object, a caller must know which
 * selector it constructed with and cast to match.
 */
package unnamed;

/**
 * One class covers all twenty-nine numbered selectors plus the default branch, and it keeps no
 * state beyond the selector. To add a resource, add a new case label with an unused number.
 * Reusing a label is a compile error in a Java switch, so two resources cannot share a selector by
 * accident. Keep the TaggedSet layout used by the existing string cases.
 */
public final class StringResourceSource implements ResourceSupplier {
    /**
     * The selector read by invoke. 0 through 28 pick a specific branch, and any other value,
     * negative numbers and values above 28 included, reaches the default branch and yields
     * Boolean.FALSE. Being final, it cannot be changed after construction, so repeated invoke
     * calls on one instance take the same branch each time.
     */
    public final int kind;

    /**
     * Stores the selector without any range check. An unknown number such as 29 or -1 is accepted
     * here and surfaces only later, when invoke returns Boolean.FALSE instead of the value the
     * caller expected. Callers that rely on a particular result type should pass only numbers that
     * have their own case.
     */
    public StringResourceSource(int kind) {
        this.kind = kind;
    }

    /**
     * Builds or fetches the value for the stored selector on every call, with no caching in this
     * class. Two calls on the same instance with selector 0 return two distinct TaggedSet objects
     * with equal contents. Two calls with selector 25 or 28 return the same static object each
     * time, because those branches only read a field of another class.
     */
    @Override
    public final Object invoke() {
        // Each branch ends in a return, so control never falls from one case into the next and the
        // order of the labels does not affect results. Keep that property when adding a case: a
        // branch without a return or break would run into the following case's code. The default
        // branch catches every selector without a label of its own.
        switch (this.kind) {
            // Key "processing": six entries, for the de, el, et, fr and it language qualifiers
            // plus the default qualifier. Each pairs a qualifier with the strings file under the
            // matching values directory and two numbers particular to this key in that file. For
            // example, the default entry points at the unsuffixed values file and carries 11037
            // and 34.
            case 0:
                // The first TaggedSet argument is always "string:" followed by the key, and the
                // second is the bare key. Here those are "string:processing" and "processing".
                // Every case from 0 to 22 follows this pattern, so a rename must change both
                // strings together, or the two would disagree.
                return new TaggedSet(
                        "string:processing",
                        "processing",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11296L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        14912L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11449L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11130L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5256L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11037L,
                                        34L
                                )
                        })
                );
            // Key "range": the same six qualifiers and the same six file paths as case 0. Only the
            // numbers differ, for example 11072 and 21 in the default file against 11037 and 34
            // for "processing". Entries for different keys in one file are told apart by these
            // numbers, not by the path, so copying a case without updating them would point at
            // another key's data.
            case 1:
                // The entries are written as an array and handed to CollectionUtils.toSet, and the
                // resulting set becomes the third TaggedSet argument. Within each case every
                // qualifier appears once, so no two entries compete for the same language.
                return new TaggedSet(
                        "string:range",
                        "range",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11331L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        14971L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11488L,
                                        25L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11161L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5291L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11072L,
                                        21L
                                )
                        })
                );
            // Key "country_trinidad_tobago": five entries, for de, el, et, fr and the default
            // qualifier, with no it entry. The set therefore lacks an it qualifier for this key.
            // Its numbers lie in a lower band than the neighbouring non-country keys, for example
            // 8085 and 59 for the default file.
            case 2:
                return new TaggedSet(
                        "string:country_trinidad_tobago",
                        "country_trinidad_tobago",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        8206L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        10681L,
                                        91L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        8185L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        8196L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        8085L,
                                        59L
                                )
                        })
                );
            // Key "revenue": the full six-entry layout of de, el, et, fr, it and default. The
            // default entry carries 11094 and 27, and the el entry 15001 and 31. The numbers
            // differ per language file, so each entry must keep the numbers that match its own
            // path.
            case 3:
                return new TaggedSet(
                        "string:revenue",
                        "revenue",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11353L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15001L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11514L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11191L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5313L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11094L,
                                        27L
                                )
                        })
                );
            // Key "country_united_states": six entries including it. The other country keys shown
            // here (cases 2, 14 and 15) have no it entry. The it file numbers, 3010 and 45, sit
            // well below this key's other languages, for example 8454 and 49 in the default file.
            case 4:
                return new TaggedSet(
                        "string:country_united_states",
                        "country_united_states",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        8603L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        11222L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        8558L,
                                        57L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        8569L,
                                        45L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        3010L,
                                        45L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        8454L,
                                        49L
                                )
                        })
                );
            // Key "saved": six entries for de, el, et, fr, it and default. The pairs range from
            // 5337 and 25 in the it file to 15033 and 45 in the el file. The default entry carries
            // 11122 and 21.
            case 5:
                return new TaggedSet(
                        "string:saved",
                        "saved",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11377L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15033L,
                                        45L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11546L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11219L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5337L,
                                        25L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11122L,
                                        21L
                                )
                        })
                );
            // Key "single": six entries in the usual order. The el entry carries 15079 and 22 and
            // the default entry 11144 and 22. As in the other cases, each path matches its
            // qualifier: values-el for language "el", and the unsuffixed values directory for
            // DefaultQualifier.DEFAULT.
            case 6:
                return new TaggedSet(
                        "string:single",
                        "single",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11407L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15079L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11576L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11249L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5363L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11144L,
                                        22L
                                )
                        })
                );
            // Key "system_default": seven entries. Beside the usual de, el, et, fr, it and default
            // entries, it adds one whose qualifier is a two-element set of LanguageQualifier "nb"
            // and RegionQualifier "NO". That entry points at the values-nb-rNO file with 604 and
            // 42. Cases 18, 19 and 20 carry the same extra entry.
            case 7:
                // The nb-rNO entry is the only one in this case built from explicit
                // LanguageQualifier and RegionQualifier objects, collected with
                // CollectionUtils.toSet, rather than from LocaleSets.language or
                // DefaultQualifier.DEFAULT. Both qualifiers sit in one set, so this entry depends
                // on the language and region together.
                return new TaggedSet(
                        "string:system_default",
                        "system_default",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11434L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15102L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11599L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11280L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5390L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        CollectionUtils.toSet(
                                                new ResourceQualifier[]{
                                                        new LanguageQualifier("nb"),
                                                        new RegionQualifier("NO")
                                                }
                                        ),
                                        "composeResources/com.example.core.model.resources/values-nb-rNO/strings.commonMain.cvr",
                                        604L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11167L,
                                        42L
                                )
                        })
                );
            // Key "theatrical": five entries, for de, el, et, it and default, with no fr entry.
            // Case 9 lacks fr in the same way. The default entry carries 11265 and 34.
            case 8:
                return new TaggedSet(
                        "string:theatrical",
                        "theatrical",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11536L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15284L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11717L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5516L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11265L,
                                        34L
                                )
                        })
                );
            // Key "theatrical_limited": five entries, again without fr. The el entry has the
            // largest second number of any entry here, 102, against 54 for the default file and 58
            // for de. The numbers are kept exactly as written for each language.
            case 9:
                return new TaggedSet(
                        "string:theatrical_limited",
                        "theatrical_limited",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11477L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15181L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11654L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5437L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11210L,
                                        54L
                                )
                        })
                );
            // Key "title": six entries, de through it plus default. The default, fr and it entries
            // all carry 21 as their second number. Their first numbers differ (11300, 11351 and
            // 5547), so the pairs are not interchangeable between files.
            case 10:
                return new TaggedSet(
                        "string:title",
                        "title",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11571L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15343L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11748L,
                                        25L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11351L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5547L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11300L,
                                        21L
                                )
                        })
                );
            // Key "top_rated": six entries. The el entry carries 15373 and 77 and the default
            // entry 11322 and 29. The layout matches case 0, so changes to the supported languages
            // have to be made in each case separately, because no shared list is used.
            case 11:
                return new TaggedSet(
                        "string:top_rated",
                        "top_rated",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11593L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15373L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11774L,
                                        41L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11373L,
                                        41L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5569L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11322L,
                                        29L
                                )
                        })
                );
            // Key "trending": six entries in the usual order. The default file numbers are 11352
            // and 28. The et entry carries 11816 and 40.
            case 12:
                return new TaggedSet(
                        "string:trending",
                        "trending",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11627L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15451L,
                                        32L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11816L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11415L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5603L,
                                        32L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11352L,
                                        28L
                                )
                        })
                );
            // Key "tv": the only string case with a single entry, the default qualifier with the
            // unsuffixed values file and 11432 and 14. It uses SingletonSetsKt.singletonSet
            // instead of building an array for CollectionUtils.toSet. No language-specific entry
            // exists for this key.
            case 13:
                // The prefix rule still holds for the single-entry case: "string:tv" and "tv".
                // Adding a translated file for this key means switching to the array form used by
                // the other cases, because singletonSet takes one entry only.
                return new TaggedSet(
                        "string:tv",
                        "tv",
                        SingletonSetsKt.singletonSet(new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                11432L,
                                14L
                        ))
                );
            // Key "country_tunisia": five entries, for de, el, et, fr and default, with no it
            // entry, like cases 2 and 15. Four of the five entries share 35 as the second number,
            // and el carries 43.
            case 14:
                return new TaggedSet(
                        "string:country_tunisia",
                        "country_tunisia",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        8266L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        10773L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        8241L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        8252L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        8145L,
                                        35L
                                )
                        })
                );
            // Key "country_uruguay": five entries without it. The default entry carries 8504 and
            // 35 and the el entry 11300 and 51.
            case 15:
                return new TaggedSet(
                        "string:country_uruguay",
                        "country_uruguay",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        8657L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        11300L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        8616L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        8615L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        8504L,
                                        35L
                                )
                        })
                );
            // Key "tv_show_tab": six entries. The default entry carries 11381 and 31, and the de
            // entry 11656 and 27.
            case 16:
                return new TaggedSet(
                        "string:tv_show_tab",
                        "tv_show_tab",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11656L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15484L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11857L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11444L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5636L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11381L,
                                        31L
                                )
                        })
                );
            // Key "tv_tab": six entries in the usual order. The de, it and default entries each
            // carry 18 as the second number. The el and et entries carry 30.
            case 17:
                return new TaggedSet(
                        "string:tv_tab",
                        "tv_tab",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11684L,
                                        18L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15520L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11893L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11476L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5668L,
                                        18L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11413L,
                                        18L
                                )
                        })
                );
            // Key "unavailable": seven entries, including the nb-rNO entry with 647 and 43. The
            // default entry carries 11447 and 35. This is one of four cases (7, 18, 19, 20) that
            // include the region-qualified Norwegian file.
            case 18:
                return new TaggedSet(
                        "string:unavailable",
                        "unavailable",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11703L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15551L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11924L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11503L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5687L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        CollectionUtils.toSet(
                                                new ResourceQualifier[]{
                                                        new LanguageQualifier("nb"),
                                                        new RegionQualifier("NO")
                                                }
                                        ),
                                        "composeResources/com.example.core.model.resources/values-nb-rNO/strings.commonMain.cvr",
                                        647L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11447L,
                                        35L
                                )
                        })
                );
            // Key "upcoming_movies": seven entries with the nb-rNO entry at 691 and 43. The
            // default entry shares 43 as the second number but starts at 11483.
            case 19:
                return new TaggedSet(
                        "string:upcoming_movies",
                        "upcoming_movies",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11747L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15603L,
                                        75L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        11964L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11543L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5727L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        CollectionUtils.toSet(
                                                new ResourceQualifier[]{
                                                        new LanguageQualifier("nb"),
                                                        new RegionQualifier("NO")
                                                }
                                        ),
                                        "composeResources/com.example.core.model.resources/values-nb-rNO/strings.commonMain.cvr",
                                        691L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11483L,
                                        43L
                                )
                        })
                );
            // Key "upcoming_series": seven entries. The nb-rNO entry carries 735 and 43, and the
            // default entry 11527 and 43. The fr, et and it entries each carry 47.
            case 20:
                return new TaggedSet(
                        "string:upcoming_series",
                        "upcoming_series",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11791L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15679L,
                                        71L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        12012L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11591L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5771L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        CollectionUtils.toSet(
                                                new ResourceQualifier[]{
                                                        new LanguageQualifier("nb"),
                                                        new RegionQualifier("NO")
                                                }
                                        ),
                                        "composeResources/com.example.core.model.resources/values-nb-rNO/strings.commonMain.cvr",
                                        735L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11527L,
                                        43L
                                )
                        })
                );
            // Key "vote_average": six entries. The default entry carries 11571 and 28, and the it
            // entry 5819 and 36.
            case 21:
                return new TaggedSet(
                        "string:vote_average",
                        "vote_average",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11835L,
                                        32L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15751L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        12060L,
                                        32L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11639L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5819L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11571L,
                                        28L
                                )
                        })
                );
            // Key "vote_count": six entries and the last of the string cases. The default entry
            // carries 11600 and 34. Selectors above 22 return values of other types, so a caller
            // expecting a TaggedSet must pass 0 to 22.
            case 22:
                return new TaggedSet(
                        "string:vote_count",
                        "vote_count",
                        CollectionUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.language("de"),
                                        "composeResources/com.example.core.model.resources/values-de/strings.commonMain.cvr",
                                        11868L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("el"),
                                        "composeResources/com.example.core.model.resources/values-el/strings.commonMain.cvr",
                                        15800L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("et"),
                                        "composeResources/com.example.core.model.resources/values-et/strings.commonMain.cvr",
                                        12093L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("fr"),
                                        "composeResources/com.example.core.model.resources/values-fr/strings.commonMain.cvr",
                                        11668L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.language("it"),
                                        "composeResources/com.example.core.model.resources/values-it/strings.commonMain.cvr",
                                        5856L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.example.core.model.resources/values/strings.commonMain.cvr",
                                        11600L,
                                        34L
                                )
                        })
                );
            // Selector 23 allocates a new Dimens holding 0.0f on every call. Two calls give
            // separate objects with equal contents.
            case 23:
                return new Dimens(0.0f);
            // Selector 24 yields a null reference. A caller that casts or dereferences the result
            // must handle null for this selector.
            case 24:
                {
                    // reading the field makes sure NullHolder is initialised
                    NullableHolder provider = NullHolder.provider;
                    // The local variable is never used after being read. The branch's result is
                    // always null, whatever the field holds.
                    return null;
                }
            // Selector 25 returns the static defaultTextStyle field of PlaceholderStyles as it
            // stands. No new object is built here, so every call hands out that same reference.
            case 25:
                return PlaceholderStyles.defaultTextStyle;
            // Selectors 26 and 27 have identical bodies.
            case 26:
                // Each call allocates its own LongHolder starting at 0L. Results of two calls,
                // even for one selector, are never the same object.
                return new LongHolder(0L);
            // Same result as selector 26: a fresh LongHolder holding 0L on every call.
            case 27:
                return new LongHolder(0L);
            // Selector 28 returns the static instance field of DefaultHolder. Repeated calls give
            // the identical reference, unlike the allocating branches above.
            case 28:
                return DefaultHolder.instance;
            // Reached for any selector without its own label, meaning every int below 0 or above
            // 28.
            default:
                {
                    // reading the field makes sure FlagDefaults is initialised
                    ua6 provider = FlagDefaults.provider;
                    // Boolean.FALSE is the shared boxed constant, so this branch allocates
                    // nothing. A result of FALSE can come from an unrecognised selector, so it
                    // does not by itself show that a valid selector was used.
                    return Boolean.FALSE;
                }
        }
    }
}

/*
 * Maps an integer selector to one string resource of the what's-new list and builds that
 * resource's descriptor on every call to invoke. The selector is fixed at construction, so one
 * instance always gives the same note. invoke's switch chooses the key, the path, the offset and
 * the size, and note wraps them into a TaggedSet. Each call builds new objects; nothing is cached.
 */
package unnamed;

/**
 * The release notes of the what's-new list that no other factory makes: one string resource a selector,
 * read from the default file of the onboarding strings.
 */
public final class ReleaseNoteStrings implements ResourceSupplier {
    /**
     * Set by the caller and never changed. Values 0 to 51 each pick their own note, and every
     * other value, negative ones included, falls to the default case.
     */
    public final int selector;

    public ReleaseNoteStrings(int selector) {
        this.selector = selector;
    }

    /**
     * Returns Object to satisfy ResourceSupplier, but every branch returns a TaggedSet from note,
     * so callers can cast the result to TaggedSet.
     */
    @Override
    public Object invoke() {
        switch (this.selector) {
            // Selector 0 has its own offset 1144 and size 213, which cover bytes 1144 to 1356. It
            // is the only entry whose size is not 53.
            case 0:
                return note("feature_onboarding_v29_discover_rating_filter", "composeResources/com.sampledev.feature.onboarding.resources/values/strings.commonMain.cvr", 1144L, 213L);
            // From here on each entry is 53 long and starts 54 after the one before: 12111 + 54 =
            // 12165 for selector 2. In general the offset is 12111 + 54 × (selector − 1).
            case 1:
                return note("feature_onboarding_v36_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12111L, 53L);
            case 2:
                return note("feature_onboarding_v37_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12165L, 53L);
            // Selectors 2 to 5 are the four v37 notes in note order. Each key combines a version
            // tag with a note number, and the key is also used to form the resource id.
            case 3:
                return note("feature_onboarding_v37_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12219L, 53L);
            case 4:
                return note("feature_onboarding_v37_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12273L, 53L);
            case 5:
                return note("feature_onboarding_v37_note_4", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12327L, 53L);
            // Inserting a case in the middle would renumber every later selector, so a caller
            // holding a number would get a different note. Appending after the last case keeps
            // existing numbers valid.
            case 6:
                return note("feature_onboarding_v39_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12381L, 53L);
            case 7:
                return note("feature_onboarding_v39_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12435L, 53L);
            case 8:
                return note("feature_onboarding_v39_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12489L, 53L);
            case 9:
                return note("feature_onboarding_v39_note_4", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12543L, 53L);
            // Worked check of the offset formula: selector 10 gives 12111 + 54 × 9 = 12597, the
            // offset passed here.
            case 10:
                return note("feature_onboarding_v40_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12597L, 53L);
            case 11:
                return note("feature_onboarding_v41_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12651L, 53L);
            case 12:
                return note("feature_onboarding_v41_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12705L, 53L);
            case 13:
                return note("feature_onboarding_v44_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12759L, 53L);
            case 14:
                return note("feature_onboarding_v44_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12813L, 53L);
            case 15:
                return note("feature_onboarding_v46_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12867L, 53L);
            case 16:
                return note("feature_onboarding_v47_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12921L, 53L);
            case 17:
                return note("feature_onboarding_v47_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 12975L, 53L);
            case 18:
                return note("feature_onboarding_v47_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13029L, 53L);
            case 19:
                return note("feature_onboarding_v48_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13083L, 53L);
            case 20:
                return note("feature_onboarding_v48_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13137L, 53L);
            // A version can have one note or several (v49 has one at selector 21, v50 has two at
            // 22 and 23), so a selector cannot be computed from a version number.
            case 21:
                return note("feature_onboarding_v49_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13191L, 53L);
            case 22:
                return note("feature_onboarding_v50_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13245L, 53L);
            case 23:
                return note("feature_onboarding_v50_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13299L, 53L);
            case 24:
                return note("feature_onboarding_v51_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13353L, 53L);
            case 25:
                return note("feature_onboarding_v51_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13407L, 53L);
            case 26:
                return note("feature_onboarding_v53_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13461L, 53L);
            case 27:
                return note("feature_onboarding_v53_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13515L, 53L);
            case 28:
                return note("feature_onboarding_v54_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13569L, 53L);
            case 29:
                return note("feature_onboarding_v54_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13623L, 53L);
            case 30:
                return note("feature_onboarding_v54_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13677L, 53L);
            case 31:
                return note("feature_onboarding_v55_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13731L, 53L);
            case 32:
                return note("feature_onboarding_v55_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13785L, 53L);
            case 33:
                return note("feature_onboarding_v55_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13839L, 53L);
            case 34:
                return note("feature_onboarding_v55_note_4", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13893L, 53L);
            case 35:
                return note("feature_onboarding_v56_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 13947L, 53L);
            case 36:
                return note("feature_onboarding_v56_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14001L, 53L);
            case 37:
                return note("feature_onboarding_v56_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14055L, 53L);
            case 38:
                return note("feature_onboarding_v58_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14109L, 53L);
            case 39:
                return note("feature_onboarding_v58_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14163L, 53L);
            case 40:
                return note("feature_onboarding_v58_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14217L, 53L);
            case 41:
                return note("feature_onboarding_v58_note_4", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14271L, 53L);
            case 42:
                return note("feature_onboarding_v59_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14325L, 53L);
            case 43:
                return note("feature_onboarding_v59_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14379L, 53L);
            case 44:
                return note("feature_onboarding_v59_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14433L, 53L);
            case 45:
                return note("feature_onboarding_v59_note_4", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14487L, 53L);
            // Selectors 46 to 51 hold the six v60 notes. The last of them starts at 14811 and,
            // being 53 long, ends at 14863.
            case 46:
                return note("feature_onboarding_v60_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14541L, 53L);
            case 47:
                return note("feature_onboarding_v60_note_2", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14595L, 53L);
            case 48:
                return note("feature_onboarding_v60_note_3", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14649L, 53L);
            case 49:
                return note("feature_onboarding_v60_note_4", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14703L, 53L);
            case 50:
                return note("feature_onboarding_v60_note_5", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14757L, 53L);
            case 51:
                return note("feature_onboarding_v60_note_6", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14811L, 53L);
            // Serves selector 52, whose offset 14865 continues the 54-step pattern, and also any
            // out-of-range selector, which gets the v61 note instead of an error.
            default:
                return note("feature_onboarding_v61_note_1", "composeResources/com.calvovo.feature.onboarding.resources/values/strings.commonMain.cvr", 14865L, 53L);
        }
    }

    /**
     * The first TaggedSet argument is the key prefixed with "string:", e.g.
     * string:feature_onboarding_v40_note_1 for selector 10, and the second is the bare key.
     */
    private static TaggedSet note(String key, String path, long offset, long size) {
        // setOf with one entry means the resource has a single file entry, so no qualifier choice
        // is made when it is read.
        return new TaggedSet("string:" + key, key, SingletonSetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, path, offset, size)));
    }
}

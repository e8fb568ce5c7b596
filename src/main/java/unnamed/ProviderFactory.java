/*
 * Supplies one of many preset objects, chosen by the index fixed at construction. Branches cover
 * serializers wrapped in at, lists built from fixed arrays, local defaults, float specs, values
 * paired with vector converters for uk, boolean states, a counter, and string resources described
 * by their per-locale files. Some branches return a shared instance or null instead of building a
 * value. Index 21 always throws, and any index outside 0 to 28 falls to the default branch, which
 * builds the last string resource.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.Set;

public final class ProviderFactory implements ResourceSupplier {
    /**
     * Selects the branch in invoke and never changes, so one instance always yields the same kind
     * of object; negative values and values above 28 both reach the default branch.
     */
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0, 1, 14, 18, 19 and 20 share one shape: a serializer singleton passed to
                // a new at along with 0, and only the serializer differs.
                KSerializerPlaceholder placeholder = KSerializerPlaceholder.INSTANCE; return new at(placeholder, 0);
            case 1:
                NestedItemSerializer nested = NestedItemSerializer.INSTANCE; return new at(nested, 0);
            case 2:
                Iterator it;
                // Any Throwable raised while building the iterator is rethrown as
                // ServiceConfigurationError, keeping the original message and the original as its
                // cause.
                try { it = Arrays.asList(new ComparableScope[]{new ComparableScope()}).iterator(); }
                catch (Throwable th) { String message = th.getMessage(); throw new ServiceConfigurationError(message, th); }
                // The iterator is drained through a Kotlin sequence into a list, here holding the
                // one ComparableScope, which ListWrappers.wrap then receives.
                return ListWrappers.wrap(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(it)));
            case 3:
                Iterator it2;
                // Same steps as case 2 but over an empty array, so the wrapped list has no
                // elements.
                try { it2 = Arrays.asList(new ServiceExtension[0]).iterator(); }
                catch (Throwable th2) { String message2 = th2.getMessage(); throw new ServiceConfigurationError(message2, th2); }
                return ListWrappers.wrap(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(it2)));
            case 4:
                // Cases 4 and 5 build a new object on every call, so callers never share these
                // defaults.
                return new PrimaryLocalDefault();
            case 5:
                return new SecondaryLocalDefault();
            case 6:
                // Cases 6 and 7 return null, so callers asking for these indexes must accept a
                // null result.
                Vector2Converter converter = Padding.converter; return null;
            case 7:
                NullableHolder holder = NullableDefaults.holder; return null;
            case 8:
                // Cases 8 and 9 are identical: both pass 1.0f to
                // DetailsComposables.createFloatSpec.
                return DetailsComposables.createFloatSpec(1.0f);
            case 9:
                return DetailsComposables.createFloatSpec(1.0f);
            case 10:
                // Cases 10 to 12 each pass a starting value, the converter for that value's type,
                // null and 12 to uk; here the start is a LongHolder of 0L.
                LongHolder longHolder = new LongHolder(0L); VectorConverterPair longConverter = CompareUtil.converter; return new uk(longHolder, longConverter, null, 12);
            case 11:
                // The converter pair is assembled here from ConverterFunctions.toVector and a
                // ConverterLambda built with 2 and the color space; the starting color wraps 0L.
                Colors color = new Colors(0L); ColorSpaceModel space = ColorSpaces.space; ConverterFunctions toVector = ConverterFunctions.toVector; ConverterLambda fromVector = new ConverterLambda(2, space); VectorConverterPair colorConverter = new VectorConverterPair(toVector, fromVector); return new uk(color, colorConverter, null, 12);
            case 12:
                // Vector2.pack folds both 0.5f coordinates into one long, which PivotPoint then
                // holds as the starting value.
                long packed = Vector2.pack(0.5f, 0.5f); PivotPoint pivot = new PivotPoint(packed); VectorConverterPair pivotConverter = PivotConversions.converter; return new uk(pivot, pivotConverter, null, 12);
            case 13:
                // Returns the shared INSTANCE, so every call for index 13 gets the same object.
                SharedDefault shared = SharedDefault.INSTANCE; return shared;
            case 14:
                EntrySerializer entry = EntrySerializer.INSTANCE; return new at(entry, 0);
            case 15:
                // Cases 15 and 16 make the same call, each asking SingletonSetsKt.stateOf for a
                // state that starts at Boolean.FALSE.
                Boolean initial = Boolean.FALSE; return SingletonSetsKt.stateOf(initial);
            case 16:
                Boolean initialFlag = Boolean.FALSE; return SingletonSetsKt.stateOf(initialFlag);
            case 17:
                // A new Counter built with 6 on each call, so callers do not share counts.
                Counter counter = new Counter(6); return counter;
            case 18:
                StringSerializer stringSerializer = StringSerializer.a; return new at(stringSerializer, 0);
            case 19:
                RecordSerializer record = RecordSerializer.INSTANCE; return new at(record, 0);
            case 20:
                InstanceRootFolderResponseSerializer folder = InstanceRootFolderResponseSerializer.INSTANCE; return new at(folder, 0);
            case 21:
                // Never returns. The message goes to PreconditionChecker.report before the exception is
                // thrown.
                String s = "Unexpected call to default provider"; PreconditionChecker.report(s); throw new kotlin.KotlinNothingValueException();
            case 22:
                // Cases 22 to 28 and the default each describe one string resource: an array sized
                // to the entry count, one ResourceFileEntry per locale tag with its own pair of
                // long values, a final entry for the base values folder, then a set of them under
                // a key and a name.
                ResourceFileEntry[] files1 = new ResourceFileEntry[4];
                // LocaleSets.of turns the locale tag into the qualifier set that the entry is
                // matched by.
                Set elSet1 = LocaleSets.of("el");
                ResourceFileEntry elFile1 = new ResourceFileEntry(elSet1, "composeResources/com.sampledev.feature.media.lists.resources/values-el/strings.commonMain.cvr", 10L, 221L);
                files1[0] = elFile1;
                Set etSet1 = LocaleSets.of("et");
                ResourceFileEntry etFile1 = new ResourceFileEntry(etSet1, "composeResources/com.sampledev.feature.media.lists.resources/values-et/strings.commonMain.cvr", 10L, 137L);
                files1[1] = etFile1;
                Set itSet1 = LocaleSets.of("it");
                ResourceFileEntry itFile1 = new ResourceFileEntry(itSet1, "composeResources/com.sampledev.feature.media.lists.resources/values-it/strings.commonMain.cvr", 10L, 133L);
                files1[2] = itFile1;
                // The last slot takes DefaultQualifier.DEFAULT instead of a locale set and points
                // at the values folder with no locale suffix.
                DefaultQualifier defaultQualifier1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile1 = new ResourceFileEntry(defaultQualifier1, "composeResources/com.sampledev.feature.media.lists.resources/values/strings.commonMain.cvr", 10L, 121L);
                files1[3] = baseFile1;
                // Every slot must be filled before toSet runs, since an unfilled slot would still
                // be null when the array is turned into a set.
                Set fileSet1 = CollectionUtils.toSet(files1);
                // The first argument is the second with "string:" in front, so a rename has to
                // change both together.
                TaggedSet resource1 = new TaggedSet("string:empty_collection_list_description", "empty_collection_list_description", fileSet1);
                return resource1;
            case 23:
                // Only three entries here, de, it and the base file, with no el or et; the long
                // pairs such as 1212L and 257L also differ from the 10L start most other cases
                // use.
                ResourceFileEntry[] files2 = new ResourceFileEntry[3];
                Set deSet2 = LocaleSets.of("de");
                ResourceFileEntry deFile2 = new ResourceFileEntry(deSet2, "composeResources/com.sampledev.feature.onboarding.resources/values-de/strings.commonMain.cvr", 1212L, 257L);
                files2[0] = deFile2;
                Set itSet2 = LocaleSets.of("it");
                ResourceFileEntry itFile2 = new ResourceFileEntry(itSet2, "composeResources/com.sampledev.feature.onboarding.resources/values-it/strings.commonMain.cvr", 1108L, 193L);
                files2[1] = itFile2;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile2 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.sampledev.feature.onboarding.resources/values/strings.commonMain.cvr", 1144L, 213L);
                files2[2] = baseFile2;
                Set fileSet2 = CollectionUtils.toSet(files2);
                TaggedSet resource2 = new TaggedSet("string:feature_onboarding_v29_discover_rating_filter", "feature_onboarding_v29_discover_rating_filter", fileSet2);
                return resource2;
            case 24:
                // Five entries (de, el, et, it, base), so the array size is 5; a smaller size
                // would throw ArrayIndexOutOfBoundsException at files3[4].
                ResourceFileEntry[] files3 = new ResourceFileEntry[5];
                Set deSet3 = LocaleSets.of("de");
                ResourceFileEntry deFile3 = new ResourceFileEntry(deSet3, "composeResources/com.sampledev.feature.profile.resources/values-de/strings.commonMain.cvr", 10L, 153L);
                files3[0] = deFile3;
                Set elSet3 = LocaleSets.of("el");
                ResourceFileEntry elFile3 = new ResourceFileEntry(elSet3, "composeResources/com.sampledev.feature.profile.resources/values-el/strings.commonMain.cvr", 10L, 289L);
                files3[1] = elFile3;
                Set etSet3 = LocaleSets.of("et");
                ResourceFileEntry etFile3 = new ResourceFileEntry(etSet3, "composeResources/com.sampledev.feature.profile.resources/values-et/strings.commonMain.cvr", 10L, 169L);
                files3[2] = etFile3;
                Set itSet3 = LocaleSets.of("it");
                ResourceFileEntry itFile3 = new ResourceFileEntry(itSet3, "composeResources/com.sampledev.feature.profile.resources/values-it/strings.commonMain.cvr", 10L, 133L);
                files3[3] = itFile3;
                DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile3 = new ResourceFileEntry(defaultQualifier3, "composeResources/com.sampledev.feature.profile.resources/values/strings.commonMain.cvr", 10L, 117L);
                files3[4] = baseFile3;
                Set fileSet3 = CollectionUtils.toSet(files3);
                TaggedSet resource3 = new TaggedSet("string:feature_profile_login_description", "feature_profile_login_description", fileSet3);
                return resource3;
            case 25:
                // Also five entries; de, et and it all carry 10L and 100L, while el carries 132L
                // as its second value.
                ResourceFileEntry[] files4 = new ResourceFileEntry[5];
                Set deSet4 = LocaleSets.of("de");
                ResourceFileEntry deFile4 = new ResourceFileEntry(deSet4, "composeResources/com.sampledev.feature.request.media.resources/values-de/strings.commonMain.cvr", 10L, 100L);
                files4[0] = deFile4;
                Set elSet4 = LocaleSets.of("el");
                ResourceFileEntry elFile4 = new ResourceFileEntry(elSet4, "composeResources/com.sampledev.feature.request.media.resources/values-el/strings.commonMain.cvr", 10L, 132L);
                files4[1] = elFile4;
                Set etSet4 = LocaleSets.of("et");
                ResourceFileEntry etFile4 = new ResourceFileEntry(etSet4, "composeResources/com.sampledev.feature.request.media.resources/values-et/strings.commonMain.cvr", 10L, 100L);
                files4[2] = etFile4;
                Set itSet4 = LocaleSets.of("it");
                ResourceFileEntry itFile4 = new ResourceFileEntry(itSet4, "composeResources/com.sampledev.feature.request.media.resources/values-it/strings.commonMain.cvr", 10L, 100L);
                files4[3] = itFile4;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile4 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.sampledev.feature.request.media.resources/values/strings.commonMain.cvr", 10L, 84L);
                files4[4] = baseFile4;
                Set fileSet4 = CollectionUtils.toSet(files4);
                TaggedSet resource4 = new TaggedSet("string:feature_request_media_cancel_request_failure", "feature_request_media_cancel_request_failure", fileSet4);
                return resource4;
            case 26:
                // Every file in this case has its own first value (60L, 80L, 56L, 60L, 56L),
                // unlike the shared 10L start elsewhere.
                ResourceFileEntry[] files5 = new ResourceFileEntry[5];
                Set deSet5 = LocaleSets.of("de");
                ResourceFileEntry deFile5 = new ResourceFileEntry(deSet5, "composeResources/com.sampledev.feature.requests.resources/values-de/strings.commonMain.cvr", 60L, 82L);
                files5[0] = deFile5;
                Set elSet5 = LocaleSets.of("el");
                ResourceFileEntry elFile5 = new ResourceFileEntry(elSet5, "composeResources/com.sampledev.feature.requests.resources/values-el/strings.commonMain.cvr", 80L, 126L);
                files5[1] = elFile5;
                Set etSet5 = LocaleSets.of("et");
                ResourceFileEntry etFile5 = new ResourceFileEntry(etSet5, "composeResources/com.sampledev.feature.requests.resources/values-et/strings.commonMain.cvr", 56L, 82L);
                files5[2] = etFile5;
                Set itSet5 = LocaleSets.of("it");
                ResourceFileEntry itFile5 = new ResourceFileEntry(itSet5, "composeResources/com.sampledev.feature.requests.resources/values-it/strings.commonMain.cvr", 60L, 86L);
                files5[3] = itFile5;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile5 = new ResourceFileEntry(defaultQualifier5, "composeResources/com.sampledev.feature.requests.resources/values/strings.commonMain.cvr", 56L, 78L);
                files5[4] = baseFile5;
                Set fileSet5 = CollectionUtils.toSet(files5);
                TaggedSet resource5 = new TaggedSet("string:feature_requests_no_requests_available", "feature_requests_no_requests_available", fileSet5);
                return resource5;
            case 27:
                // Five entries again, and the it and base files share the pair 10L and 87L.
                ResourceFileEntry[] files6 = new ResourceFileEntry[5];
                Set deSet6 = LocaleSets.of("de");
                ResourceFileEntry deFile6 = new ResourceFileEntry(deSet6, "composeResources/com.sampledev.feature.search.resources/values-de/strings.commonMain.cvr", 10L, 83L);
                files6[0] = deFile6;
                Set elSet6 = LocaleSets.of("el");
                ResourceFileEntry elFile6 = new ResourceFileEntry(elSet6, "composeResources/com.sampledev.feature.search.resources/values-el/strings.commonMain.cvr", 10L, 123L);
                files6[1] = elFile6;
                Set etSet6 = LocaleSets.of("et");
                ResourceFileEntry etFile6 = new ResourceFileEntry(etSet6, "composeResources/com.sampledev.feature.search.resources/values-et/strings.commonMain.cvr", 10L, 99L);
                files6[2] = etFile6;
                Set itSet6 = LocaleSets.of("it");
                ResourceFileEntry itFile6 = new ResourceFileEntry(itSet6, "composeResources/com.sampledev.feature.search.resources/values-it/strings.commonMain.cvr", 10L, 87L);
                files6[3] = itFile6;
                DefaultQualifier defaultQualifier6 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile6 = new ResourceFileEntry(defaultQualifier6, "composeResources/com.sampledev.feature.search.resources/values/strings.commonMain.cvr", 10L, 87L);
                files6[4] = baseFile6;
                Set fileSet6 = CollectionUtils.toSet(files6);
                TaggedSet resource6 = new TaggedSet("string:feature_search__initial_description", "feature_search__initial_description", fileSet6);
                return resource6;
            case 28:
                // Four entries with no et file, so the base entry goes in files7[3].
                ResourceFileEntry[] files7 = new ResourceFileEntry[4];
                Set deSet7 = LocaleSets.of("de");
                ResourceFileEntry deFile7 = new ResourceFileEntry(deSet7, "composeResources/com.sampledev.feature.settings.resources/values-de/strings.commonMain.cvr", 188L, 71L);
                files7[0] = deFile7;
                Set elSet7 = LocaleSets.of("el");
                ResourceFileEntry elFile7 = new ResourceFileEntry(elSet7, "composeResources/com.sampledev.feature.settings.resources/values-el/strings.commonMain.cvr", 244L, 87L);
                files7[1] = elFile7;
                Set itSet7 = LocaleSets.of("it");
                ResourceFileEntry itFile7 = new ResourceFileEntry(itSet7, "composeResources/com.sampledev.feature.settings.resources/values-it/strings.commonMain.cvr", 184L, 63L);
                files7[2] = itFile7;
                DefaultQualifier defaultQualifier7 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile7 = new ResourceFileEntry(defaultQualifier7, "composeResources/com.sampledev.feature.settings.resources/values/strings.commonMain.cvr", 180L, 67L);
                files7[3] = baseFile7;
                Set fileSet7 = CollectionUtils.toSet(files7);
                TaggedSet resource7 = new TaggedSet("string:AppearanceSettingsScreen__black_backgrounds", "AppearanceSettingsScreen__black_backgrounds", fileSet7);
                return resource7;
            default:
                // Reached by any index not listed above, including negatives, so an out-of-range
                // index gets this resource rather than an error.
                ResourceFileEntry[] files8 = new ResourceFileEntry[5];
                Set deSet8 = LocaleSets.of("de");
                ResourceFileEntry deFile8 = new ResourceFileEntry(deSet8, "composeResources/com.sampledev.feature.tmdb.auth.resources/values-de/strings.commonMain.cvr", 10L, 110L);
                files8[0] = deFile8;
                Set elSet8 = LocaleSets.of("el");
                ResourceFileEntry elFile8 = new ResourceFileEntry(elSet8, "composeResources/com.sampledev.feature.tmdb.auth.resources/values-el/strings.commonMain.cvr", 10L, 206L);
                files8[1] = elFile8;
                Set etSet8 = LocaleSets.of("et");
                ResourceFileEntry etFile8 = new ResourceFileEntry(etSet8, "composeResources/com.sampledev.feature.tmdb.auth.resources/values-et/strings.commonMain.cvr", 10L, 94L);
                files8[2] = etFile8;
                Set itSet8 = LocaleSets.of("it");
                ResourceFileEntry itFile8 = new ResourceFileEntry(itSet8, "composeResources/com.sampledev.feature.tmdb.auth.resources/values-it/strings.commonMain.cvr", 10L, 118L);
                files8[3] = itFile8;
                DefaultQualifier defaultQualifier8 = DefaultQualifier.DEFAULT;
                ResourceFileEntry baseFile8 = new ResourceFileEntry(defaultQualifier8, "composeResources/com.sampledev.feature.tmdb.auth.resources/values/strings.commonMain.cvr", 10L, 106L);
                files8[4] = baseFile8;
                Set fileSet8 = CollectionUtils.toSet(files8);
                TaggedSet resource8 = new TaggedSet("string:feature_tmdb_auth_loading_text", "feature_tmdb_auth_loading_text", fileSet8);
                return resource8;
        }
    }
}

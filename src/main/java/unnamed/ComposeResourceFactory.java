/*
 * Returns one value per id each time invoke runs, working as a table of values that are only built
 * when asked for. The values are serializer wrappers, a gn5 for PersonRole, an object serializer,
 * plural string resources that list their per-language files, a z45 starting at zero, and lists
 * built from sorted gy5 entries. A few ids only touch a static field to force class initialisation
 * and then return a constant. Branches that use new build a fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ComposeResourceFactory implements ResourceSupplier {
    public final int id;

    public ComposeResourceFactory(int i) {
        this.id = i;
    }

    /**
     * The id fixed at construction selects the branch. Any id not listed, including a negative
     * one, falls to the default.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 to 4, 24, 25 and the default each wrap a serializer object in a new at, with 0
            // as the second argument. Ids 3 and 4 build identical wrappers over
            // StringSerializer.a.
            case 0:
                return new at(hi4.a, 0);
            case 1:
                return new at(cj4.a, 0);
            case 2:
                return new at(np2.a, 0);
            case 3:
                return new at(StringSerializer.a, 0);
            case 4:
                return new at(StringSerializer.a, 0);
            // Id 5 returns a gn5 for PersonRole, built from the PersonRole class, three further
            // classes, the serializer object for each, and an empty annotation array.
            case 5:
                // The he0 array and the KSerializer array are listed in the same order: PersonRoleEntry,
                // PersonRoleRecord, WeightedElement. When a type is added or removed, change both
                // arrays at the same position so they stay aligned.
                return new gn5("com.calvovo.core.model.credits.PersonRole", k95.a(PersonRole.class), new he0[]{k95.a(PersonRoleEntry.class), k95.a(PersonRoleRecord.class), k95.a(WeightedElement.class)}, new KSerializer[]{PersonRoleEntrySerializer.INSTANCE, PersonRoleRecordSerializer.INSTANCE, WeightedElementSerializer.INSTANCE}, new Annotation[0]);
            // Ids 6, 7 and 8 differ only in which class is touched and what comes back: null for 6
            // and 8, and n61.h for 7. The static read always runs before the return, even when the
            // result is null.
            case 6: {
                // reading the field makes sure xl4 is initialised
                xn0 initialised = xl4.a;
                return null;
            }
            case 7: {
                // reading the field makes sure yf1 is initialised
                e71 initialised = yf1.a;
                return n61.h;
            }
            case 8: {
                // reading the field makes sure kn4 is initialised
                ua6 initialised = kn4.a;
                return null;
            }
            case 9:
                // Id 9 returns the empty string literal rather than a built object.
                return "";
            case 10:
                // Each plural case builds a PluralResource from a key prefixed with plurals:, the
                // bare name, and the set kt.h1 makes from an array of ResourceFileEntry values.
                // There is one entry per language qualifier, with the DefaultQualifier.DEFAULT
                // entry listed last. The two longs after each path are given separately for every
                // language file, so each entry carries its own pair.
                return new PluralResource("plurals:feature_add_to_account_remove_items_confirmation", "feature_add_to_account_remove_items_confirmation", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.add.to.account.resources/values-de/strings.commonMain.cvr", 10L, 196L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.add.to.account.resources/values-el/strings.commonMain.cvr", 10L, 292L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.add.to.account.resources/values-et/strings.commonMain.cvr", 10L, 248L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.add.to.account.resources/values-it/strings.commonMain.cvr", 10L, 266L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.add.to.account.resources/values/strings.commonMain.cvr", 10L, 172L)}));
            case 11:
                // Id 11 lists de, el and it but has no et entry, while id 10 does. The language
                // set is chosen per resource, not shared across resources.
                return new PluralResource("plurals:feature_details_information_countries", "feature_details_information_countries", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 10L, 77L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 10L, 85L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 10L, 87L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 10L, 81L)}));
            case 12:
                // Ids 12 to 21 all read from the core UI resource files. Ids 12 to 16 and 18 to 20
                // list de, el, fr and it plus the default, so they have five entries each.
                return new PluralResource("plurals:core_ui_apply_num_of_filters", "core_ui_apply_num_of_filters", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 10L, 100L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 10L, 140L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 10L, 154L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 10L, 134L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 10L, 92L)}));
            case 13:
                // Id 13 points at the same feature details files as id 11, but with its own pair
                // of longs for each file. For example, de uses 159 and 89 here, against 10 and 77
                // in id 11.
                return new PluralResource("plurals:feature_details_number_of_seasons", "feature_details_number_of_seasons", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.feature.details.resources/values-de/strings.commonMain.cvr", 159L, 89L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.feature.details.resources/values-el/strings.commonMain.cvr", 191L, 101L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/com.calvovo.feature.details.resources/values-et/strings.commonMain.cvr", 81L, 85L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.feature.details.resources/values-it/strings.commonMain.cvr", 191L, 119L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.details.resources/values/strings.commonMain.cvr", 167L, 85L)}));
            case 14:
                return new PluralResource("plurals:core_ui_cast_count", "core_ui_cast_count", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 111L, 74L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 151L, 78L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 165L, 104L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 145L, 92L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 103L, 70L)}));
            case 15:
                return new PluralResource("plurals:core_ui_character_episode_episodes", "core_ui_character_episode_episodes", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 186L, 94L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 230L, 126L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 270L, 128L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 238L, 120L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 174L, 94L)}));
            case 16:
                return new PluralResource("plurals:core_ui_episode_count", "core_ui_episode_count", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 281L, 77L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 357L, 105L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 399L, 107L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 359L, 99L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 269L, 77L)}));
            case 17:
                // Id 17 leaves out the fr file, so it has four entries instead of five.
                return new PluralResource("plurals:core_ui_information_companies", "core_ui_information_companies", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 359L, 65L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 463L, 97L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 459L, 91L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 347L, 73L)}));
            case 18:
                return new PluralResource("plurals:core_ui_item_count", "core_ui_item_count", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 425L, 74L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 561L, 94L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 507L, 104L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 551L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 421L, 66L)}));
            case 19:
                return new PluralResource("plurals:core_ui_request_series_button", "core_ui_request_series_button", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 500L, 105L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 656L, 145L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 612L, 139L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 640L, 147L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 488L, 101L)}));
            case 20:
                return new PluralResource("plurals:core_ui_season", "core_ui_season", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 606L, 58L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 802L, 66L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 752L, 72L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 788L, 76L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 590L, 54L)}));
            case 21:
                // Id 21 has only two entries, el and the default. Its key is also the only one
                // here without a core_ui_ or feature_ prefix.
                return new PluralResource("plurals:days_left_to_air", "days_left_to_air", kt.h1(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 869L, 140L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 645L, 80L)}));
            case 22: {
                // reading the field makes sure aq4 is initialised
                int initialised = aq4.a;
                return Boolean.FALSE;
            }
            case 23:
                // Id 23 builds a z45 around a uk that starts at 0.0f and uses
                // CompareUtil.FLOAT_CONVERTER, with null and 12 as the last two arguments.
                return new z45(new uk(Float.valueOf(0.0f), CompareUtil.FLOAT_CONVERTER, null, 12));
            case 24:
                // Ids 24 and 25 wrap named serializer objects in at, the same way ids 0 to 4 do.
                return new at(CrewApiSerializer.INSTANCE, 0);
            case 25:
                return new at(InstanceRootFolderResponseSerializer.INSTANCE, 0);
            case 26:
                // Id 26 returns a kotlinx ObjectSerializer whose instance is
                // RateResponseApiFalse.INSTANCE, so decoding always yields that single instance.
                return new kotlinx.serialization.internal.ObjectSerializer("com.calvovo.core.network.media.model.states.RateResponseApi.False", RateResponseApiFalse.INSTANCE, new Annotation[0]);
            case 27:
                // Id 27 sorts the list held by gy5.a with SortComparator(24), then adds one
                // LayoutPair per element. Every pair is built the same way, from a new
                // NetworkFetcherFactory over hs2(20) and the qy6 class. The result therefore has
                // exactly as many pairs as the source list has elements.
                List<f03> sorted = ListUtil.sortedWith((List) gy5.a.getValue(), new SortComparator(24));
                ArrayList arrayList = new ArrayList();
                for (f03 entry : sorted) {
                    // getClass throws NullPointerException for a null element, so a null anywhere
                    // in the sorted list stops the build.
                    entry.getClass();
                    arrayList.add(new LayoutPair(new NetworkFetcherFactory(new hs2(20)), k95.a(qy6.class)));
                }
                return arrayList;
            case 28: {
                // Id 28 sorts the list held by gy5.b with SortComparator(25) before checking its
                // size.
                final List sortedEntries = ListUtil.sortedWith((List) gy5.b.getValue(), new SortComparator(25));
                ArrayList arrayList2 = new ArrayList();
                if (sortedEntries.size() > 0) {
                    sortedEntries.get(0).getClass();
                    ds1.l();
                    return null;
                }
                // An empty sorted list yields a new empty ArrayList.
                return arrayList2;
            }
            default:
                // The default covers every id above 28 and any negative id, and returns an at over
                // gu0.a.
                return new at(gu0.a, 0);
        }
    }
}

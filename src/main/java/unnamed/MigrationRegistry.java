/*
 * Builds two static tables once, while the class initializes: an ordered list of OnboardingItem
 * rows framed by a header, lead, divider and closing item, and a map from integer keys to lists of
 * release-note rows. The list goes through FocusTreeUtil's builder and includes one row only on
 * Android; the map comes from an array of LayoutPair entries passed to MapUtils.mapOf. The
 * migrations and byVersion fields give second names to the same two objects and rely on being
 * initialized after the static block.
 */
package unnamed;

import java.util.Map;

/**
 * Has only static members; everything it offers is read from its fields, and no instance is
 * needed.
 */
public abstract class MigrationRegistry {

    /**
     * Ordered row list assigned once in the static block from FocusTreeUtil.finish; the same
     * object is also exposed as migrations.
     */
    public static final ArrayListBuilder jellyseerrMigrations;
    /**
     * Raw Map from int keys to release-note lists; keys run from 29 to 61 with gaps, and the
     * version labels rise with the keys, so a lookup by a number in a gap finds no entry. Marker
     * placement differs per list: keys 40, 46, 48 and 61 have only a TrailingSection, key 60 opens
     * with a DividerItem and a note before its LeadingSection, key 56 puts a DividerItem between
     * notes, and keys 35, 36, 37, 41, 49, 50, 51, 53, 54, 55 and 58 have a LeadingSection without
     * a TrailingSection.
     */
    public static final Map jellyseerrMigrationsByVersion;

    static {
        // Each OnboardingItem takes a title text, a subtitle text, an icon and an action, in that
        // order; the texts and icon are fetched with getValue() right here, so they are obtained
        // while the class initializes. Texts are ResourceText around a TaggedSet, as everywhere in
        // this class except the release headers, which take ColorPalette.releaseHeader() directly.
        OnboardingItem jellyseerrItem = new OnboardingItem(
                new ResourceText((TaggedSet) InfoTextSets.jellyseerrTitle.getValue()),
                new ResourceText((TaggedSet) InfoTextSets.jellyseerrSubtitle.getValue()),
                (VectorIcon) JellyseerrIconHolder.icon.getValue(),
                new NavigateToJellyseerrLogin(false)
        );

        // Built after jellyseerrItem but added before it below, so construction order does not
        // decide display order.
        OnboardingItem featureItem = new OnboardingItem(
                new ResourceText((TaggedSet) InfoTextSets.featureTitle.getValue()),
                new ResourceText((TaggedSet) InfoTextSets.featureSubtitle.getValue()),
                (VectorIcon) FeatureIconHolder.icon.getValue(),
                new NavigateToFeature(false)
        );

        // Unlike the two rows above, this one has a null icon and the shared AndroidOnlyAction
        // instance; it is built on every platform even when the check below leaves it out.
        OnboardingItem androidItem = new OnboardingItem(
                new ResourceText((TaggedSet) InfoTextSets.androidTitle.getValue()),
                new ResourceText((TaggedSet) InfoTextSets.androidSubtitle.getValue()),
                null,
                AndroidOnlyAction.INSTANCE
        );

        // Rows are appended with add in display order and become the stored list only through
        // FocusTreeUtil.finish at the end.
        ArrayListBuilder items = FocusTreeUtil.newListBuilder();
        // The Header takes a title and a subtitle; here both are set, while every release-note
        // header below passes null as the subtitle.
        items.add(new Header(
                new ResourceText((TaggedSet) InfoTextSets.introTitle.getValue()),
                new ResourceText((TaggedSet) InfoTextSets.introSubtitle.getValue())
        ));
        // LeadItem and DividerItem are shared singletons; the same DividerItem instance also
        // appears inside the release-note lists under keys 56 and 60.
        items.add(LeadItem.INSTANCE);
        items.add(DividerItem.INSTANCE);
        // The resulting order is header, lead, divider, feature row, jellyseerrItem, the optional
        // Android row, then the closing item.
        items.add(featureItem);
        items.add(jellyseerrItem);

        // This entry is only offered on Android.
        if (PlatformInfo.current == PlatformKind.Android) {
            // The check runs once, during class initialization, so the list keeps this choice for
            // the life of the class even if PlatformInfo.current later holds another value.
            items.add(androidItem);
        }

        // Appended after the optional row, so ClosingItem is last on every platform.
        items.add(ClosingItem.INSTANCE);

        // The stored list has 7 rows on Android and 6 elsewhere: header, lead, divider, the two
        // rows, the Android row if present, and the closing item.
        jellyseerrMigrations = FocusTreeUtil.finish(items);

        // Release notes, keyed by number.
        LayoutPair[] entries = new LayoutPair[]{
                new LayoutPair(
                        29,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.21.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0210Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0210Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0210Note3.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0210Note4.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        30,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.22.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0220Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0220Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0220Note3.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0220Note4.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0220Note5.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        32,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.23.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0230Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0230Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0230Note3.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0230Note4.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0230Note5.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        33,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.24.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0240Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0240Note2.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0240Note3.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        34,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.25.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0250Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0250Note2.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0250Note3.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        35,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.25.1"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0251Note1.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        36,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.26.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0260Note1.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        37,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.27.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0270Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0270Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0270Note3.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0270Note4.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        39,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.28.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0280Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0280Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0280Note3.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0280Note4.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        40,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.28.1"),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0281Note1.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        41,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.29.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0290Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0290Note2.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        44,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.29.3"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0293Note1.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0293Note2.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        46,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.30.0"),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0300Note1.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        47,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.31.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0310Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0310Note2.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0310Note3.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        48,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.31.1"),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0311Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0311Note2.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        49,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.31.2"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0312Note1.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        50,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.32.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0320Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0320Note2.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        51,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.33.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0330Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0330Note2.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        53,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.34.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0340Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0340Note2.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        54,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.35.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0350Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0350Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0350Note3.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        55,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.36.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0360Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0360Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0360Note3.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0360Note4.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        56,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.37.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0370Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0370Note2.getValue())),
                                        DividerItem.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0370Note3.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        58,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.38.0"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0380Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0380Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0380Note3.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0380Note4.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        59,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.38.1"),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0381Note1.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0381Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0381Note3.getValue())),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0381Note4.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        60,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.39.0"),
                                        DividerItem.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0390Note1.getValue())),
                                        LeadingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0390Note2.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0390Note3.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0390Note4.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0390Note5.getValue())),
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0390Note6.getValue()))
                                }
                        )
                ),
                new LayoutPair(
                        61,
                        FocusTreeUtil.arrayToList(
                                new SectionItem[]{
                                        new Header(
                                                new ResourceText(ColorPalette.releaseHeader()),
                                                null
                                        ),
                                        new ApiError("v0.39.1"),
                                        TrailingSection.INSTANCE,
                                        new NoteLine(new ResourceText((TaggedSet) InfoTextSets.v0391Note1.getValue()))
                                }
                        )
                )
        };

        // Each LayoutPair pairs an int key with a list that FocusTreeUtil.arrayToList builds from
        // a SectionItem array. Every list opens with a Header whose subtitle is null and whose
        // title comes from a fresh ColorPalette.releaseHeader() call, then an ApiError holding a
        // version label such as "v0.21.0", then NoteLine rows mixed with section and divider
        // markers. There are 26 pairs with distinct keys from 29 to 61, skipping 31, 38, 42, 43,
        // 45, 52 and 57, so no entry relies on how mapOf treats a repeated key; lists run from 4
        // items (key 35) to 10 (key 60).
        jellyseerrMigrationsByVersion = MapUtils.mapOf(entries);
    }

    /**
     * These alias initializers run after the static block because static initializers execute in
     * textual order; placed above the block, they would read the blank finals before assignment,
     * which the compiler rejects.
     */
    public static final ArrayListBuilder migrations = jellyseerrMigrations;

    /**
     * Holds the same Map object as jellyseerrMigrationsByVersion, not a copy, so both names see
     * one set of 26 entries.
     */
    public static final Map byVersion = jellyseerrMigrationsByVersion;
}

/*
 * Renders a content block for a movie or TV media type and a title, chosen by kind. Kind 0 lays
 * out a column that is filled horizontally and padded by 24, holding a media icon, a heading and a
 * message that embeds the title. Any other kind hands mediaType and title to
 * UiHelpers.PersonEmptyContent. The movie and TV icon vectors are built on first use and cached in
 * static fields that later calls reuse. Both kinds skip their body when shouldExecute declines.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MediaTypeIcon implements Invocable3 {
    /**
     * Selects the branch in invoke: 0 for the column layout, anything else for the person content.
     */
    public final int kind;
    public final MediaType mediaType;
    public final String title;

    public MediaTypeIcon(int kind, MediaType mediaType, String title) {
        this.kind = kind;
        this.mediaType = mediaType;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        MediaType mediaType = this.mediaType;
        switch (i) {
            case 0:
                {
                    DefaultStyle scope = (DefaultStyle) obj;
                    Composer it = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // Flags 16 give changed false and force 0, while flags 17 give changed true
                    // and force 1; shouldExecute decides from these whether to run the body or
                    // skip to the group end.
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.shouldExecute(force, changed)) {
                        ContentKey.current(it).getClass();
                        Modifier modifier2 = LayoutModifiers.fillHorizontal(Padding.padding(Palette.INSTANCE, 24.0F), 1.0F);
                        HorizontalBias alignment = MediaComposables.biasMedium;
                        // The column's measure policy is built from Errors.center and
                        // MediaComposables.biasMedium.
                        ColumnMeasurePolicy rememberLambda = ColumnPolicies.rememberLambda(Errors.center, alignment, it, 54);
                        // The composite key hash, local map and materialized modifier are read
                        // before the node starts, so they can be written into it below.
                        int compositeKeyHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
                        Modifier composed = ContainerLayout.materializeModifier(it, modifier2);
                        ComposeUiNode.Companion.getClass();
                        // The node is started before any of its properties are set: a new one is
                        // created while the composer is inserting, and the existing one is reused
                        // otherwise.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeConstructors.DEFAULT);
                        } else {
                            composerImpl.useNode();
                        }
                        // Writes the measure policy, local map, key hash and modifier into the
                        // node in this order, with resetState between the key hash and the
                        // modifier.
                        AppUtils.updateIfChanged(it, MediaComposables.spacingLarge, rememberLambda);
                        AppUtils.updateIfChanged(it, MediaComposables.spacingMedium, localMap);
                        Integer compositeKey = compositeKeyHashCode;
                        AppUtils.updateIfChanged(it, MediaComposables.spacingXLarge, compositeKey);
                        AppUtils.resetState(it);
                        AppUtils.updateIfChanged(it, MediaComposables.spacingSmall, composed);
                        // One table lookup by ordinal chooses each media-specific part: an entry
                        // of 1 takes the movie branch, and any other entry takes the TV branch.
                        int[] switchMap = MediaTypeSwitchMap.$SwitchMap$com$calvovo$core$model$media$MediaType;
                        IconCacheEntry glideContainer;
                        switch (switchMap[mediaType.ordinal()]) {
                            case 1:
                                // The movie vector is built on the first render that needs it and
                                // stored in ResultUtils.movieIcon for every later call.
                                if (ResultUtils.movieIcon == null) {
                                    IconBuilder builder = new IconBuilder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                                    PathBuilder shapeNAttr = new PathBuilder(2, false);
                                    shapeNAttr.relativeLineTo(18.0F, 4.0F);
                                    shapeNAttr.lineTo(2.0F, 4.0F);
                                    shapeNAttr.verticalTo(-3.0F);
                                    shapeNAttr.lineTo(-2.0F, -4.0F);
                                    shapeNAttr.verticalTo(-2.0F);
                                    shapeNAttr.lineTo(2.0F, 4.0F);
                                    shapeNAttr.verticalTo(-3.0F);
                                    shapeNAttr.lineTo(-2.0F, -4.0F);
                                    shapeNAttr.horizontalTo(8.0F);
                                    shapeNAttr.lineTo(2.0F, 4.0F);
                                    shapeNAttr.horizontalTo(7.0F);
                                    shapeNAttr.moveTo(5.0F, 4.0F);
                                    shapeNAttr.horizontalTo(4.0F);
                                    shapeNAttr.quadTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    shapeNAttr.moveTo(2.0F, 18.0F);
                                    shapeNAttr.quadTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    shapeNAttr.verticalTo(16.0F);
                                    shapeNAttr.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    shapeNAttr.relativeHorizontalTo(4.0F);
                                    shapeNAttr.verticalTo(-4.0F);
                                    shapeNAttr.close();
                                    // The finished path is added with one solid fill, then the
                                    // built icon is cached.
                                    IconBuilder.addPath(builder, shapeNAttr.nodes, 0, fill);
                                    ResultUtils.movieIcon = builder.build();
                                }
                                glideContainer = ResultUtils.movieIcon;
                                break;
                            default:
                                // The TV vector is built the same lazy way and cached in
                                // ReaderUtils.tvIcon.
                                if (ReaderUtils.tvIcon == null) {
                                    IconBuilder builder2 = new IconBuilder("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    IconFillPaint fill2 = new IconFillPaint(-72057594037927936L);
                                    PathBuilder shapeNAttr2 = new PathBuilder(2, false);
                                    shapeNAttr2.relativeLineTo(21.0F, 3.0F);
                                    shapeNAttr2.moveTo(3.0F, 3.0F);
                                    shapeNAttr2.quadTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    shapeNAttr2.relativeVerticalTo(12.0F);
                                    shapeNAttr2.quadTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    shapeNAttr2.verticalTo(5.0F);
                                    shapeNAttr2.relativeVerticalTo(2.0F);
                                    shapeNAttr2.verticalTo(8.0F);
                                    shapeNAttr2.relativeVerticalTo(-2.0F);
                                    shapeNAttr2.verticalTo(5.0F);
                                    shapeNAttr2.quadTo(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                    shapeNAttr2.moveTo(23.0F, 5.0F);
                                    shapeNAttr2.quadTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    shapeNAttr2.close();
                                    shapeNAttr2.relativeLineTo(21.0F, 17.0F);
                                    shapeNAttr2.moveTo(3.0F, 17.0F);
                                    shapeNAttr2.moveTo(3.0F, 5.0F);
                                    shapeNAttr2.verticalTo(18.0F);
                                    shapeNAttr2.relativeVerticalTo(12.0F);
                                    shapeNAttr2.close();
                                    IconBuilder.addPath(builder2, shapeNAttr2.nodes, 0, fill2);
                                    ReaderUtils.tvIcon = builder2.build();
                                }
                                glideContainer = ReaderUtils.tvIcon;
                                break;
                        }
                        // The accessibility description is picked by a direct comparison with
                        // MediaType.MOVIE.
                        String stringResource = mediaType == MediaType.MOVIE ? "Movie icon" : "TV Show icon";
                        ContentKey.current(it).getClass();
                        // The icon is padded by 48 and tinted with the theme's secondary text
                        // colour.
                        Icon.render(glideContainer, stringResource, LayoutModifiers.paddingAll(Palette.INSTANCE, 48.0F), MaterialTheme.colors(it).secondaryText, it, 0, 0);
                        ContentKey.current(it).getClass();
                        // 16 of vertical spacing separates the icon from the heading; 8 later
                        // separates the heading from the message.
                        Spacers.spacer(it, LayoutModifiers.paddingVertical(Palette.INSTANCE, 16.0F));
                        String stringResource2;
                        switch (switchMap[mediaType.ordinal()]) {
                            case 1:
                                // Each branch reads its string inside its own replaceable group
                                // with a distinct key, so a change of media type between
                                // compositions replaces the group instead of reusing the other
                                // branch's slots.
                                composerImpl.startReplaceableGroup(603634263);
                                stringResource2 = ApiError.stringResource((TaggedSet) FieldDescriptors.movieHeading.getValue(), it);
                                composerImpl.endGroup(false);
                                break;
                            default:
                                composerImpl.startReplaceableGroup(603636857);
                                stringResource2 = ApiError.stringResource((TaggedSet) FieldDescriptors.tvHeading.getValue(), it);
                                composerImpl.endGroup(false);
                                break;
                        }
                        TextStyle textStyle = MaterialTheme.typography(it).titleStyle;
                        TextOverflow overflow = TextOverflow.STRONG;
                        // The heading uses the title style, the primary text colour and weight 3.
                        TextKt.text(stringResource2, null, MaterialTheme.colors(it).primaryText, 0L, null, overflow, 0L, new Weight(3), 0L, 0, false, 0, 0, null, textStyle, it, 1572864, 0, 129978);
                        ContentKey.current(it).getClass();
                        Spacers.spacer(it, LayoutModifiers.paddingVertical(Palette.INSTANCE, 8.0F));
                        String stringResource3;
                        switch (switchMap[mediaType.ordinal()]) {
                            case 1:
                                composerImpl.startReplaceableGroup(603650311);
                                // The message is formatted with the title as its only argument.
                                stringResource3 = ApiError.stringResourceFormat((TaggedSet) FieldDescriptors.movieMessage.getValue(), new Object[]{str}, it);
                                composerImpl.endGroup(false);
                                break;
                            default:
                                composerImpl.startReplaceableGroup(603654404);
                                stringResource3 = ApiError.stringResourceFormat((TaggedSet) FieldDescriptors.tvMessage.getValue(), new Object[]{str}, it);
                                composerImpl.endGroup(false);
                                break;
                        }
                        TextStyle textStyle2 = MaterialTheme.typography(it).bodyStyle;
                        TextKt.text(stringResource3, null, MaterialTheme.colors(it).secondaryText, 0L, null, null, 0L, new Weight(3), 0L, 0, false, 0, 0, null, textStyle2, it, 0, 0, 130042);
                        // Closes the group opened by startNode once all five children (icon,
                        // spacer, heading, spacer, message) are emitted.
                        composerImpl.endGroup(true);
                    } else {
                        // When shouldExecute declines, the group's previous content is kept as it
                        // is.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope2 = (ItemScope) obj;
                    Composer it2 = (Composer) obj2;
                    int flags2 = (Integer) obj3;
                    scope2.getClass();
                    // Same flag test as kind 0: flags 16 give changed false and force 0.
                    boolean changed2 = (flags2 & 0x11) != 16;
                    int force2 = flags2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) it2;
                    if (composerImpl2.shouldExecute(force2, changed2)) {
                        UiHelpers.PersonEmptyContent(null, mediaType, str, it2, 0);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

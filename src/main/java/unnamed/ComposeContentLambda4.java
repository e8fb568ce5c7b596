/*
 * Packs many small composable UI bodies into one three-argument callable, letting one class stand
 * for a profile header, chip rows, preference rows, an update card, a pull-to-refresh web page, a
 * detail card and more. A caller fixes kind and the three captured slots through a constructor,
 * then calls invoke with a scope, a Composer and an Integer of changed flags. Every body tests
 * those flags, and shouldRun then either lets it emit UI or leads to a single skipRest call.
 * Bodies that build layout nodes open each one with startReusableNode, choose createNode or
 * useNode by inserting, push measure policy, locals, key hash and modifier through
 * updateIfChanged, and close it with endGroup(true) in reverse order of opening. Callback objects
 * live in the composer's remembered slots and are rebuilt only when a compared input changed or
 * the slot still holds EmptyMarker.EMPTY, while three vector icons are built once into static
 * fields of other classes and shared by every instance.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * One callable that holds three captured values, with kind choosing which composable body in
 * invoke runs. Each body casts primary, secondary and tertiary to the types it expects. A value
 * stored in the wrong slot for its kind therefore fails with ClassCastException on the first
 * invoke. Every body returns Unit.INSTANCE.
 */
public final class ComposeContentLambda4 implements Invocable3 {
    /**
     * Selects the body in invoke: values 0 to 13 run inline in the switch, 14 to 21 call the
     * private render methods, and any other value, negatives included, falls to the sort-chip
     * default branch.
     */
    public final int kind;
    /**
     * First captured value; its expected type depends on kind, for example WebView for kind 1,
     * SettingsGroup for kind 2, SharedTransitions for kind 14 and a List of SortField for the
     * default branch.
     */
    public final Object primary;
    /**
     * Second captured value; for example the refreshing MutableObservable for kind 1,
     * AnimationScope for kind 14 and the current SortField for the default branch.
     */
    public final Object secondary;
    /**
     * Third captured value; for example WebPageState for kind 1, AccountState for kind 14, and the
     * ValueAction callback for most of the list and chip kinds.
     */
    public final Object tertiary;

    /**
     * Hard-codes kind 1, the pull-to-refresh web page body, so each argument lands exactly where
     * case 1 casts it: webView as primary, refreshing as secondary and pageState as tertiary.
     */
    public ComposeContentLambda4(WebView webView, MutableObservable refreshing, WebPageState pageState) {
        kind = 1;
        this.primary = webView;
        this.secondary = refreshing;
        this.tertiary = pageState;
    }

    /**
     * Kind 14: a top-aligned row holding the account avatar and, beside it, a column with the
     * display name, an optional email line and an optional join-date line. Primary must be
     * SharedTransitions, secondary AnimationScope and tertiary AccountState; scopeArg is never
     * read. The avatar gets a shared-element modifier and the name a shared-bounds modifier, each
     * keyed through rememberKey and tied to the given AnimationScope.
     */
    private final Object renderProfileHeader(Object scopeArg, Object composerArg, Object changedArg) {
        SharedTransitions transitions = (SharedTransitions) this.primary;
        AnimationScope animationScope = (AnimationScope) this.secondary;
        AccountState accountState = (AccountState) this.tertiary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed matter: 0x11 is 17, so a value of 16 (bit 4 set, bit 0
        // clear) gives false, while 0, 1 or 17 give true. forceBit then carries bit 0 alone into
        // shouldRun.
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldRun returns false the whole body shrinks to one skipRest call, so no group or
        // node is opened and none has to be closed on that path.
        if (impl.shouldRun(forceBit, needsCompose)) {
            // The outer row uses start arrangement and top alignment; its policy is computed
            // before the node opens and pushed to it right after.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.TOP, composer, 0);
            // The key hash and current locals are read from the composer before startReusableNode
            // and written into the node below; the inner column repeats this with its own reads.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentLocals();
            Palette root = Palette.INSTANCE;
            Modifier rowModifier = ContainerLayout.materialize(composer, root);
            // Opens the row node: a new node is created with the layout constructor while the
            // composer is inserting, and the existing one is reused otherwise. Its matching
            // endGroup(true) is the second of the pair at the end of the body.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            e72 constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, boxed key hash,
            // resetState, then modifier. The inner column does the same but writes the hash
            // through KeyHashes.setKeyHash in place of the boxed update and resetState pair.
            AppUtils.updateIfChanged(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            AppUtils.updateIfChanged(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            AppUtils.updateIfChanged(composer, setKeyHash, boxedHash);
            AppUtils.resetState(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            AppUtils.updateIfChanged(composer, setModifier, rowModifier);
            UserAvatar avatar = UserAvatar.INSTANCE;
            // The avatar modifier stacks a test tag on the root modifier, then the shared-element
            // transition keyed by the remembered avatar key.
            Modifier avatarModifier = SharedTransitions.sharedElement(transitions,
                    TestTag.testTag(root, "Jellyseerr Logged In Avatar"),
                    transitions.rememberKey("jellyseerr_avatar", composer, 6), animationScope);
            // accountState.user is dereferenced with no null test, so a null user stops the body
            // here with NullPointerException; the same user feeds avatar, name, email and join
            // date.
            ServerUser user = accountState.user;
            avatar.drawAvatar(avatarModifier, user.avatarUrl, user.displayName, composer, 3072);
            // The inner column sits inside the row, next to the avatar, with top arrangement and
            // start alignment; its node is opened below and closed by the first of the two final
            // endGroup calls.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, LayoutKeys.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentLocals();
            Modifier columnModifier = ContainerLayout.materialize(composer, root);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            AppUtils.updateIfChanged(composer, setPolicy, columnPolicy);
            AppUtils.updateIfChanged(composer, setLocals, columnLocals);
            KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AppUtils.updateIfChanged(composer, setModifier, columnModifier);
            // The name's shared-bounds modifier is then padded, so the padding applies on top of
            // the shared bounds rather than inside them.
            Modifier nameModifier = SharedTransitions.sharedBounds(transitions,
                    transitions.rememberKey("jellyseerr_display_name", composer, 6), animationScope);
            Dimens.current(composer);
            Dimens.current(composer);
            Modifier paddedName = LayoutModifiers.padding(nameModifier, 16.0F, 24.0F, 0.0F, 0.0F, 12);
            // The display name is drawn in the theme's primary color with titleMedium style; the
            // other arguments keep their defaults as selected by the trailing flag mask.
            TextViews.text(user.displayName, paddedName, AppTheme.colors(composer).primary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleMedium, composer, 0, 0, 131064);
            String email = user.email;
            // A null email still opens and closes an empty replace group, using a key distinct
            // from the one in the other branch, so both outcomes leave one group at this spot in
            // the column.
            if (email == null) {
                impl.startReplaceGroup(-1770390322);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1770390321);
                Dimens.current(composer);
                Dimens.current(composer);
                Modifier emailModifier = LayoutModifiers.padding(root, 16.0F, 8.0F, 0.0F, 0.0F, 12);
                long emailColor = AppTheme.colors(composer).onSurface;
                TextStyle emailStyle = AppTheme.typography(composer).bodySmall;
                // The email text uses bodySmall as its style but takes its font weight from
                // titleSmall through the explicit fontWeight argument, and onSurface as its color.
                TextViews.text(email, emailModifier, emailColor, 0L, null,
                        AppTheme.typography(composer).titleSmall.spanStyle.fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, emailStyle, composer, 0, 0, 131000);
                impl.endGroup(false);
            }
            // The join date flows parseInstant, then toLocalDate, then formatDate with
            // FormatStyle.LONG; a null at either step leaves joinedText null, so the member-since
            // line is left out.
            ParsedInstant createdAt = DateParsing.parseInstant(user.createdAt);
            String joinedText = null;
            IsoDate createdDate;
            if (createdAt != null) {
                createdDate = createdAt.toLocalDate();
            } else {
                createdDate = null;
            }
            if (createdDate != null) {
                joinedText = DateFormatting.formatDate(createdDate, java.time.format.FormatStyle.LONG);
            }
            if (joinedText == null) {
                impl.startReplaceGroup(-1769756186);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1769756185);
                Dimens.current(composer);
                Dimens.current(composer);
                Modifier joinedModifier = LayoutModifiers.padding(root, 16.0F, 8.0F, 0.0F, 0.0F, 12);
                // MEMBER_SINCE is formatted with two arguments: the long-style date string first
                // and user.memberDetail second.
                TextViews.text(Strings.format((TaggedSet) AppStrings.MEMBER_SINCE.getValue(),
                        new Object[]{joinedText, user.memberDetail}, composer), joinedModifier,
                        AppTheme.colors(composer).onSurface, 0L, null,
                        AppTheme.typography(composer).titleMedium.spanStyle.fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, AppTheme.typography(composer).bodySmall, composer, 0, 0, 131000);
                impl.endGroup(false);
            }
            // Closes the inner column node, then the outer row node, in reverse order of opening.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: one filter chip per entry of filterState.visibleOptions, each inside a movable
     * group keyed by option.key. Primary must be FilterChipsState, secondary ItemScope and
     * tertiary the toggle ValueAction; scopeArg is not read.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        FilterChipsState filterState = (FilterChipsState) this.primary;
        ItemScope itemScope = (ItemScope) this.secondary;
        ValueAction onToggle = (ValueAction) this.tertiary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forceBit, needsCompose)) {
            // visibleOptions must return an ArrayList or this cast fails; size is read once before
            // the loop, and an empty list simply emits no chips.
            ArrayList options = (ArrayList) filterState.visibleOptions(composer);
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                FilterOption option = (FilterOption) element;
                impl.startMovableGroup(-1022199574, option.key);
                // Each chip is wrapped with the item scope's animateItem modifier on the root
                // modifier.
                Modifier chipModifier = ItemScope.animateItem(itemScope, Palette.INSTANCE);
                // A chip is shown selected when filterState.selected contains that option.
                boolean selected = filterState.selected.contains(option);
                // The non-short-circuit | runs both checks on every pass whatever the first
                // returns; the cached toggle counts as stale if either onToggle or this option
                // changed.
                boolean invalid = impl.changed(onToggle) | impl.changedInstance(option);
                Object remembered = impl.nextRemembered();
                // A new OptionToggle is built only when the check above reports a change or the
                // slot is still EMPTY; otherwise the stored object is reused, so the chip receives
                // the same action across passes.
                if (invalid || remembered == EmptyMarker.EMPTY) {
                    remembered = new OptionToggle(onToggle, option, 1);
                    impl.updateRemembered(remembered);
                }
                // The chip's label is a composable lambda wrapping OptionLabel for this option,
                // and the remembered toggle is cast to Action for the click.
                Chips.filterChip(selected, (Action) remembered,
                        LambdaFactory.composableLambda(1088859224, new OptionLabel(option, 1), composer), chipModifier,
                        false, null, null, null, null, null, null, composer, 384);
                // Closes the movable group opened for this option before the next one begins.
                impl.endGroup(false);
            }
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: an extended floating action button tagged "Edit List FAB" with the edit icon,
     * placed in barScope. Primary must be BarScope, secondary the MutableObservable edit state and
     * tertiary the onEdit ValueAction.
     */
    private final Object renderEditListFab(Object scopeArg, Object composerArg, Object changedArg) {
        BarScope barScope = (BarScope) this.primary;
        ValueAction onEdit = (ValueAction) this.tertiary;
        MutableObservable editState = (MutableObservable) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forceBit, needsCompose)) {
            Modifier fabModifier = TestTag.testTag(Palette.INSTANCE, "Edit List FAB");
            IconCacheEntry editIcon = EditIcons.edit();
            // The click is a PairAction holding onEdit and editState, rebuilt when either of them
            // changes or when no action is stored yet.
            boolean invalid = impl.changed(onEdit) | impl.changed(editState);
            Object remembered = impl.nextRemembered();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new PairAction(onEdit, editState, 5);
                impl.updateRemembered(remembered);
            }
            Fabs.extendedFab(barScope, fabModifier, null, null, null, editIcon, false, (Action) remembered, composer,
                    1597488, 6);
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a favorite toggle button, shown only when the actions list holds
     * ItemAction.FAVORITE. Primary must be that List, secondary UserDetails and tertiary the
     * toggle ValueAction. Both the icon and the tint follow favoriteState.isFavorite.
     */
    private final Object renderFavoriteIcon(Object scopeArg, Object composerArg, Object changedArg) {
        List actions = (List) this.primary;
        UserDetails favoriteState = (UserDetails) this.secondary;
        ValueAction onToggleFavorite = (ValueAction) this.tertiary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forceBit, needsCompose)) {
            // Both outcomes open a replace group with its own key, so a list with or without
            // FAVORITE still leaves one group here.
            if (actions.contains(ItemAction.FAVORITE)) {
                impl.startReplaceGroup(404882284);
                boolean favorite = favoriteState.isFavorite;
                IconSource iconSource;
                // A favorite item gets the filled heart icon; otherwise the outlined heart is
                // used, taken from the static MediaViews.favoriteBorderIcon.
                if (favorite) {
                    IconCacheEntry filledIcon = ListLayouts.favoriteFilledIcon();
                    iconSource = new VectorIconSource(filledIcon);
                } else {
                    IconCacheEntry borderIcon = MediaViews.favoriteBorderIcon;
                    // Builds the outlined heart once and caches it
                    if (borderIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = ComposeHelpers.startPath(19.66F, 3.99F);
                        path.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                        path.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                        path.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                        path.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                        path.lineToRelative(0.1F, 0.09F);
                        path.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                        path.lineToRelative(0.11F, -0.1F);
                        path.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                        path.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                        path.close();
                        path.moveTo(12.1F, 18.55F);
                        path.lineToRelative(-0.1F, 0.1F);
                        path.lineToRelative(-0.1F, -0.1F);
                        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.horizontalLineToRelative(1.87F);
                        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        borderIcon = builder.build();
                        // Storing into the static field makes the null test above false on later
                        // passes, for this and every other instance.
                        MediaViews.favoriteBorderIcon = borderIcon;
                    }
                    iconSource = new VectorIconSource(borderIcon);
                }
                TaggedSet label = (TaggedSet) ItemStrings.FAVORITE.getValue();
                Object[] noArgs = new Object[0];
                // The button text is the FAVORITE resource with an empty argument array, so no
                // format values are inserted.
                ResourceText text = new ResourceText(label, noArgs);
                ItemActionClick toggle = new ItemActionClick(23, onToggleFavorite);
                // ActionButtonSpec bundles the chosen icon, the text, a false flag and the
                // ItemActionClick that wraps onToggleFavorite.
                ActionButtonSpec spec = new ActionButtonSpec(iconSource, text, false, toggle);
                long tint;
                // A favorite item is tinted with the current LOCAL_CONTENT_COLOR, read inside its
                // own group; otherwise the tint is rgba with all four components zero in the
                // default color space, computed after an empty group closes.
                if (favoriteState.isFavorite) {
                    impl.startReplaceGroup(405094541);
                    tint = ((Colors) impl.consume(ColorLocals.LOCAL_CONTENT_COLOR)).value;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(405160571);
                    impl.endGroup(false);
                    tint = ColorMath.rgba(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.DEFAULT);
                }
                ActionViews.actionButton(512, 1, tint, composer, spec, null);
                // Closes the FAVORITE group opened at the start of this branch, after the button
                // is emitted.
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(405228554);
                impl.endGroup(false);
            }
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: passes page.sources to MediaViews.sourceSection. Primary must be SourcePage;
     * onSelect is read from tertiary and onMore from secondary, so a caller must store them in
     * that order.
     */
    private final Object renderSection(Object scopeArg, Object composerArg, Object changedArg) {
        SourcePage page = (SourcePage) this.primary;
        ValueAction onSelect = (ValueAction) this.tertiary;
        ValueAction onMore = (ValueAction) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forceBit, needsCompose)) {
            MediaViews.sourceSection(page.sources, onSelect, onMore, composer, 0);
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: picks one of three outcomes from state.banner and state.loadState. Primary must be
     * SearchUiState, tertiary the onSelect ValueAction and secondary the onRetry ValueAction.
     */
    private final Object renderSourceContent(Object scopeArg, Object composerArg, Object changedArg) {
        SearchUiState state = (SearchUiState) this.primary;
        ValueAction onSelect = (ValueAction) this.tertiary;
        ValueAction onRetry = (ValueAction) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forceBit, needsCompose)) {
            BannerInfo banner = state.banner;
            LoadState loadState = state.loadState;
            // Branch trace: a non-null banner with ContentLoaded shows only the banner; else a
            // loadState that is neither ContentLoaded nor ContentLoading shows nothing;
            // ContentLoading, or ContentLoaded with a null banner, shows the search results with
            // onSelect and onRetry.
            if (banner != null && loadState instanceof ContentLoaded) {
                impl.startReplaceGroup(-1201222705);
                impl.consume(Dimens.LOCAL);
                // The banner is padded horizontally by 16, and its bottom padding comes from the
                // bottomInset of the current LOCAL_SPACING value.
                Modifier bannerModifier = LayoutModifiers.padding(
                        LayoutModifiers.paddingSymmetric(Palette.INSTANCE, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        ((SpacingValues) impl.consume(SpacingLocals.LOCAL_SPACING)).bottomInset, 7);
                BannerInfo shownBanner = state.banner;
                boolean invalid = impl.changed(onSelect);
                Object remembered = impl.nextRemembered();
                if (invalid || remembered == EmptyMarker.EMPTY) {
                    // The banner's action is a ForwardAction around onSelect, rebuilt only when
                    // onSelect changes or nothing is stored yet.
                    remembered = new ForwardAction(26, onSelect);
                    impl.updateRemembered(remembered);
                }
                Banners.show(bannerModifier, shownBanner, (Action) remembered, composer, 64, 0);
                impl.endGroup(false);
            } else if (!(loadState instanceof ContentLoaded) && !(loadState instanceof ContentLoading)) {
                impl.startReplaceGroup(1417253791);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1201211882);
                ComposableParts.searchResults(state, onSelect, onRetry, composer, 8);
                impl.endGroup(false);
            }
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a lazy column with 4-unit spacing whose content is a TripleAction capturing state,
     * onItem and onMore. Primary must be ObservableState, secondary an Action and tertiary a
     * ValueAction.
     */
    private final Object renderActionBar(Object scopeArg, Object composerArg, Object changedArg) {
        ObservableState state = (ObservableState) this.primary;
        ValueAction onItem = (ValueAction) this.tertiary;
        Action onMore = (Action) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forceBit, needsCompose)) {
            impl.consume(Dimens.LOCAL);
            Spacing spacing = new Spacing(4.0F, true, new ArrangementAlign(2));
            // All three captured values are compared, and any change, or an EMPTY slot, builds a
            // new TripleAction for the column content.
            boolean invalid = impl.changed(state) | impl.changed(onItem) | impl.changed(onMore);
            Object remembered = impl.nextRemembered();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new TripleAction(state, onItem, onMore, 24);
                impl.updateRemembered(remembered);
            }
            ListLayouts.lazyColumn(null, null, null, spacing, null, null, false, null, (ValueAction) remembered,
                    composer, 0, 495);
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: renders the update status in dialogState.status. UpdateAvailable gets a full-width
     * column with title, version line, details line and a row of dismiss and open buttons;
     * NoUpdate gets an empty group; CheckingUpdate gets a progress indicator; any other status
     * throws through Failures.noWhenBranch.
     */
    private final Object renderStatusCard(Object scopeArg, Object composerArg, Object changedArg) {
        UpdateDialogState dialogState = (UpdateDialogState) this.primary;
        ValueAction onDismiss = (ValueAction) this.tertiary;
        ActionHandler linkOpener = (ActionHandler) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forceBit, needsCompose)) {
            UpdateStatus status = dialogState.status;
            // This branch nests four groups in order: the replace group, the column node, the
            // button-row node and an inner replace group around the open button; they close in
            // reverse order at the end of the branch.
            if (status instanceof UpdateAvailable) {
                impl.startReplaceGroup(-1918603269);
                Palette root = Palette.INSTANCE;
                Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                ua6 dimensLocal = Dimens.LOCAL;
                impl.consume(dimensLocal);
                Modifier columnModifier = LayoutModifiers.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2);
                HorizontalAlign start = LayoutKeys.START;
                impl.consume(dimensLocal);
                // The column spaces its children 8 apart with start alignment, inside a modifier
                // that fills the width and pads 16 horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                        new Spacing(8.0F, true, new ArrangementAlign(2)), start, composer, 48);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals = impl.currentLocals();
                Modifier materialized = ContainerLayout.materialize(composer, columnModifier);
                impl.startReusableNode();
                boolean inserting = impl.inserting;
                e72 constructor = NodeConstructors.LAYOUT_NODE;
                if (inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                AppUtils.updateIfChanged(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                AppUtils.updateIfChanged(composer, setLocals, locals);
                Integer boxedHash = keyHash;
                NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                AppUtils.updateIfChanged(composer, setKeyHash, boxedHash);
                AppUtils.resetState(composer);
                NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                AppUtils.updateIfChanged(composer, setModifier, materialized);
                String title = Strings.resolve((TaggedSet) UpdateDialogStrings.TITLE.getValue(), composer);
                // Each format call gets a one-element argument array: versionArgs receives
                // versionName and detailArgs receives changelog before their texts are drawn.
                Object[] detailArgs = new Object[1];
                Object[] versionArgs = new Object[1];
                TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142);
                Modifier versionWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                impl.consume(dimensLocal);
                Modifier versionModifier = LayoutModifiers.padding(versionWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                TaggedSet versionKey = (TaggedSet) UpdateDialogStrings.VERSION_LINE.getValue();
                // payload must be a ReleaseInfo; the same release supplies the version name, the
                // changelog and, through host.releasesUrl, the link opened by the second button.
                ReleaseInfo release = (ReleaseInfo) ((UpdateAvailable) status).payload;
                versionArgs[0] = release.versionName;
                TextViews.text(Strings.format(versionKey, versionArgs, composer), versionModifier, 0L, 0L, null, null,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
                Modifier detailWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                TaggedSet detailKey = (TaggedSet) UpdateDialogStrings.DETAILS_LINE.getValue();
                detailArgs[0] = release.changelog;
                TextViews.text(Strings.format(detailKey, detailArgs, composer), detailWidth, 0L, 0L, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                impl.consume(dimensLocal);
                Modifier buttonRowModifier = LayoutModifiers.paddingAll(root, 16.0F);
                impl.consume(dimensLocal);
                // The button row pads 16 on all sides and spaces its two buttons 16 apart, with
                // top alignment.
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                        new Spacing(16.0F, true, new ArrangementAlign(2)), LayoutKeys.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap rowLocals = impl.currentLocals();
                Modifier rowMaterialized = ContainerLayout.materialize(composer, buttonRowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                AppUtils.updateIfChanged(composer, setPolicy, rowPolicy);
                AppUtils.updateIfChanged(composer, setLocals, rowLocals);
                KeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                AppUtils.updateIfChanged(composer, setModifier, rowMaterialized);
                // A weight must be positive or Logger.fail is called, and values above
                // Float.MAX_VALUE are clamped to it. Both buttons get the same weight of 1.
                if (!(1.0F > 0.0)) {
                    Logger.fail("invalid weight; must be greater than zero");
                }
                WeightElement dismissWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                boolean dismissInvalid = impl.changed(onDismiss);
                Object dismissAction = impl.nextRemembered();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (dismissInvalid || dismissAction == empty) {
                    // The dismiss button's action is a DismissAction around onDismiss, rebuilt
                    // only when onDismiss changes or no action is stored yet.
                    dismissAction = new DismissAction(17, onDismiss);
                    impl.updateRemembered(dismissAction);
                }
                Buttons.textButton((Action) dismissAction, dismissWeight, false, null, null, null, null,
                        ComposableParts.DISMISS_LABEL, composer, 805306368, 508);
                String releaseUrl = release.host.releasesUrl;
                impl.startReplaceGroup(184325756);
                if (!(1.0F > 0.0)) {
                    Logger.fail("invalid weight; must be greater than zero");
                }
                WeightElement openWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The open action is rebuilt when linkOpener is a different instance or the URL
                // string changed, so a new release URL always yields a new OpenLinkAction.
                boolean openInvalid = impl.changedInstance(linkOpener) | impl.changed(releaseUrl);
                Object openAction = impl.nextRemembered();
                if (openInvalid || openAction == empty) {
                    openAction = new OpenLinkAction(linkOpener, releaseUrl, 3);
                    impl.updateRemembered(openAction);
                }
                Buttons.filledButton((Action) openAction, openWeight, false, null, null, null, null, null,
                        ComposableParts.CONFIRM_LABEL, composer, 805306368, 508);
                // Closes the inner replace group, the row node, the column node and the branch's
                // replace group, in reverse order of opening.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(true);
                impl.endGroup(false);
            } else if (status.equals(NoUpdate.INSTANCE)) {
                impl.startReplaceGroup(-1031666790);
                impl.endGroup(false);
            } else {
                // Any status other than the three handled ones throws the result of noWhenBranch,
                // so the progress group below runs only for CheckingUpdate.
                if (!status.equals(CheckingUpdate.INSTANCE)) {
                    throw Failures.noWhenBranch(impl, -1031723498, false);
                }
                impl.startReplaceGroup(-1031665722);
                LayoutModifiers.showProgress(0, 1, composer, null);
                impl.endGroup(false);
            }
        } else {
            impl.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. scopeArg is read only by kinds 1 and 11, which cast it to InsetScope and
     * ContentScope; the rest ignore it. Every kind casts composerArg to ComposerImpl and
     * changedArg to Integer, so both must have those types.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int which = this.kind;
        e72 constructor = NodeConstructors.LAYOUT_NODE;
        Palette root = Palette.INSTANCE;
        // paramDifferent (4) and paramSame (2) are the values ORed into changed by kinds 1 and 11
        // after they compare their scope argument: 4 when it changed, 2 when it did not.
        int paramDifferent = 4;
        EmptyMarker empty = EmptyMarker.EMPTY;
        int paramSame = 2;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        // alwaysFalse is used only as the false arm of ternaries like (changed & 0x11) != 16 ?
        // true : alwaysFalse, which therefore equal the plain comparison; alwaysTrue plays the
        // same part for kind 11.
        boolean alwaysFalse = false;
        // Each kind is a different composable body sharing this class
        switch (which) {
            // Kind 0: a detail card. A full-size box holds the backdrop image and then a column
            // padded 8: a spread row with an info column (year, title, status label, optional
            // items row, metadata) beside a 140-high poster, then detail actions, then a linear
            // loading bar while refreshing.
            case 0:
                {
                    DetailUiState uiState = (DetailUiState) first;
                    StatusDetails details = (StatusDetails) second;
                    ValueAction onAction = (ValueAction) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(changed & 1, needsCompose)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap boxLocals = impl.currentLocals();
                        Modifier boxModifier = ContainerLayout.materialize(composer, fillSize);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        AppUtils.updateIfChanged(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        AppUtils.updateIfChanged(composer, setLocals, boxLocals);
                        Integer boxedHash = boxKeyHash;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        AppUtils.updateIfChanged(composer, setKeyHash, boxedHash);
                        AppUtils.resetState(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        AppUtils.updateIfChanged(composer, setModifier, boxModifier);
                        Modifier backdropModifier = BoxArea.fillSize();
                        // uiState must be a DetailUiStateData and its media a MediaItem; media
                        // feeds the backdrop, year, title and poster, and isRefreshing drives both
                        // the actions flag and the loading bar.
                        DetailUiStateData data = (DetailUiStateData) uiState;
                        Object item = data.media;
                        boolean refreshing = data.isRefreshing;
                        MediaItem media = (MediaItem) item;
                        // The backdrop comes first in the box, so the padded column built next
                        // follows it as a later child of the same box.
                        Images.asyncImage(media.backdropUrl(), backdropModifier, null, composer, 0, 4);
                        Dimens.current(composer);
                        Modifier contentModifier = LayoutModifiers.paddingAll(fillSize, 8.0F);
                        Dimens.current(composer);
                        ArrangementAlign align = new ArrangementAlign(2);
                        Spacing spacing = new Spacing(8.0F, true, align);
                        HorizontalAlign start = LayoutKeys.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 0);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap columnLocals = impl.currentLocals();
                        Modifier columnModifier = ContainerLayout.materialize(composer, contentModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, setPolicy, columnPolicy);
                        AppUtils.updateIfChanged(composer, setLocals, columnLocals);
                        KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        AppUtils.updateIfChanged(composer, setModifier, columnModifier);
                        Modifier rowWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The row fills the width with spread arrangement and top alignment,
                        // holding the weighted info column first and the poster second.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_SPREAD, LayoutKeys.TOP,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap rowLocals = impl.currentLocals();
                        Modifier rowModifier = ContainerLayout.materialize(composer, rowWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, setPolicy, rowPolicy);
                        AppUtils.updateIfChanged(composer, setLocals, rowLocals);
                        KeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        AppUtils.updateIfChanged(composer, setModifier, rowModifier);
                        // The info column gets a WeightElement of 1 inside the row, then padding
                        // on top of that weight, and spaces its texts 4 apart.
                        WeightElement weight = new WeightElement(1.0F, true);
                        Dimens.current(composer);
                        Modifier infoModifier = LayoutModifiers.padding(weight, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        Dimens.current(composer);
                        ArrangementAlign infoAlign = new ArrangementAlign(2);
                        ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnPolicy(
                                new Spacing(4.0F, true, infoAlign), start, composer, 0);
                        int infoKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap infoLocals = impl.currentLocals();
                        Modifier infoMaterialized = ContainerLayout.materialize(composer, infoModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, setPolicy, infoPolicy);
                        AppUtils.updateIfChanged(composer, setLocals, infoLocals);
                        KeyHashes.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
                        AppUtils.updateIfChanged(composer, setModifier, infoMaterialized);
                        String year = FlagUtil.truncate(media.releaseDate(), 4);
                        TextStyle yearStyle = AppTheme.typography(composer).bodySmall;
                        TextViews.text(year, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, yearStyle, composer, 0, 0, 131066);
                        String title = media.title();
                        TextStyle titleStyle = AppTheme.typography(composer).titleSmall;
                        // The title uses titleSmall and onSurface, with extra integer arguments
                        // chosen by its own flag masks, unlike the year text.
                        TextViews.text(title, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        StatusEntry entry = details.entry;
                        StatusInfo status = entry.status;
                        List items = entry.items;
                        TextViews.text(status.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                AppTheme.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        // Only a non-empty items list builds the centered row of a plural count
                        // and a lazy row; an empty list opens and closes an empty group with
                        // another key.
                        if (!items.isEmpty()) {
                            impl.startReplaceGroup(-379256829);
                            Dimens.current(composer);
                            ArrangementAlign itemsAlign = new ArrangementAlign(2);
                            RowMeasurePolicy itemsRowPolicy = RowPolicies.rowPolicy(
                                    new Spacing(4.0F, true, itemsAlign), LayoutKeys.CENTER_VERTICALLY,
                                    composer, 48);
                            int itemsKeyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap itemsLocals = impl.currentLocals();
                            Modifier itemsModifier = ContainerLayout.materialize(composer, root);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            AppUtils.updateIfChanged(composer, setPolicy, itemsRowPolicy);
                            AppUtils.updateIfChanged(composer, setLocals, itemsLocals);
                            KeyHashes.setKeyHash(itemsKeyHash, composer, setKeyHash, composer);
                            AppUtils.updateIfChanged(composer, setModifier, itemsModifier);
                            // The count text is the ITEM_COUNT plural resolved for items.size(),
                            // drawn in onSurfaceVariant with bodySmall.
                            String countText = ResourceUtils.pluralString((PluralResource) PluralKeys.ITEM_COUNT.getValue(),
                                    items.size(), composer, 0);
                            TextStyle countStyle = AppTheme.typography(composer).bodySmall;
                            TextViews.text(countText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            Dimens.current(composer);
                            PaddingSpec rowPadding = LayoutModifiers.paddingValues(2, 8.0F);
                            Dimens.current(composer);
                            ArrangementAlign listAlign = new ArrangementAlign(2);
                            Spacing listSpacing = new Spacing(4.0F, true, listAlign);
                            boolean invalid = impl.changedInstance(details);
                            Object remembered = impl.nextRemembered();
                            if (invalid || remembered == empty) {
                                // The lazy row's content is an ItemsContent capturing details,
                                // rebuilt only when details is a different instance or nothing is
                                // stored yet.
                                remembered = new ItemsContent(4, details);
                                impl.updateRemembered(remembered);
                            }
                            ListLayouts.lazyRow(null, null, rowPadding, listSpacing, null, null, false, null,
                                    (ValueAction) remembered, composer, 0, 491);
                            // Closes the items row node, then the replace group that wraps it.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-378245857);
                            impl.endGroup(false);
                        }
                        int detailsFlags = StatusDetails.STABILITY;
                        DetailViews.metadataRow(details, composer, detailsFlags);
                        // Closes the info column, so the poster that follows sits beside it in the
                        // row instead of under it.
                        impl.endGroup(true);
                        Dimens.current(composer);
                        Modifier posterModifier = SizeModifiers.height(root, 140.0F);
                        MediaItemCompanion companion = MediaItem.Companion;
                        MediaViews.poster(media, false, posterModifier, composer, 8, 2);
                        // Closes the row; detail actions and the loading bar after it are children
                        // of the padded column.
                        impl.endGroup(true);
                        // detailActions receives !refreshing, the inverse of the flag that shows
                        // the loading bar below, along with onAction and the same stability flags
                        // as metadataRow.
                        ActionViews.detailActions(details, !refreshing, onAction, composer, detailsFlags);
                        if (refreshing) {
                            impl.startReplaceGroup(-1809381050);
                            ProgressBars.linear(SizeModifiers.fillMaxWidth(
                                    TestTag.testTag(root, "Linear Loading Indicator"), 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1809197499);
                            impl.endGroup(false);
                        }
                        impl.endGroup(true);
                        // Closes the padded column, then the outer box, matching the first two
                        // nodes opened in this case.
                        impl.endGroup(true);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a column with a top spacer as tall as insets.topInset(), then a
                    // full-size pull-to-refresh box tagged "Pull to refresh" whose content is
                    // WebPageContent showing view with pageState.
                    WebView view = (WebView) first;
                    ObservableState refreshing = (MutableObservable) second;
                    WebPageState pageState = (WebPageState) third;
                    InsetScope insets = (InsetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit of mask 6 is set, insets is compared here and the result is
                    // ORed in: for example changed 0 becomes 2 if insets is the same or 4 if it
                    // changed.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(insets) ? 2 : paramDifferent;
                    }
                    // Mask 0x13 (19) adds bit 1 to the usual two: changed 18 gives 18 and the body
                    // skips, while 2 gives 2 and 4 gives 0, so both run the body.
                    boolean needsCompose = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(changed & 1, needsCompose)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP,
                                LayoutKeys.START, composer, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier columnModifier = ContainerLayout.materialize(composer, root);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_KEY_HASH, boxedHash);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_MODIFIER, columnModifier);
                        Spacers.spacer(composer, SizeModifiers.height(root, insets.topInset()));
                        // refreshing must hold a Boolean; its current value decides whether the
                        // box shows the refresh state.
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        // The ClickAction captures both view and refreshing, but only a different
                        // view instance, or an EMPTY slot, builds a new one.
                        boolean invalid = impl.changedInstance(view);
                        Object remembered = impl.nextRemembered();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(20, view, refreshing);
                            impl.updateRemembered(remembered);
                        }
                        RefreshViews.pullToRefreshBox(isRefreshing, (Action) remembered,
                                TestTag.testTag(SizeModifiers.FILL_MAX_SIZE, "Pull to refresh"), null, null, null,
                                false, 0.0F,
                                LambdaFactory.composableLambda(1606078462, new WebPageContent(view, pageState), composer),
                                composer, 100663680);
                        impl.endGroup(true);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: passes group.items with the two Actions from secondary and tertiary
                    // to SettingsViews.group.
                    SettingsGroup group = (SettingsGroup) first;
                    Action firstAction = (Action) second;
                    Action secondAction = (Action) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(changed & 1, needsCompose)) {
                        SettingsViews.group(group.items, firstAction, secondAction, composer, 0);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3. Draws an icon and a label in a row with 4-unit gaps. Both are tinted
                    // with the current value of tint, which must hold a ColorValue.
                    IconCacheEntry icon = (IconCacheEntry) first;
                    String label = (String) second;
                    ObservableState tint = (ObservableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        impl.consume(Dimens.LOCAL);
                        ArrangementAlign align = new ArrangementAlign(2);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(4.0F, true, align),
                                LayoutKeys.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier rowModifier = ContainerLayout.materialize(composer, root);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_KEY_HASH, boxedHash);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, LayoutKeys.SET_MODIFIER, rowModifier);
                        // tint.getValue is read twice, once for the icon and once for the label,
                        // and each read must be a ColorValue.
                        IconViews.icon(icon, null, null, ((ColorValue) tint.getValue()).value, composer, 48, 4);
                        TextViews.text(label, null, ((ColorValue) tint.getValue()).value, 0L, null, null, 0L,
                                new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 240634);
                        impl.endGroup(true);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a top app bar with APP_TITLE content, colors from primary, scroll
                    // state from secondary, and a navigation slot built from a NavAction wrapping
                    // the onNavigate Action in tertiary.
                    BarColors colors = (BarColors) first;
                    BarScroll scroll = (BarScroll) second;
                    Action onNavigate = (Action) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        AppBars.topBar(TitleContent.APP_TITLE, null,
                                LambdaFactory.composableLambda(-198670584, new NavAction(0, onNavigate), composer), null,
                                0.0F, null, colors, scroll, null, composer, 390, 314);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: the update-check preference row. Its title depends on the current
                    // release's host, its summary on lastChecked, and its click is a
                    // MethodReferenceAction naming AppUpdater.checkForUpdates on updater.
                    ParsedInstant lastChecked = (ParsedInstant) first;
                    AppUpdater updater = (AppUpdater) second;
                    ObservableState updateState = (MutableObservable) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        // updateState must hold an UpdateUiState; its release may be null, which
                        // the host test below handles.
                        ReleaseInfo release = ((UpdateUiState) updateState.getValue()).release;
                        String summary = null;
                        String title;
                        // A null release maps to a null host, which is not ReleaseHost.Codeberg,
                        // so it gets UPDATES_DEFAULT; only a release whose host is
                        // ReleaseHost.Codeberg gets UPDATES_CODEBERG.
                        if ((release != null ? release.host : null) == ReleaseHost.Codeberg) {
                            impl.startReplaceGroup(127313238);
                            title = Strings.resolve((TaggedSet) AppStrings.UPDATES_CODEBERG.getValue(), composer);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(127401960);
                            title = Strings.resolve((TaggedSet) AppStrings.UPDATES_DEFAULT.getValue(), composer);
                            impl.endGroup(false);
                        }
                        IconCacheEntry downloadIcon = SharedViews.cloudDownloadIcon;
                        // Builds the download icon once and caches it
                        if (downloadIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                            PathBuilder path = ComposeHelpers.startPath(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(19.0F, 18.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.lineToRelative(1.07F, -0.11F);
                            path.lineToRelative(0.5F, -0.95F);
                            path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.lineToRelative(0.3F, 1.5F);
                            path.lineToRelative(1.53F, 0.11F);
                            path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            path.moveTo(13.45F, 10.0F);
                            path.horizontalLineToRelative(-2.9F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(8.0F, 13.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(-2.55F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, fill);
                            downloadIcon = builder.build();
                            SharedViews.cloudDownloadIcon = downloadIcon;
                        }
                        IconSource iconSource = new VectorIconSource(downloadIcon);
                        // summary stays null when lastChecked is null, and that null is passed to
                        // preference as is; otherwise it is LAST_CHECKED formatted with the
                        // formatted instant.
                        if (lastChecked == null) {
                            impl.startReplaceGroup(127620230);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(127620231);
                            summary = Strings.format((TaggedSet) AppStrings.LAST_CHECKED.getValue(),
                                    new Object[]{DateFormatting.formatInstant(lastChecked)}, composer);
                            impl.endGroup(false);
                        }
                        // The method-reference action is rebuilt only when updater is a different
                        // instance or nothing is stored yet.
                        boolean invalid = impl.changedInstance(updater);
                        Object remembered = impl.nextRemembered();
                        if (invalid || remembered == empty) {
                            remembered = new MethodReferenceAction(0, updater, AppUpdater.class, "checkForUpdates",
                                    "checkForUpdates()V", 0, 0, 8);
                            impl.updateRemembered(remembered);
                        }
                        // The remembered object is cast to FunctionReferenceBase and then to
                        // Action, so it must be both.
                        PreferenceViews.preference(null, iconSource, title, summary,
                                (Action) (FunctionReferenceBase) remembered, composer, 0, 1);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a backup and restore preference row with fixed title and summary
                    // strings, whose click is a SwitchedTask capturing taskScope, backupService
                    // and hostContext.
                    BackupService backupService = (BackupService) first;
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) second;
                    AppActions hostContext = (AppActions) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        IconCacheEntry restoreIcon = RefreshViews.backupRestoreIcon;
                        // Builds the backup/restore icon once and caches it
                        if (restoreIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.SettingsBackupRestore", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                            PathBuilder path = ComposeHelpers.startPath(14.0F, 12.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.lineTo(0.0F, 12.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
                            path.lineToRelative(-1.42F, 1.44F);
                            path.curveTo(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, fill);
                            restoreIcon = builder.build();
                            RefreshViews.backupRestoreIcon = restoreIcon;
                        }
                        IconSource iconSource = new VectorIconSource(restoreIcon);
                        String title = Strings.resolve((TaggedSet) AppStrings.BACKUP_TITLE.getValue(), composer);
                        String summary = Strings.resolve((TaggedSet) AppStrings.BACKUP_SUMMARY.getValue(), composer);
                        // A change in any of the three captured values, or an EMPTY slot, builds a
                        // new SwitchedTask; scope and service are compared by instance,
                        // hostContext with changed.
                        boolean invalid = impl.changedInstance(taskScope) | impl.changedInstance(backupService)
                                | impl.changed(hostContext);
                        Object remembered = impl.nextRemembered();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchedTask(taskScope, backupService, hostContext, 2);
                            impl.updateRemembered(remembered);
                        }
                        PreferenceViews.preference(null, iconSource, title, summary, (Action) remembered, composer, 0,
                                1);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: renders the pages whose indices run from startIndex inclusive to
                    // endIndex exclusive, each through its PageRenderer with pageScope. For
                    // example start 2 and end 5 render pages 2, 3 and 4; a start not below the end
                    // renders nothing.
                    IndexRange range = (IndexRange) first;
                    ContentScope pageScope = (ContentScope) second;
                    ObservableState content = (ObservableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        // Both bounds are read once before the loop, while content.getValue() is
                        // read again on every iteration.
                        int index = range.startIndex.getIntValue();
                        int end = range.endIndex.getIntValue();
                        for (; index < end; index++) {
                            ((PageRenderer) ((PagerContent) content.getValue()).pages.get(index)).render(pageScope,
                                    composer, 6);
                        }
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: passes both lists and onSelect straight to SharedViews.itemList.
                    List items = (List) first;
                    List extraItems = (List) second;
                    ValueAction onSelect = (ValueAction) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        SharedViews.itemList(items, extraItems, onSelect, composer, 0);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: passes options, the SelectionState and onSelect straight to
                    // ChipGroups.chipGroup.
                    List options = (List) first;
                    SelectionState selection = (SelectionState) second;
                    ValueAction onSelect = (ValueAction) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        ChipGroups.chipGroup(options, selection, onSelect, composer, 0);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: a lazy column whose content is a SwitchLambda capturing entries,
                    // hostContext and linkOpener, rebuilt when any of the three changes or nothing
                    // is stored yet.
                    List entries = (List) first;
                    AppActions hostContext = (AppActions) second;
                    ActionHandler linkOpener = (ActionHandler) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        boolean invalid = impl.changedInstance(entries) | impl.changed(hostContext)
                                | impl.changedInstance(linkOpener);
                        Object remembered = impl.nextRemembered();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchLambda(entries, hostContext, linkOpener, 27);
                            impl.updateRemembered(remembered);
                        }
                        ListLayouts.lazyColumn(null, null, null, null, null, null, false, null,
                                (ValueAction) remembered, composer, 0, 511);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: a menu item for option, with a tinted label lambda, a second lambda
                    // built from option and the same tint, and padding from secondary. Its click
                    // is a SwitchedTask capturing menuScope, onSelect and option.
                    MenuOption option = (MenuOption) first;
                    ValueAction onSelect = (ValueAction) third;
                    ItemPadding padding = (ItemPadding) second;
                    ContentScope menuScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If no bit of mask 6 is set, menuScope is compared here, with bit 3 (value 8)
                    // choosing changedInstance over changed; the result ORs in 4 or 2. For example
                    // changed 8 with a new scope instance becomes 12.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(menuScope)
                                : ((ComposerImpl) composer).changedInstance(menuScope)) ? 4 : paramSame;
                    }
                    // Same 0x13 test as kind 1: after the step above, 12 gives 0 and runs the
                    // body, while 18 gives 18 and skips.
                    boolean needsCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        int optionFlags = MenuOption.STABILITY;
                        // tint and label both come from ResourceTexts for this option and feed the
                        // label lambda; the same tint also feeds the second lambda.
                        long tint = ResourceTexts.tintFor(option, composer);
                        TaggedSet label = ResourceTexts.labelFor(option);
                        ComposableLambdaImpl text = LambdaFactory.composableLambda(-528110146,
                                new OptionLabelContent(label, tint, 3), composer);
                        // menuScope counts as changed when changed & 0xe equals 4, or when bit 3
                        // is set and changedInstance reports a change; for example 12 & 0xe is 12,
                        // so changedInstance is asked. That result is ORed with the onSelect and
                        // option checks.
                        boolean invalid = ((changed & 0xe) != 4 && ((changed & 8) == 0 || !impl.changedInstance(menuScope))
                                ? false : alwaysTrue) | impl.changed(onSelect) | impl.changedInstance(option);
                        Object remembered = impl.nextRemembered();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchedTask(menuScope, onSelect, option, 11);
                            impl.updateRemembered(remembered);
                        }
                        Buttons.menuItem(text, (Action) remembered, null,
                                LambdaFactory.composableLambda(-679596581, new OptionLabelContent(option, tint, 4),
                                        composer), false, null, null, padding, composer, 3078, 244);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12. Draws an icon, an 8-wide spacer and a label, with the icon and
                    // label both tinted by tint's current ColorValue value.
                    MenuOption option = (MenuOption) first;
                    TaggedSet label = (TaggedSet) second;
                    ObservableState tint = (ObservableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        IconViews.icon(option.icon, null, null, ((ColorValue) tint.getValue()).value, composer, 48, 4);
                        int spacerFlags = SpacerKeys.FLAGS;
                        Spacers.spacer(composer, SizeModifiers.width(root, 8.0F));
                        TextViews.text(Strings.resolve(label, composer), null, ((ColorValue) tint.getValue()).value, 0L,
                                null, null, 0L, null, 0L, 3, false, 1, 0, null, null, composer, 0, 28032, 233466);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: a search field with an empty query string, two no-op handlers, a
                    // placeholder lambda built from onQuery, and a submit action capturing onQuery
                    // and controller, with fieldStyle from secondary.
                    SearchController controller = (SearchController) first;
                    ValueAction onQuery = (ValueAction) third;
                    SearchFieldStyle fieldStyle = (SearchFieldStyle) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        // The two no-op objects are remembered with no input check, so each is
                        // built once, when its slot is still EMPTY, and then reused for as long as
                        // the slot keeps it.
                        Object noOp = impl.nextRemembered();
                        if (noOp == empty) {
                            noOp = new NoOpAction(14);
                            impl.updateRemembered(noOp);
                        }
                        Action noOpAction = (Action) noOp;
                        Object noOpValue = impl.nextRemembered();
                        if (noOpValue == empty) {
                            noOpValue = new NoOpReceiver(2);
                            impl.updateRemembered(noOpValue);
                        }
                        ValueAction noOpReceiver = (ValueAction) noOpValue;
                        ComposableLambdaImpl placeholder = LambdaFactory.composableLambda(1519769967,
                                new PlaceholderContent(5, onQuery), composer);
                        // The submit action is rebuilt when controller is a different instance or
                        // onQuery changed, or when nothing is stored yet.
                        boolean invalid = impl.changedInstance(controller) | impl.changed(onQuery);
                        Object remembered = impl.nextRemembered();
                        if (invalid || remembered == empty) {
                            remembered = new QuerySubmitAction(13, onQuery, controller);
                            impl.updateRemembered(remembered);
                        }
                        Action onSubmit = (Action) remembered;
                        DetailViews.searchField(Palette.INSTANCE, "", noOpAction, noOpReceiver, placeholder, null,
                                0, false, false, onSubmit, fieldStyle, composer, 113274294, 96);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            // Kinds 14 to 21 run in the private methods above, which take the same three arguments
            // as invoke.
            case 14:
                return renderProfileHeader(scopeArg, composerArg, changedArg);
            case 15:
                return renderItemList(scopeArg, composerArg, changedArg);
            case 16:
                return renderEditListFab(scopeArg, composerArg, changedArg);
            case 17:
                return renderFavoriteIcon(scopeArg, composerArg, changedArg);
            case 18:
                return renderSection(scopeArg, composerArg, changedArg);
            case 19:
                return renderSourceContent(scopeArg, composerArg, changedArg);
            case 20:
                return renderActionBar(scopeArg, composerArg, changedArg);
            case 21:
                return renderStatusCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any other kind: one selectable chip per SortField in primary, selected when
                    // it is the same object as current. For example with modes A, B, C and current
                    // B, only B's chip is selected; a current not in the list selects none.
                    Iterable modes = (List) first;
                    SortField current = (SortField) second;
                    ValueAction onSelect = (ValueAction) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldRun(forceBit, needsCompose)) {
                        for (SortField mode : (Iterable<SortField>) modes) {
                            boolean selected = mode == current;
                            // Each chip's ClickAction is compared on onSelect and the mode's
                            // ordinal, so it is rebuilt when the callback changes or a mode with
                            // another ordinal lands at that position in the loop.
                            boolean invalid = impl.changed(onSelect) | impl.changedInt(mode.ordinal());
                            Object remembered = impl.nextRemembered();
                            if (invalid || remembered == empty) {
                                remembered = new ClickAction(22, onSelect, mode);
                                impl.updateRemembered(remembered);
                            }
                            // The chip label is a composable lambda wrapping SortLabel for this
                            // mode, and the chips are emitted without a movable group, so they are
                            // matched by position.
                            Chips.selectableChip(selected, (Action) remembered,
                                    LambdaFactory.composableLambda(1601020485, new SortLabel(7, mode), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the third value before the second, typed as ValueAction, yet stores each in the slot
     * its name gives, so the result matches the all-Object constructor; only parameter order and
     * static type differ.
     */
    public ComposeContentLambda4(Object first, ValueAction third, Object second, int kind) {
        this.kind = kind;
        primary = first;
        tertiary = third;
        secondary = second;
    }

    /**
     * General constructor: kind picks the body and the three values go straight into primary,
     * secondary and tertiary; nothing here checks them against the types that kind casts to.
     */
    public ComposeContentLambda4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }
}

/*
 * Gathers static helpers for three areas: Compose UI pieces (a button that flips between list and
 * grid layouts, a selected/unselected label chip and an item summary line), zip archive reading,
 * and small text, serialization and number utilities. Each composable follows the same
 * restart-group pattern: it computes dirty bits, runs or skips its body, then registers an updater
 * so the runtime can call it again with the same arguments. Zip reading starts in openZipFile,
 * which locates the end record and an optional zip64 record, reads each central directory entry
 * through readCentralEntry and readExtraFields, and hands the kept entries to buildEntryTree.
 * readLocalHeader later enriches a central entry from its local header. All zip parsing runs on a
 * sequential ZipReader, so fields must be read or skipped in on-disk order, and failures surface
 * either as IOExceptions passed through unchecked by sneakyThrow or as a null entry with a
 * warning.
 */
package unnamed;

import android.text.Spanned;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Abstract and holding only static members, so it serves as a namespace and cannot be instantiated
 * itself.
 */
public abstract class AppUtils2 {
    public static IconCacheEntry emptySentinel;

    /**
     * Draws an icon button that shows the list icon when the resolved mode is GRID and the grid
     * icon otherwise; a click runs a handler built from onModeChange and the current mode. The
     * body runs only when inputs changed or the composer requires it, otherwise it skips to the
     * group end, and in both cases a restart lambda is registered afterwards.
     */
    public static final void SwitchViewButton(Modifier modifier, ViewMode mode, Callback onModeChange, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-179310616);
        // The modifier slot is set to 6 without any change check. Mode and callback get a change
        // check only when the caller left their bits in flags at zero: mode writes 32 if changed
        // or 16 if not, and the callback writes 256 or 128.
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changedInt(mode.ordinal()) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onModeChange) ? 256 : 128;
        }

        Modifier resultModifier;
        // 147 masks bit 1 plus the bits of the three slots, and 146 is the pattern where the
        // modifier carries its 6 and mode and callback both report unchanged. Only that pattern
        // lets the composer skip: for example, dirty 6|16|128 = 150, and 150 & 147 = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The icon slot is keyed on the resolved ScrollMode's ordinal rather than on the
            // incoming ViewMode, so a new icon is picked only when the resolved value changes.
            ScrollMode resolvedMode = WeSupport.rememberScrollMode(mode, composerImpl);
            boolean modeChanged = composerImpl.changedInt(resolvedMode.ordinal());
            Object rememberedIcon = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // On first composition the slot holds EMPTY, so the icon is always chosen then;
            // afterwards only a change in the resolved mode picks it again.
            if (modeChanged || rememberedIcon == empty) {
                IconCacheEntry icon;
                // The icon shows the other layout: GRID shows the list icon, and any other mode
                // shows the grid icon.
                if (resolvedMode == ScrollMode.GRID) {
                    // Built icons live in static fields, so the path below is constructed only
                    // while the field is still null, and later compositions reuse the cached
                    // vector.
                    icon = ComposeFlowUtils.menuIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = new PathBuilder(2, false);
                        path.relativeLineTo(3.0F, 13.0F);
                        path.verticalTo(2.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.moveTo(3.0F, 11.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        IntHash.addArc(path, 3.0F, 17.0F, 2.0F, -2.0F);
                        path.moveTo(3.0F, 15.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.relativeLineTo(3.0F, 9.0F);
                        path.verticalTo(2.0F);
                        path.moveTo(5.0F, 7.0F);
                        path.moveTo(3.0F, 7.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        IntHash.addArc(path, 7.0F, 13.0F, 14.0F, -2.0F);
                        path.moveTo(7.0F, 11.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        IntHash.addArc(path, 7.0F, 17.0F, 14.0F, -2.0F);
                        path.moveTo(7.0F, 15.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.relativeLineTo(7.0F, 7.0F);
                        path.relativeVerticalTo(2.0F);
                        path.verticalTo(14.0F);
                        path.moveTo(21.0F, 7.0F);
                        path.moveTo(7.0F, 7.0F);
                        path.close();
                        IntHash.addArc(path, 3.0F, 13.0F, 2.0F, -2.0F);
                        path.moveTo(3.0F, 11.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        IntHash.addArc(path, 3.0F, 17.0F, 2.0F, -2.0F);
                        path.moveTo(3.0F, 15.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.relativeLineTo(3.0F, 9.0F);
                        path.verticalTo(2.0F);
                        path.moveTo(5.0F, 7.0F);
                        path.moveTo(3.0F, 7.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        IntHash.addArc(path, 7.0F, 13.0F, 14.0F, -2.0F);
                        path.moveTo(7.0F, 11.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        IntHash.addArc(path, 7.0F, 17.0F, 14.0F, -2.0F);
                        path.moveTo(7.0F, 15.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.relativeLineTo(7.0F, 7.0F);
                        path.relativeVerticalTo(2.0F);
                        path.verticalTo(14.0F);
                        path.moveTo(21.0F, 7.0F);
                        path.moveTo(7.0F, 7.0F);
                        path.close();
                        // All commands go into one path filled with one paint; build() turns the
                        // builder into the vector that is then cached.
                        IconBuilder.addPath(builder, path.commands, 0, fill);
                        icon = builder.build();
                        ComposeFlowUtils.menuIcon = icon;
                    }
                } else {
                    icon = ViewIcons.gridViewIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = new PathBuilder(2, false);
                        path.relativeLineTo(3.0F, 3.0F);
                        path.relativeVerticalTo(8.0F);
                        path.verticalTo(8.0F);
                        path.relativeHorizontalTo(3.0F);
                        path.horizontalTo(3.0F);
                        path.close();
                        path.relativeLineTo(9.0F, 9.0F);
                        path.horizontalTo(5.0F);
                        path.relativeHorizontalTo(5.0F);
                        path.verticalTo(4.0F);
                        path.relativeHorizontalTo(9.0F);
                        path.close();
                        path.relativeLineTo(3.0F, 13.0F);
                        path.relativeVerticalTo(8.0F);
                        path.verticalTo(8.0F);
                        path.relativeVerticalTo(-8.0F);
                        path.horizontalTo(3.0F);
                        path.close();
                        path.relativeLineTo(9.0F, 19.0F);
                        path.horizontalTo(5.0F);
                        path.relativeVerticalTo(-4.0F);
                        path.verticalTo(4.0F);
                        path.relativeHorizontalTo(19.0F);
                        path.close();
                        path.relativeLineTo(13.0F, 3.0F);
                        path.relativeVerticalTo(8.0F);
                        path.verticalTo(8.0F);
                        path.relativeHorizontalTo(3.0F);
                        path.horizontalTo(13.0F);
                        path.close();
                        path.relativeLineTo(19.0F, 9.0F);
                        path.verticalTo(-4.0F);
                        path.relativeHorizontalTo(5.0F);
                        path.verticalTo(4.0F);
                        path.relativeHorizontalTo(9.0F);
                        path.close();
                        path.relativeLineTo(13.0F, 13.0F);
                        path.relativeVerticalTo(8.0F);
                        path.verticalTo(8.0F);
                        path.relativeVerticalTo(-8.0F);
                        path.horizontalTo(13.0F);
                        path.close();
                        path.relativeLineTo(19.0F, 19.0F);
                        path.verticalTo(-4.0F);
                        path.relativeVerticalTo(-4.0F);
                        path.verticalTo(4.0F);
                        path.relativeHorizontalTo(19.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.commands, 0, fill);
                        icon = builder.build();
                        ViewIcons.gridViewIcon = icon;
                    }
                }

                // The chosen icon is stored in the composition slot, so a recomposition with the
                // same mode reads it back without touching the static cache.
                rememberedIcon = icon;
                composerImpl.updateRememberedValue(rememberedIcon);
            }

            IconCacheEntry iconVector = (IconCacheEntry) rememberedIcon;
            ThemeShape buttonShape = ((ThemeHolder2) composerImpl.consume(ThemeKey.localTheme)).shapes.buttonShape;
            Modifier defaultModifier = Palette.defaultModifier;
            // The background uses the theme's button shape, and the test tag lets UI tests find
            // the button by that string.
            Modifier taggedModifier = TagModifiers.testTag(FocusTreeUtil.backgroundWith(defaultModifier, buttonShape), "Switch View Button");
            // The handler captures both mode and onModeChange, so it is rebuilt when either was
            // reported changed. For example, a new mode gives dirty & 112 == 32 and a fresh
            // handler.
            boolean callbackChanged = (dirty & 112) == 32 || (dirty & 896) == 256;

            // Remembered slots are read in the same order on every composition, first the icon and
            // then the handler; reordering them would hand each slot's value to the wrong reader.
            Object clickHandler = composerImpl.rememberedValue();
            if (callbackChanged || clickHandler == empty) {
                clickHandler = new SwitchClickHandler(onModeChange, mode, 1);
                composerImpl.updateRememberedValue(clickHandler);
            }

            // The remembered handler becomes the click action, and the content is a composable
            // lambda under a fixed key that draws the remembered vector.
            IconButtons.iconButton((ResourceSupplier) clickHandler, taggedModifier, false, null, null, LambdaFactory.composableLambda(-1418626678, new IconContent(iconVector), composerImpl), composerImpl, 1572864, 60);
            resultModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }

        // endRestartGroup returns null when no restart scope is needed; otherwise the updater
        // re-invokes this function with the same mode, callback and original flags.
        Density2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchViewButtonUpdater(resultModifier, mode, onModeChange, flags, 0);
        }
    }

    /**
     * Puts the raw IEEE 754 bits of first in the high 32 bits and second in the low 32. The mask
     * stops a negative second from sign-extending over the first: -0.0f has bits 0x80000000, which
     * would otherwise widen to 0xFFFFFFFF80000000. For example, (1.0f, 0.0f) gives
     * 0x3F80000000000000.
     */
    public static final long packFloatPair(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (long) Float.floatToRawIntBits(second) & 4294967295L;
    }

    /**
     * Shows a padded chip with one of two localized labels, chosen by selected. Bit 1 of
     * defaultFlags means the caller omitted modifier; the default modifier is then used and no
     * change check is made for it.
     */
    public static final void ViewModeText(Modifier modifier, boolean selected, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1385601786);
        int useDefaultModifier = defaultFlags & 1;
        int dirty;
        Modifier resultModifier;
        if (useDefaultModifier != 0) {
            dirty = changedFlags | 6;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            // With an explicit modifier, the composer compares it against its stored value: 4
            // means changed and 2 means unchanged.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        }

        dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        // 19 covers bit 1 and the unchanged bits of both parameters; 18 means modifier (2) and
        // selected (16) are both unchanged, which is the only case that allows skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (useDefaultModifier != 0) {
                resultModifier = Palette.defaultModifier;
            }

            Modifier wrapped = LayoutModifiers.alignBoth(resultModifier, null, 3);
            // The press callback has no inputs, so it is created once on first composition and
            // reused from then on.
            Object clickCallback = composerImpl.rememberedValue();
            if (clickCallback == ComposerCompanion.EMPTY) {
                clickCallback = new PressCallback(4);
                composerImpl.updateRememberedValue(clickCallback);
            }

            Modifier clickable = ComposableSingletons.withClick(wrapped, (Callback) clickCallback);
            FalseHolder themeKey = ThemeKey.localTheme;
            // The background uses the theme's surface color at 95% alpha and the theme's shape;
            // because the click modifier is applied first, it wraps the background and the
            // padding.
            Modifier withBackground = DetailsComposables.withBackgroundColor(clickable, Colors.withAlpha(((ThemeHolder2) composerImpl.consume(themeKey)).colors.surface, 0.95F), ((ThemeHolder2) composerImpl.consume(themeKey)).shapes.shape);
            FalseHolder contentKey = ContentKey.localScope;
            ((yc1) composerImpl.consume(contentKey)).getClass();
            ((yc1) composerImpl.consume(contentKey)).getClass();
            Modifier padded = Padding.symmetric(withBackground, 12.0F, 2.0F);
            MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(MediaComposables.alignCenter, false);
            // The composite key hash identifies this node's position in the composition and is
            // written into the node below.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ContainerLayout.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            // Emits a layout node: while the composer is inserting, a new node is created;
            // otherwise the node already in this slot is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(FocusModifier.nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            // Each node property is written only when it differs from the stored one: measure
            // policy, composition locals, key hash and the materialized modifier. The hash is
            // boxed because updateIfChanged takes an object.
            AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingLarge, measurePolicy);
            AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingMedium, localMap);
            Integer boxedKeyHash = keyHash;
            AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingXLarge, boxedKeyHash);
            AppUtils.resetState(composerImpl);
            AppUtils.updateIfChanged(composerImpl, MediaComposables.spacingSmall, materialized);
            String label;
            // Each branch runs in its own replace group with its own key, so toggling selected
            // swaps the branch's slots instead of reusing the other label's.
            if (selected) {
                composerImpl.startReplaceGroup(1746551549);
                label = ApiError.resolveString((TaggedSet) ThemeHolder.selectedLabel.getValue(), composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1746614076);
                label = ApiError.resolveString((TaggedSet) ColorPalette.unselectedLabel.getValue(), composerImpl);
                composerImpl.endReplaceGroup(false);
            }

            TextStyle labelStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.labelStyle;
            Text.text(label, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        Density2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewModeTextUpdater(resultModifier, selected, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders one full-width line, padded by 8, built by applying the summary format to the
     * localized summary label and summary.label, followed by a spacer. Only summary is
     * change-checked: 4 if changed, 2 if not, and the body may be skipped when (dirty & 3) == 2.
     */
    public static final void ItemSummaryText(ItemSummary summary, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1205612148);
        int dirty = (composerImpl.changed(summary) ? 4 : 2) | flags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier filled = LayoutModifiers.fillHorizontal(Palette.defaultModifier, 1.0F);
            ((yc1) composerImpl.consume(ContentKey.localScope)).getClass();
            Modifier padded = Padding.padding(filled, 8.0F);
            Text.text(ApiError.formatString((TaggedSet) ItemFormats.summaryFormat.getValue(), new Object[]{ApiError.resolveString((TaggedSet) ItemLabels.summaryLabel.getValue(), composerImpl), summary.label}, composerImpl), padded, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(ThemeKey.localTheme)).typography.bodyStyle, composerImpl, 0, 0, 131068);
            Spacers.spacer(null, 0.0F, 0L, composerImpl, 0, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }

        Density2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemSummaryTextUpdater(summary, flags);
        }
    }

    /**
     * Appends a value of the form "Bearer <token>" to the Authorization header. append adds rather
     * than replaces, so an Authorization value already on the builder stays alongside it. A null
     * token makes String.concat throw a NullPointerException.
     */
    public static final void setBearerAuth(io.ktor.http.HttpMessageBuilder builder, String token) {
        String value = "Bearer ".concat(token);
        builder.getHeaders().append("Authorization", value);
    }

    /**
     * Returns a path-to-entry map in which every entry is reachable from a root "/" directory
     * through each parent's children list, with missing ancestor directories synthesized with
     * zeroed fields. Iteration follows insertion: root first, then the sorted entries, interleaved
     * with the directories created for them.
     */
    public static final LinkedHashMap buildEntryTree(ArrayList entries) {
        String separator = ZipPath.separatorString;
        LayoutPair[] pairs = new LayoutPair[1];
        ZipPath root = ZipPaths.parse("/");
        // The root is seeded as a directory, so every walk up the parents ends at an existing
        // entry.
        ZipEntry rootEntry = new ZipEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new LayoutPair(root, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(Capacity.initialCapacity(1));
        MapUtils.putAllPairs(map, pairs);
        for (ZipEntry entry : (List<ZipEntry>) ListUtil.sortedWith(entries, new EntryComparator(1))) {
            // put returns null only for a path not yet in the map. A duplicate path replaces the
            // stored entry but is not linked again, because its path is already in its parent's
            // children.
            if ((ZipEntry) map.put(entry.path, entry) == null) {
                // Create missing parent directories and link each child to its parent
                ZipEntry current = entry;
                // For a lone entry /a/b/c.txt, the walk creates /a/b and /a as directories, each
                // linked to its child, and stops at /, which already exists and receives /a.
                while (true) {
                    ZipPath childPath = current.path;
                    ZipPath parentPath = childPath.parent();
                    // parent() returns null for the root, which ends the walk.
                    if (parentPath == null) {
                        break;
                    }

                    ZipEntry parentEntry = (ZipEntry) map.get(parentPath);
                    if (parentEntry != null) {
                        // An existing parent only gains the child; its own ancestors were linked
                        // when it was added, so the walk stops here.
                        parentEntry.children.add(childPath);
                        break;
                    }

                    current = new ZipEntry(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    // The synthetic parent goes into the map before the walk continues, so later
                    // entries that share this ancestor find it instead of creating another.
                    map.put(parentPath, current);
                    current.children.add(childPath);
                }
            }
        }

        return map;
    }

    /**
     * Contextual descriptors are registered and returned unchanged. An inline descriptor is
     * replaced by the descriptor of its single element, recursively, so nested inline wrappers
     * resolve to the innermost non-inline descriptor; anything else is returned as is.
     */
    public static final SerialDescriptor unwrapNestedValue(SerialDescriptor descriptor, ResponseCacheConfig config) {
        if (Equality.areEqual(descriptor.getKind(), ElementKinds.contextual)) {
            DescriptorCache.register(descriptor);
            return descriptor;
        }
        return descriptor.isInline() ? unwrapNestedValue(descriptor.getElementDescriptor(0), config) : descriptor;
    }

    /**
     * Collects items and predicates from source into a FilterCollector, then keeps the items that
     * pass every predicate while tidying SENTINEL separators: none at the start, none twice in a
     * row and none at the end. For example, [S, A, S, S, B, S] with every item accepted becomes
     * [A, S, B].
     */
    public static final FilteredList buildFilteredList(FilterSource source) {
        FilterCollector collector = new FilterCollector();
        FilterFunctionRef addFilterRef = new FilterFunctionRef(1, collector, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0,
                21);
        FilterLambda collectLambda = new FilterLambda(13, collector);
        FilterLambda combined = new FilterLambda(collectLambda, addFilterRef);
        FilterBuilder.collectFilters(source, FilterPolicy.DEFAULT, combined);
        MutableObjectList result = new MutableObjectList();
        MutableObjectList items = collector.items;
        Object[] itemElements = items.elements;
        int itemCount = items.size;
        // leading stays true until the first non-separator is examined, and lastAdded tracks the
        // last element actually kept, not the last one seen.
        boolean leading = true;
        Filter lastAdded = null;
        SentinelType sentinel = SentinelType.SENTINEL;
        for (int index = 0; index < itemCount; index++) {
            Filter item = (Filter) itemElements[index];
            // Drop leading separators
            if (leading && item == sentinel) {
                continue;
            }
            // Drop consecutive separators
            if (item == sentinel && lastAdded == sentinel) {
                leading = false;
                continue;
            }

            boolean accepted = true;
            // Separators bypass the predicates. An item rejected by a predicate is dropped and
            // leaves lastAdded unchanged, so the consecutive-separator check compares against the
            // last kept element.
            if (item != sentinel) {
                MutableObjectList filters = collector.filters;
                Object[] filterElements = filters.elements;
                int filterCount = filters.size;
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    // The first predicate that returns false rejects the item without calling the
                    // rest.
                    if (!(Boolean) ((Callback) filterElements[filterIndex]).invoke(item)) {
                        accepted = false;
                        break;
                    }
                }
            }

            if (accepted) {
                result.add(item);
                lastAdded = item;
            }
            leading = false;
        }

        // Drop a trailing separator
        Filter last = !result.isEmpty() ? (Filter) result.elements[result.size - 1] : null;
        // Consecutive separators were already collapsed, so at most one separator can end the list
        // and one removal is enough.
        if (last == sentinel) {
            result.removeAt(result.size - 1);
        }

        // The list view is created over result and stored in result.asList, so later reads of that
        // field get the same wrapper.
        ObjectListView view = result.asList;
        if (view == null) {
            view = new ObjectListView(0, result);
            result.asList = view;
        }

        return new FilteredList(view);
    }

    /**
     * Scans forward from index and returns the position of the first '\n' at or after it, or the
     * length if none follows, giving an exclusive line end. For example, in "ab\ncd", index 0
     * gives 2 and index 3 gives 5; an index at or past the length returns the length without
     * reading.
     */
    public static final int indexOfLineEnd(CharSequence sequence, int index) {
        int length = sequence.length();
        for (; index < length; index++) {
            if (sequence.charAt(index) == '\n') {
                return index;
            }
        }

        return sequence.length();
    }

    /**
     * Scans backward and returns the position just after the nearest '\n' before index, or 0 on
     * the first line. For example, in "ab\ncd", index 4 checks 'c', then finds '\n' at 2 and
     * returns 3; index 3 also returns 3. index must not exceed the length, because charAt(index -
     * 1) is read first.
     */
    public static final int indexOfLineStart(CharSequence sequence, int index) {
        for (; index > 0; index--) {
            if (sequence.charAt(index - 1) == '\n') {
                return index;
            }
        }

        return 0;
    }

    /**
     * Prefixes Integer.toString in radix 16, so 255 gives "0xff", with lowercase digits and no
     * zero padding. A negative value keeps its minus sign after the prefix: -1 gives "0x-1".
     */
    public static final String toHexString(int value) {
        PredictSingleInnerHelper.checkRadix(16);
        String hex = Integer.toString(value, 16);
        return "0x".concat(hex);
    }

    /**
     * Returns the part of the text between the start and end of the packed selection range; a
     * collapsed selection yields an empty sequence.
     */
    public static final Timeline getSelectedText(ScrollConfig config) {
        Timeline text = config.text;
        long selection = config.selection;
        return text.subSequence(TextRange.getStart(selection), TextRange.getEnd(selection));
    }

    /**
     * Returns up to count characters beginning at the selection's end, with the upper bound
     * clamped to the buffer length. For example, with a 10-character text and the end at 4, count
     * 3 gives 4..7 and count 20 gives 4..10.
     */
    public static final Timeline getTextAfterCursor(ScrollConfig config, int count) {
        Timeline text = config.text;
        Timeline fullText = config.text;
        long selection = config.selection;
        int start = TextRange.getEnd(selection);
        int end = TextRange.getEnd(selection);
        // The XOR test is negative only when end and count share a sign and the sum's sign
        // differs, which means the int addition wrapped. For example, end 5 with count
        // Integer.MAX_VALUE wraps negative, so the text length is used instead.
        int limit = end + count;
        // On integer overflow, read to the end of the text
        return text.subSequence(start, Math.min(((count ^ limit) & (end ^ limit)) < 0 ? fullText.buffer.length() : limit, fullText.buffer.length()));
    }

    /**
     * Returns up to count characters ending at the selection's start, with the lower bound clamped
     * at 0. For example, start 4 and count 10 give from = -6, clamped to 0, so the result covers
     * 0..4. The XOR test catches the case where start and count differ in sign and start - count
     * wrapped.
     */
    public static final Timeline getTextBeforeCursor(ScrollConfig config, int count) {
        Timeline text = config.text;
        long selection = config.selection;
        int start = TextRange.getStart(selection);
        int from = start - count;
        // On integer overflow, read from the start of the text
        return text.subSequence(Math.max(0, ((start ^ from) & (count ^ start)) < 0 ? 0 : from), TextRange.getStart(selection));
    }

    /**
     * Checks presence in the Android resource namespace only; an attribute with the same local
     * name in no namespace or another namespace is not seen.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * nextSpanTransition returns the first offset after its start where a span of the type begins
     * or ends, or the limit if there is none. Starting from -1 lets a span beginning at offset 0
     * count, and the result is false when no such transition lies before the length.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Java bytes are signed, so (byte) 0xbf is -65. The continuation range 0x80..0xBF maps to
     * -128..-65 and fails the test, while 0x00..0x7F (0..127) and 0xC0..0xFF (-64..-1) pass. For
     * example, 0xC3 is -61 and returns true, and 0x80 is -128 and returns false.
     */
    public static boolean isUtf8LeadByte(byte b) {
        // UTF-8 lead bytes are: 0xxxxxxx (ASCII), 110xxxxx, 1110xxxx, 11110xxx
        // Continuation bytes are: 10xxxxxx
        // A byte is a lead byte (or begins a new character unambiguously) if:
        // The high bit is 0 (it's ASCII, definitely a new char) OR
        // It's a multi-byte lead.
        return b > (byte) 0xbf;
    }

    /**
     * Opens zipPath on fileSystem, finds the end of central directory record, switches to the
     * zip64 record when a locator precedes it, then reads every central directory entry and keeps
     * those for which keepEntry returns true. The kept entries are wrapped as a tree in a
     * ZipArchive. Multi-disk archives, unsupported entries and out-of-range offsets raise
     * IOException, and the file is closed on both the success and failure paths.
     */
    public static final ZipArchive openZipFile(ZipPath zipPath, FileSystem fileSystem, Callback keepEntry) {
        try {
            ReferencedFile file = fileSystem.openFile(zipPath);
            ZipArchive archive;
            try {
                long size = file.size();
                // 22 bytes is the size of the end record with an empty comment, so a smaller file
                // cannot hold one.
                long scanOffset = size - 22L;
                if (scanOffset < 0L) {
                    throw new IOException("not a zip: size=" + file.size());
                }

                // The record ends at most a 65535-byte comment before the end of the file, so the
                // backward scan from size - 22 stops at size - 65558, or at 0 for small files. For
                // example, a 1000-byte file is scanned from 978 down to 0.
                long stopOffset = Math.max(size - 65558L, 0L);
                ZipReader reader;
                int diskNumber;
                int centralDirectoryDisk;
                long entryCountOnDisk;
                long totalEntryCount;
                // Scan backwards for the end of central directory record
                while (true) {
                    // Each probe opens a fresh reader at the candidate offset and closes it before
                    // stepping back one byte. On a match, the reader stays open so the following
                    // fields can be read.
                    reader = new ZipReader(file.openAt(scanOffset));
                    try {
                        if (reader.readIntLe() == 101010256) {
                            // Values are read little-endian and masked to their unsigned range, so
                            // a count stored as 0xFFFF is read as 65535, not -1.
                            diskNumber = reader.readShortLe() & 0xffff;
                            centralDirectoryDisk = reader.readShortLe() & 0xffff;
                            entryCountOnDisk = reader.readShortLe() & 0xffff;
                            totalEntryCount = reader.readShortLe() & 0xffff;
                            break;
                        }
                    } catch (Throwable failure) {
                        reader.close();
                        throw failure;
                    }

                    reader.close();
                    scanOffset += -1L;
                    if (scanOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }

                int commentLength;
                CentralDirectory directory;
                try {
                    // Only single-disk archives are read: the entry count on this disk must equal
                    // the total, and both disk numbers must be 0.
                    if (entryCountOnDisk != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                        throw new IOException("unsupported zip: spanned");
                    }

                    // Skips the 4-byte central directory size and reads its offset. The comment is
                    // read only to advance the reader; its text is discarded.
                    reader.skip(4L);
                    long centralDirectoryOffset = reader.readIntLe() & 0xffffffffL;
                    commentLength = reader.readShortLe() & 0xffff;
                    directory = new CentralDirectory(commentLength, entryCountOnDisk, centralDirectoryOffset);
                    reader.readString(commentLength);
                } catch (Throwable failure) {
                    reader.close();
                    throw failure;
                }

                reader.close();

                // A zip64 end of central directory locator may precede the record
                long locatorOffset = scanOffset - 20L;
                if (locatorOffset > 0L) {
                    ZipReader locatorReader = new ZipReader(file.openAt(locatorOffset));
                    try {
                        // zip64 handling starts only when the locator signature matches; otherwise
                        // the classic record stands.
                        if (locatorReader.readIntLe() == 117853008) {
                            int zip64Disk = locatorReader.readIntLe();
                            long zip64RecordOffset = locatorReader.readLongLe();
                            // The locator's last field is the total disk count. Any count other
                            // than 1, or a zip64 record on another disk, is treated as spanned.
                            if (locatorReader.readIntLe() != 1 || zip64Disk != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }

                            // The zip64 record is read with its own reader at the absolute offset
                            // taken from the locator.
                            ZipReader zip64Reader = new ZipReader(file.openAt(zip64RecordOffset));
                            CentralDirectory zip64Directory;
                            try {
                                int signature = zip64Reader.readIntLe();
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                            + " but was " + toHexString(signature));
                                }

                                // Skips the 8-byte record size and the two 2-byte version fields.
                                zip64Reader.skip(12L);
                                int zip64DiskNumber = zip64Reader.readIntLe();
                                int zip64CentralDirectoryDisk = zip64Reader.readIntLe();
                                long zip64EntryCountOnDisk = zip64Reader.readLongLe();
                                // Repeats the single-disk checks with 64-bit counts: entries on
                                // this disk must equal the total.
                                if (zip64EntryCountOnDisk != zip64Reader.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }

                                // Skips the 8-byte central directory size to reach its 8-byte
                                // offset.
                                zip64Reader.skip(8L);
                                long zip64CentralDirectoryOffset = zip64Reader.readLongLe();
                                zip64Directory = new CentralDirectory(commentLength, zip64EntryCountOnDisk, zip64CentralDirectoryOffset);
                            } catch (Throwable failure) {
                                // A failure while closing during error handling is attached to the
                                // original exception as suppressed, so the first failure is the
                                // one that propagates.
                                try {
                                    zip64Reader.close();
                                } catch (Throwable closeFailure) {
                                    Throwables.addSuppressed(failure, closeFailure);
                                }
                                throw failure;
                            }

                            // The zip64 directory replaces the classic one only after its record
                            // parsed without error.
                            directory = zip64Directory;
                            zip64Reader.close();
                        }
                    } catch (Throwable failure) {
                        try {
                            locatorReader.close();
                        } catch (Throwable closeFailure) {
                            Throwables.addSuppressed(failure, closeFailure);
                        }
                        throw failure;
                    }

                    locatorReader.close();
                }

                ArrayList entries = new ArrayList<>();
                // Central directory records are read back to back from the directory offset,
                // directory.entryCount times. A null from readCentralEntry aborts the whole read
                // with an IOException.
                ZipReader entryReader = new ZipReader(file.openAt(directory.centralDirectoryOffset));
                try {
                    long entryCount = directory.entryCount;
                    for (long index = 0L; index < entryCount; index += 1L) {
                        ZipEntry entry = readCentralEntry(entryReader);
                        if (entry == null) {
                            throw new IOException("bad zip: unsupported central directory entry");
                        }
                        // A local header at or past the central directory start is invalid, so the
                        // whole archive is rejected, not just the entry.
                        if (entry.offset >= directory.centralDirectoryOffset) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        // Rejected entries are still fully parsed, which keeps the reader aligned
                        // on the next record.
                        if ((Boolean) keepEntry.invoke(entry)) {
                            entries.add(entry);
                        }
                    }
                } catch (Throwable failure) {
                    try {
                        entryReader.close();
                    } catch (Throwable closeFailure) {
                        Throwables.addSuppressed(failure, closeFailure);
                    }
                    throw failure;
                }

                entryReader.close();
                LinkedHashMap entryMap = buildEntryTree(entries);
                // The archive keeps the path and file system rather than the open file, which is
                // closed below.
                archive = new ZipArchive(zipPath, fileSystem, entryMap);
            } catch (Throwable failure) {
                if (file != null) {
                    try {
                        file.close();
                    } catch (Throwable closeFailure) {
                        Throwables.addSuppressed(failure, closeFailure);
                    }
                }
                throw failure;
            }

            // On the success path, a failure while closing is ignored so that the archive already
            // built is still returned.
            try {
                file.close();
            } catch (Throwable ignored) {
            }
            return archive;
        } catch (Throwable thrown) {
            // Checked IOExceptions leave through sneakyThrow, so the method needs no throws
            // clause, yet callers still receive the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one central directory record at the reader's position. It throws IOException on a
     * wrong signature and returns null with a warning for an encrypted entry, a name containing
     * NUL or a missing required zip64 field. On success the reader is left at the start of the
     * next record.
     */
    public static final ZipEntry readCentralEntry(ZipReader reader) throws IOException {
        int signature = reader.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }

        // Skips the version-made-by and version-needed fields, 2 bytes each.
        reader.skip(4L);
        short bitFlag = reader.readShortLe();
        int bitFlagValue = bitFlag & 0xffff;
        // Bit 0 of the general purpose flag marks encryption; only entries with it clear are
        // parsed.
        if ((bitFlag & 1) == 0) {
            int compressionMethod = reader.readShortLe() & 0xffff;
            int dosTime = reader.readShortLe() & 0xffff;
            int dosDate = reader.readShortLe() & 0xffff;
            long crc = reader.readIntLe() & 0xffffffffL;
            // The sizes and the offset live in mutable holders, because the zip64 extra handler
            // may overwrite them with 64-bit values while parsing the extra field.
            ByteCounter compressedSize = new ByteCounter();
            compressedSize.value = reader.readIntLe() & 0xffffffffL;
            ByteCounter size = new ByteCounter();
            size.value = reader.readIntLe() & 0xffffffffL;
            int nameLength = reader.readShortLe() & 0xffff;
            int extraLength = reader.readShortLe() & 0xffff;
            int commentLength = reader.readShortLe() & 0xffff;
            // Skips the starting disk number and the internal attributes (2 bytes each) and the
            // external attributes (4 bytes).
            reader.skip(8L);
            ByteCounter offset = new ByteCounter();
            offset.value = reader.readIntLe() & 0xffffffffL;
            String name = reader.readString(nameLength);
            if (!FlagUtil.containsChar(name, '\0')) {
                // Each field saturated at 0xffffffff needs 8 bytes in the zip64 extra field
                long zip64Size;
                if (size.value == 4294967295L) {
                    zip64Size = 8L;
                } else {
                    zip64Size = 0L;
                }
                if (compressedSize.value == 4294967295L) {
                    zip64Size += 8L;
                }
                // For example, with size and offset at 0xFFFFFFFF and the compressed size below
                // it, 16 bytes are required. If that amount is above zero and no zip64 field sets
                // zip64Found, the entry yields null.
                long requiredZip64Size = offset.value == 4294967295L ? zip64Size + 8L : zip64Size;
                ObjectRef modifiedTime = new ObjectRef();
                ObjectRef accessedTime = new ObjectRef();
                ObjectRef createdTime = new ObjectRef();
                Zip64Flag zip64Found = new Zip64Flag();
                // The handler may replace size, compressedSize and offset, set zip64Found, and
                // fill the three time references, all from within the extra field.
                readExtraFields(reader, extraLength, new Zip64ExtraHandler(zip64Found, requiredZip64Size, size, reader, compressedSize, offset, modifiedTime, accessedTime, createdTime));
                if (requiredZip64Size > 0L && !zip64Found.value) {
                    PrintingAppender.warn("bad zip: zip64 extra required but absent");
                    return null;
                }

                // The comment follows the extra field in the record, so it has to be read after
                // readExtraFields to keep the reader in order.
                String comment = reader.readString(commentLength);
                String separator = ZipPath.separatorString;
                ZipPath path = ZipPaths.parse("/").resolve(name);
                // Whether the entry is a directory comes only from a trailing "/" in the stored
                // name.
                boolean isDirectory = StringChecks.endsWith(name, "/", false);
                // The three times stay null when no extra field supplied them.
                return new ZipEntry(path, isDirectory, comment, crc, compressedSize.value, size.value, compressionMethod, offset.value, dosDate, dosTime, (Long) modifiedTime.element, (Long) accessedTime.element, (Long) createdTime.element, 57344);
            }

            PrintingAppender.warn("bad zip: filename contains 0x00");
            return null;
        }

        PrintingAppender.warn("unsupported zip: general purpose bit flag=".concat(toHexString(bitFlagValue)));
        return null;
    }

    /**
     * Walks the extra field as a run of (id, size, data) records, calling handler with each id and
     * size, then making sure exactly size bytes were consumed before moving on. Malformed input is
     * warned about rather than thrown: a truncated header or value skips what remains, and a
     * handler that reads past its record stops the walk.
     */
    public static final void readExtraFields(ZipReader reader, int extraLength, BiCallback handler) throws IOException {
        SegmentBuffer buffer = reader.buffer;
        long remaining = extraLength;
        while (remaining != 0L) {
            // Each record needs a 4-byte header (a 2-byte id and a 2-byte size); if fewer bytes
            // remain, they are skipped with a warning.
            if (remaining < 4L) {
                PrintingAppender.warn("bad zip: truncated header in extra field");
                reader.skip(remaining);
                break;
            }

            int headerId = reader.readShortLe() & 0xffff;
            long dataSize = reader.readShortLe() & 0xffffL;
            long afterHeader = remaining - 4L;
            // A declared size larger than what is left counts as truncated: the rest is skipped
            // and parsing stops.
            if (afterHeader < dataSize) {
                PrintingAppender.warn("bad zip: truncated value in extra field");
                reader.skip(afterHeader);
                return;
            }

            reader.skipExtraBytes(dataSize);
            long sizeBefore = buffer.size;
            handler.invoke(headerId, dataSize);
            // buffer.size shrinks as the handler reads, so sizeBefore - buffer.size is what the
            // handler consumed, and unread is dataSize minus that. For example, in a 24-byte
            // record where the handler reads 16, 8 bytes remain to skip; reading 28 gives -4 and
            // ends the walk.
            long unread = buffer.size + dataSize - sizeBefore;
            if (unread < 0L) {
                PrintingAppender.warn(LocaleSets.formatWith("unsupported zip: too many bytes processed for ", headerId));
                return;
            }

            if (unread > 0L) {
                buffer.skip(unread);
            }

            // Each record consumes its 4-byte header plus its data. For example, a 28-byte extra
            // field holding one 24-byte record ends with remaining 0.
            remaining = afterHeader - dataSize;
        }
    }

    /**
     * Reads a local file header at the reader's position. With a null centralEntry it only
     * advances past the header's name and extra field and returns null. Otherwise it returns a new
     * entry with the central entry's fields plus three values gathered from the local extra field.
     * Encrypted entries give null with a warning, and a wrong signature throws unchecked.
     */
    public static final ZipEntry readLocalHeader(ZipReader reader, ZipEntry centralEntry) {
        try {
            int signature = reader.readIntLe();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }

            // Skips the 2-byte version-needed field.
            reader.skip(2L);
            short bitFlag = reader.readShortLe();
            int bitFlagValue = bitFlag & 0xffff;
            if ((bitFlag & 1) == 0) {
                // Skips the method, time and date (2 bytes each), then the CRC and both sizes (4
                // bytes each); the central entry already holds these values.
                reader.skip(18L);
                long nameLength = reader.readShortLe() & 0xffffL;
                int extraLength = reader.readShortLe() & 0xffff;
                // The name is skipped here because the path comes from the central entry.
                reader.skip(nameLength);
                if (centralEntry == null) {
                    reader.skip(extraLength);
                    return null;
                }

                ObjectRef modifiedSeconds = new ObjectRef();
                ObjectRef accessedSeconds = new ObjectRef();
                ObjectRef createdSeconds = new ObjectRef();
                readExtraFields(reader, extraLength, new LocalExtraHandler(reader, modifiedSeconds, accessedSeconds, createdSeconds));
                // These values are Integers, unlike the central entry's Long times; null means the
                // local extra field supplied none.
                Integer modified = (Integer) modifiedSeconds.element;
                Integer accessed = (Integer) accessedSeconds.element;
                Integer created = (Integer) createdSeconds.element;
                return new ZipEntry(centralEntry.path, centralEntry.isDirectory, centralEntry.comment, centralEntry.crc, centralEntry.compressedSize, centralEntry.size, centralEntry.compressionMethod, centralEntry.offset, centralEntry.dosDate, centralEntry.dosTime, centralEntry.modifiedTime, centralEntry.accessedTime, centralEntry.createdTime, modified, accessed, created);
            }

            PrintingAppender.warn("unsupported zip: general purpose bit flag=".concat(toHexString(bitFlagValue)));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses how a descriptor's value is structured: IntBoundType kinds give POLY_OBJ, lists give
     * LIST, maps give MAP or LIST depending on the key, and every other kind gives OBJ.
     */
    public static final ElementCategory classifyElement(SerializerConfig config, SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind instanceof IntBoundType) {
            return ElementCategory.POLY_OBJ;
        }

        boolean isList = Equality.areEqual(kind, CollectionKinds.list);
        ElementCategory listCategory = ElementCategory.LIST;
        if (isList) {
            return listCategory;
        }

        if (Equality.areEqual(kind, CollectionKinds.map)) {
            // The key descriptor is first unwrapped through inline wrappers, so an inline class
            // around an enum or a MapLike kind still counts as a plain map key.
            SerialDescriptor keyDescriptor = unwrapNestedValue(descriptor.getElementDescriptor(0), config.cacheConfig);
            SerialKind keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof MapLike) && !Equality.areEqual(keyKind, StructureKinds.enumeration)) {
                // Any other key kind is allowed only with allowStructuredMapKeys, and such a map
                // is then classed as LIST; without the setting, the error thrown names the key
                // descriptor.
                if (!config.settings.allowStructuredMapKeys) {
                    throw UiHelpers.nonPrimitiveKeyError(keyDescriptor);
                }
                return listCategory;
            }
            return ElementCategory.MAP;
        }

        return ElementCategory.OBJ;
    }

    /**
     * Maps 0 to 3 to a tile mode name; any other value, including a negative one, gives "Unknown".
     */
    public static String tileModeName(int i) {
        switch (i) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }

    // Converts the value, read as unsigned, to a double
    public static final double toUnitDouble(long value) {
        // value >>> 11 keeps the top 53 bits as a non-negative long that a double holds exactly;
        // multiplying by 2048 (2^11) restores their weight, and the low 11 bits are added back. A
        // plain cast would read the sign bit as negative: -1L gives (2^53 - 1) * 2048 + 2047 =
        // 2^64 - 1, about 1.8447E19, not -1.0.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Because of generic erasure, the cast to T does nothing at runtime, so any Throwable, checked
     * or not, is thrown unchanged without a throws clause. It never returns; the RuntimeException
     * return type only lets callers write throw sneakyThrow(t) so the compiler sees the branch
     * end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds many small UI and calculation bodies behind one three-argument invoke; the integer kind
 * picks the body and two captured objects supply its data. Most kinds are composable bodies: they
 * take a Composer as the second argument and packed change flags as the third, then either draw
 * content or call skipToGroupEnd, and return Unit. They draw things such as a review card, a
 * request row, filter sliders, tab chips, top bars and scaffolds. Kinds 19 and 23 return a
 * Modifier built from remembered objects, kind 21 adds a typeface span to a Spannable, and kind 6
 * returns a pager snap target as a float. Each kind casts its captured values and arguments to
 * fixed types, so a caller that passes other types gets a ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import unnamed.PointerInputEventHandler;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Each instance is one invocable body. kind picks the branch that invoke runs, and first and
 * second carry the values that branch casts and reads. The three invoke arguments mean different
 * things for each kind, as the branch comments describe.
 */
public final class ComposeRenderLambda implements Invocable3 {

    /**
     * Selects the branch in invoke. Kinds 0 to 23 each have their own case. Any other value,
     * negative or larger, falls to the default branch, which draws the tab chips.
     */
    public final int kind;
    /**
     * The type of each captured value depends on kind and is not checked here. A mismatch only
     * shows up when invoke casts the value.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, with no checks. A null is accepted here and only fails
     * later, in a branch that dereferences it.
     */
    public ComposeRenderLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the two captured values in the opposite order.
    public ComposeRenderLambda(final int kind, final Object second, final Object first, final boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 14 draws a review card with three parts. First comes a header row: avatar, a name and
     * date column, a spacer and a toggle button. Then comes the review text, rendered from a small
     * markdown subset. Last comes an outlined rating badge with a spacer, drawn only when a rating
     * is present. first must be a Review and second the expanded MutableState.
     */
    private final Object reviewCard(final Object p1, final Object p2, final Object p3) {
        final Review review = (Review) this.first;
        final MutableState expanded = (MutableState) this.second;
        final Composer composer = (Composer) p2;
        final int flags = (Integer) p3;
        // changed is false only when bits 0 and 4 of flags together equal 16. Flags 16 gives 16 &
        // 0x11 = 16, so changed is false. Flags 17 gives 17, and flags 0 gives 0, so both make
        // changed true. The same test opens most composable branches in this class.
        final boolean changed = (flags & 0x11) != 16;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing
        // inside the card is recomputed on this pass.
        if (composerImpl.shouldExecute(flags & 0x1, changed)) {
            final Palette emptyModifier = Palette.INSTANCE;
            final Modifier fillWidth = LayoutModifiers.fillHorizontal(emptyModifier, 1.0f);
            ContentKey.currentBoxScope(composer);
            final Modifier padded = Padding.padding(fillWidth, 16.0f);
            ContentKey.currentBoxScope(composer);
            // The header row policy spaces its children by 16 and centres them vertically. It is
            // created before the node opens and is written into the node afterwards under
            // spacingLarge.
            final RowMeasurePolicy headerPolicy = Palette.rememberColumnState(new Spacing(16.0f, true, new AlignmentSelector(2)), MediaComposables.centerVertically, composer, 48);
            // The compound key hash, the current local map and the positioned modifier are all
            // read before startReusableNode. After the node opens, updateIfChanged writes each one
            // into it under its own key.
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            final Modifier headerModifier = LayoutDefaults.rememberPositioned(composer, padded);
            // Opens the header row node. Two end(true) calls close the nodes opened in this card:
            // the first closes the inner name column, and the second closes this row after the
            // toggle button.
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            final e72 nodeConstructor = NodeFactory.CONSTRUCTOR;
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused through useNode.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            final ComposerKey spacingLarge = MediaComposables.spacingLarge;
            AppUtils.updateIfChanged(composer, spacingLarge, headerPolicy);
            final ComposerKey spacingMedium = MediaComposables.spacingMedium;
            AppUtils.updateIfChanged(composer, spacingMedium, localMap);
            final Integer keyHash = hashCode;
            final ComposerKey spacingXLarge = MediaComposables.spacingXLarge;
            AppUtils.updateIfChanged(composer, spacingXLarge, keyHash);
            // The node setup here runs in this order: measure policy, local map, key hash,
            // resetState, modifier.
            AppUtils.resetState(composer);
            final ComposerKey spacingSmall = MediaComposables.spacingSmall;
            AppUtils.updateIfChanged(composer, spacingSmall, headerModifier);
            final UserAvatar images = UserAvatar.INSTANCE;
            final Author author = review.author;
            final String avatarPath = author.avatarPath;
            // With a non-null avatarPath, the URL is Servers.images() followed directly by the
            // path; a path "/a.jpg" is appended as "/a.jpg". Without a path, null is passed as the
            // URL. The username is always passed as the third argument.
            images.avatar(null, avatarPath != null ? Servers.images().concat(avatarPath) : null, author.username, composer, 3072, 1);
            ContentKey.currentBoxScope(composer);
            // The name column stacks its children with a spacing of 4 and aligns them to the
            // start. It is the second node inside the header row.
            final ColumnPolicy namePolicy = Card.rememberCard(new Spacing(4.0f, true, new AlignmentSelector(2)), MediaComposables.alignStart, composer, 0);
            final int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
            final Modifier nameModifier = LayoutDefaults.rememberPositioned(composer, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged(composer, spacingLarge, namePolicy);
            AppUtils.updateIfChanged(composer, spacingMedium, localMap1);
            StringBuilderUtil.updateHashCode(hashCode1, composer, spacingXLarge, composer);
            AppUtils.updateIfChanged(composer, spacingSmall, nameModifier);
            final String name = author.name;
            // When StringChecks.isBlank accepts the author's name, the username is shown instead.
            final String displayName = StringChecks.isBlank(name) ? author.username : name;
            final TextStyle titleSmall = MaterialTheme.typography(composer).titleSmall;
            Text.text(displayName, null, MaterialTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 131066);
            final DateTimeValue createdAt = review.createdAt;
            // Only a non-null createdAt is formatted, using FormatStyle.LONG. A null date gives a
            // null dateText and no date line.
            final String dateText = createdAt != null ? Formatter.formatDateTime(createdAt, java.time.format.FormatStyle.LONG) : null;
            // Both branches open a replace group with its own key and close it. The composer
            // therefore sees a matching start and end whether or not the date text is drawn.
            if (dateText == null) {
                composerImpl.startReplaceGroup(2129236792);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(2129236793);
                final TextStyle bodySmall = MaterialTheme.typography(composer).bodySmall;
                Text.text(dateText, null, MaterialTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composerImpl.end(false);
            }
            // Closes the name column node opened inside the header row.
            composerImpl.end(true);
            // The spacer with WeightModifier(1.0f, true) sits between the name column and the
            // toggle icon button in the same row.
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            // The toggle action is rebuilt only when expanded changed or no value is stored yet.
            // Otherwise the stored StateToggleAction is reused, so the button keeps the same
            // action object across passes.
            final boolean changedExpanded = composerImpl.changed(expanded);
            Object toggle = composerImpl.rememberedValue();
            if (changedExpanded || toggle == ComposerCompanion.EMPTY) {
                toggle = new StateToggleAction(expanded, 1);
                composerImpl.updateRememberedValue(toggle);
            }
            IconButtons.iconButton((Action) toggle, null, false, null, null, ReviewSingletons.ICON, composer, 1572864, 62);
            // Closes the header row node. The review text and the rating badge that follow are
            // outside it.
            composerImpl.end(true);
            ContentKey.currentBoxScope(composer);
            final Modifier bodyModifier = Padding.symmetric(emptyModifier, 16.0f, 0.0f, 2);
            final TextStyle bodyMedium = MaterialTheme.typography(composer).bodyMedium;
            // '&' must be replaced before '<', '>' and the quotes. Otherwise the entities created
            // for them would be escaped a second time, turning '<' into '&amp;lt;' instead of
            // '&lt;'. Escaping before any tags are added means text from the review cannot
            // introduce its own markup. Only "\r\n" becomes a line break; a lone "\n" is left as
            // it is.
            final String content = review.content;
            // Escape HTML first, then turn the markdown subset into HTML tags.
            final String escaped = TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(content, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"",
                    "&quot;"), "'", "&#39;"), "\r\n", "<br>");
            // Bold is matched before single-asterisk italics. Otherwise "\*(.*?)\*" would match
            // each "**" with an empty group, and "**a**" would become "<i></i>a<i></i>". In this
            // order "**a**" becomes "<b>a</b>". All four patterns are lazy and use '.', which
            // stops at line terminators, so a lone "\n" breaks a marker pair. A "\r\n" has already
            // become "<br>" and can be spanned.
            final Pattern boldPattern = Pattern.compile("\\*\\*(.*?)\\*\\*");
            final String withBold = boldPattern.matcher(escaped).replaceAll("<b>$1</b>");
            // Underscore pairs become italics wherever they appear, including inside words:
            // "a_b_c" becomes "a<i>b</i>c".
            final Pattern underscorePattern = Pattern.compile("_(.*?)_");
            final String withUnderscoreItalic = underscorePattern.matcher(withBold).replaceAll("<i>$1</i>");
            // This step only sees asterisks left over after bold, so "*x*" becomes "<i>x</i>". An
            // odd leftover asterisk stays as plain text.
            final Pattern asteriskPattern = Pattern.compile("\\*(.*?)\\*");
            final String withItalic = asteriskPattern.matcher(withUnderscoreItalic).replaceAll("<i>$1</i>");
            // Code spans are found last, after the other markers have already become tags.
            // "`**x**`" first becomes "`<b>x</b>`" and then "<code><b>x</b></code>", so styling
            // inside backticks is kept.
            final Pattern codePattern = Pattern.compile("`(.*?)`");
            final String withCode = codePattern.matcher(withItalic).replaceAll("<code>$1</code>");
            // The tagged string goes through HtmlParsing.fromHtml, and richText draws the result
            // with the bodyMedium style.
            UiHelpers.richText(bodyModifier, HtmlParsing.fromHtml(withCode), bodyMedium, composer, 0);
            final Number rating = review.rating;
            if (rating == null) {
                composerImpl.startReplaceGroup(6648352);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(6648353);
                // intValue drops any fraction. For a Double rating of 7.8 the badge border colour
                // and the RatingBadgeContent both receive 7.
                final int ratingValue = rating.intValue();
                ContentKey.currentBoxScope(composer);
                // The outlined card's border is 1.0f wide and uses the rating colour for the
                // integer rating. Its content lambda is built once more on each executed pass,
                // with the same key.
                LayoutDefaults.outlinedCard(Padding.symmetric(emptyModifier, 16.0f, 0.0f, 2), null, Chip.cardColors(composer), null, MaterialParts.borderStroke(ComposeStates.ratingColor((double) ratingValue, composer), 1.0f),
                        LambdaFactory.composableLambda(238341089, new RatingBadgeContent(ratingValue, 1), composer), composer, 196608);
                ContentKey.currentBoxScope(composer);
                // A spacer of height 16 follows the badge inside the same replace group, so a
                // review without a rating also has no trailing space.
                Spacers.spacer(composer, LayoutModifiers.height(emptyModifier, 16.0f));
                composerImpl.end(false);
            }
        }
        else {
            // Skipping leaves everything drawn on the previous pass in place, including the
            // remembered toggle action.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 calls LabeledContent.labeled with the label and an IconContent body built from the
     * icon. When the label is null it draws nothing and only opens and closes an empty replace
     * group. first is the label String and second the IconCacheEntry.
     */
    private final Object labeledIcon(final Object p1, final Object p2, final Object p3) {
        final String label = (String) this.first;
        final IconCacheEntry icon = (IconCacheEntry) this.second;
        final Composer composer = (Composer) p2;
        final int flags = (Integer) p3;
        final boolean changed = (flags & 0x11) != 16;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 0x1, changed)) {
            if (label == null) {
                composerImpl.startReplaceGroup(1096919054);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1096919055);
                LabeledContent.labeled(label, null, null, null, null, null, LambdaFactory.composableLambda(179178834, new IconContent(icon), composer), composer, 1572864, 62);
                composerImpl.end(false);
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 receives a TransitionScope as p1. When bits 1 and 2 of flags are both clear, the
     * composer is asked whether the scope changed, and 4 (changed) or 2 (not changed) is ORed in.
     * Example: flags 0 with an unchanged scope becomes 2, and 2 & 0x13 is 2, not 18, so the body
     * runs.
     */
    private final Object sharedScopeContent(final Object p1, final Object p2, final Object p3) {
        final PulseState sharedState = (PulseState) this.first;
        final ScreenNavigator navigator = (ScreenNavigator) this.second;
        final TransitionScope transitionScope = (TransitionScope) p1;
        final Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        if ((flags & 0x6) == 0) {
            flags |= ((ComposerImpl) composer).changed(transitionScope) ? 4 : 2;
        }
        final boolean changed = (flags & 0x13) != 18;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 0x1, changed)) {
            // The scope is written to the shared PulseState on every executed pass. This happens
            // before PulseKey.provide composes the NavigatorContent with that same state object.
            sharedState.transitionScope = transitionScope;
            PulseKey.provide(sharedState, LambdaFactory.composableLambda(264985498, new NavigatorContent(navigator, 0), composer), composer, 48);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 forwards the captured UiMode and callback to ListDetailScaffold, with a null id and
     * false for the flag argument.
     */
    private final Object listDetailScaffold(final Object p1, final Object p2, final Object p3) {
        final UiMode mode = (UiMode) this.first;
        final Callback onAction = (Callback) this.second;
        final Composer composer = (Composer) p2;
        final int flags = (Integer) p3;
        final boolean changed = (flags & 0x11) != 16;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 0x1, changed)) {
            AppUtilsKt.ListDetailScaffold(mode, null, false, onAction, composer, 0, 6);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 receives the inner content as p1. The content is checked with changedInstance, and
     * the check ORs in 4 or 2 in the same way as the scope check in kind 16.
     */
    private final Object placeholderText(final Object p1, final Object p2, final Object p3) {
        final String value = (String) this.first;
        final String placeholder = (String) this.second;
        final SuspendFunction2 content = (SuspendFunction2) p1;
        final Composer composer = (Composer) p2;
        final int intValue = (Integer) p3;
        final int flags = (intValue & 0x6) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(content) ? 4 : 2) : intValue;
        final boolean changed = (flags & 0x13) != 18;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 0x1, changed)) {
            // The placeholder is drawn only when value is null or has length zero. A single space
            // counts as text and hides the placeholder.
            if (value != null && value.length() != 0) {
                composerImpl.startReplaceGroup(1339530673);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1339317982);
                final CompositionLocal themeKey = ThemeKey.LOCAL;
                final TextStyle bodyMedium = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.bodyMedium;
                // The placeholder text takes its style and colour from the theme local, which is
                // consumed twice: once for typography.bodyMedium and once for
                // colors.onSurfaceVariant.
                Text.text(placeholder, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0,
                        0, 130042);
                composerImpl.end(false);
            }
            // The content is invoked on every executed pass, after the placeholder decision, so
            // any placeholder is emitted before the content. Only bits 1 to 3 of flags (mask 0xe)
            // are passed on to it.
            content.invoke(composer, flags & 0xe);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 has no skip check. It always opens a replace group, builds a Modifier and closes the
     * group before returning the Modifier. second is the target-offset Action, and first is the
     * factory that turns an offset provider into a Modifier.
     */
    private final Object animatedOffsetModifier(final Object p1, final Object p2, final Object p3) {
        final Action targetOffset = (Action) this.second;
        final Callback modifierFactory = (Callback) this.first;
        final Composer composer = (Composer) p2;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(759876635);
        Object derived = composerImpl.rememberedValue();
        final EmptyMarker empty = ComposerCompanion.EMPTY;
        // The derived state that wraps targetOffset is created only when the slot is EMPTY, which
        // is the first pass. Later passes reuse it whatever Action arrives in second.
        if (derived == empty) {
            derived = ComposeStates.derivedState(targetOffset);
            composerImpl.updateRememberedValue(derived);
        }
        final ba6 offsetState = (ba6) derived;
        Object animatableValue = composerImpl.rememberedValue();
        if (animatableValue == empty) {
            // The animatable starts from the derived state's value at creation time, unpacked from
            // PackedOffset. It also receives the converter, the threshold wrapped in a
            // PackedOffset, and 8.
            final long initial = ((PackedOffset) offsetState.getValue()).packed;
            final PackedOffset initialValue = new PackedOffset(initial);
            final VectorConverter converter = OffsetConverters.CONVERTER;
            final long threshold = OffsetConverters.THRESHOLD;
            final PackedOffset thresholdValue = new PackedOffset(threshold);
            animatableValue = new uk(initialValue, converter, thresholdValue, 8);
            composerImpl.updateRememberedValue(animatableValue);
        }
        final uk animatable = (uk) animatableValue;
        final boolean changedAnimatable = composerImpl.changedInstance(animatable);
        Object effect = composerImpl.rememberedValue();
        // The effect ties the derived state to the animatable. It is rebuilt only for a new
        // animatable instance, and launchedEffect receives Unit as its key.
        if (changedAnimatable || effect == empty) {
            effect = new AnimateToTargetEffect(offsetState, animatable, null, 1);
            composerImpl.updateRememberedValue(effect);
        }
        ComposeRuntimeHelpers.launchedEffect(composerImpl, (Invocable2) effect, Unit.INSTANCE);
        final AnimationState animationState = animatable.state;
        final boolean changedState = composerImpl.changed(animationState);
        Object offsetProvider = composerImpl.rememberedValue();
        // The provider is built on animatable.state. It is rebuilt only when
        // changed(animationState) reports a different state object.
        if (changedState || offsetProvider == empty) {
            offsetProvider = new StateOffsetProvider(animationState, 5);
            composerImpl.updateRememberedValue(offsetProvider);
        }
        // The factory receives the provider, not a fixed offset. The replace group is closed
        // before the resulting Modifier is returned.
        final Modifier modifier = (Modifier) modifierFactory.invoke((Action) offsetProvider);
        composerImpl.end(false);
        return modifier;
    }

    /**
     * Kind 20 passes the captured List and click handler straight to ItemLists.itemList.
     */
    private final Object itemList(final Object p1, final Object p2, final Object p3) {
        final List items = (List) this.first;
        final ItemClickHandler clickHandler = (ItemClickHandler) this.second;
        final Composer composer = (Composer) p2;
        final int flags = (Integer) p3;
        final boolean changed = (flags & 0x11) != 16;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 0x1, changed)) {
            ItemLists.itemList(items, clickHandler, composer, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 is not composable. p1 is the span style, and p2 and p3 are the start and end indices
     * in first, the Spannable. Missing style parts fall back before resolving: a null weight
     * becomes NORMAL, a null font style becomes 0 and a null synthesis becomes 65535.
     */
    private final Object applyTypefaceSpan(final Object p1, final Object p2, final Object p3) {
        final Spannable spannable = (Spannable) this.first;
        final TypefaceCallbackHolder holder = (TypefaceCallbackHolder) this.second;
        final SpanStyleValue style = (SpanStyleValue) p1;
        final int start = (Integer) p2;
        final int end = (Integer) p3;
        final FontFamilyValue fontFamily = style.fontFamily;
        final FontWeightValue fontWeight = style.fontWeight;
        final FontWeightValue weight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
        final FontStyleValue fontStyle = style.fontStyle;
        final int styleValue = fontStyle != null ? fontStyle.value : 0;
        final FontSynthesisValue fontSynthesis = style.fontSynthesis;
        final int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        // The resolver comes from the holder's state, and the tracker replaced below lives on that
        // same state.
        final TypefaceState state = (TypefaceState) holder.state;
        final TypefaceResult result = ((FontResolver) state.resolver).resolve(fontFamily, weight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not an ImmutableTypefaceResult is wrapped in a new TypefaceTracker that
        // links to the previous tracker, and that new tracker becomes state.tracker. The typeface
        // is then read from the new tracker.
        if (!(result instanceof ImmutableTypefaceResult)) {
            // Keep the resolved result so later changes to it are noticed.
            final TypefaceTracker previous = state.tracker;
            final Object resolved = (state.tracker = new TypefaceTracker(result, previous)).typeface;
            typeface = (Typeface) resolved;
        }
        else {
            // An immutable result supplies its value directly and leaves state.tracker unchanged.
            final Object resolved = ((ImmutableTypefaceResult) result).value;
            typeface = (Typeface) resolved;
        }
        // Each call adds a new TypefaceSpanWrapper over start to end. No existing span on that
        // range is removed here.
        spannable.setSpan(new TypefaceSpanWrapper(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 receives a padding value as p1, checked for change like other extra parameters. It
     * draws a column with a top arrangement. The column holds a spacer whose modifier uses
     * padding.c(), then a labeled field. The field's first argument is the query text, and its
     * content is SearchFieldContent built from the controller and the same query value.
     */
    private final Object searchFieldContent(final Object p1, final Object p2, final Object p3) {
        final ba6 queryState = (ba6) this.first;
        final SearchController controller = (SearchController) this.second;
        final ld4 padding = (ld4) p1;
        final Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        if ((flags & 0x6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changed = (flags & 0x13) != 18;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 0x1, changed)) {
            final ColumnPolicy columnPolicy = Card.rememberCard(ComposeRuntimeHelpers.ARRANGE_TOP, MediaComposables.alignStart, composer, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            final Palette emptyModifier = Palette.INSTANCE;
            final Modifier columnModifier = LayoutDefaults.rememberPositioned(composer, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, columnPolicy);
            AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, localMap);
            final Integer keyHash = hashCode;
            AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, keyHash);
            AppUtils.resetState(composer);
            AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, columnModifier);
            // The spacer comes before the field in the column, so its height takes effect above
            // the field.
            Spacers.spacer(composer, Padding.padding(emptyModifier, 0.0f, padding.c(), 0.0f, 0.0f, 13));
            LabeledContent.labeled(((SearchQuery) queryState.getValue()).text, null, null, null, null, null, LambdaFactory.composableLambda(-1723674453, new SearchFieldContent(1, controller, queryState), composer), composer,
                    1572864, 62);
            // Closes the column node opened for this body.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 returns a pointer-input Modifier. first holds the drag callbacks and second the
     * DragKey. It has no skip check and always runs inside a replace group. Its remembered slots
     * are read in a fixed order: scope, active state, updated callbacks, disposer, handler.
     */
    private final Object dragModifier(final Object p1, final Object p2, final Object p3) {
        final DragCallbacks callbacks = (DragCallbacks) this.first;
        final DragKey key = (DragKey) this.second;
        final Composer composer = (Composer) p2;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-102778667);
        Object scopeValue = composerImpl.rememberedValue();
        final EmptyMarker empty = ComposerCompanion.EMPTY;
        if (scopeValue == empty) {
            scopeValue = ComposeRuntimeHelpers.rememberScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
        }
        final EffectScope scope = (EffectScope) scopeValue;
        Object stateValue = composerImpl.rememberedValue();
        if (stateValue == empty) {
            // activeState starts as null. The same state object is passed to both the DragDisposer
            // and the DragPointerHandler.
            stateValue = ComposeStates.mutableState(null);
            composerImpl.updateRememberedValue(stateValue);
        }
        final MutableState activeState = (MutableState) stateValue;
        // The callbacks are passed through rememberUpdated, and the handler receives the returned
        // state rather than the callbacks object itself.
        final MutableState latestCallbacks = ComposeStates.rememberUpdated(callbacks, composerImpl);
        final boolean changedKey = composerImpl.changed(key);
        Object disposer = composerImpl.rememberedValue();
        // A new key yields a new DragDisposer holding that key and activeState. disposableEffect
        // is also keyed on key.
        if (changedKey || disposer == empty) {
            disposer = new DragDisposer(29, activeState, key);
            composerImpl.updateRememberedValue(disposer);
        }
        ComposeRuntimeHelpers.disposableEffect(key, (Callback) disposer, composerImpl);
        // The non-short-circuit | makes all three change checks run on every pass, whatever the
        // earlier ones return. This keeps the number of comparisons the same on each pass.
        final boolean changedHandler = composerImpl.changedInstance(scope) | composerImpl.changed(key) | composerImpl.changed(latestCallbacks);
        Object handlerValue = composerImpl.rememberedValue();
        if (changedHandler || handlerValue == empty) {
            final DragPointerHandler created = new DragPointerHandler(scope, activeState, key, latestCallbacks, 1);
            composerImpl.updateRememberedValue(created);
            handlerValue = created;
        }
        final PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // pointerInput uses the same key, together with the remembered handler. The replace group
        // is closed before the Modifier is returned.
        final Modifier modifier = PointerInputModifiers.pointerInput(Palette.INSTANCE, key, handler);
        composerImpl.end(false);
        return modifier;
    }

    /**
     * Dispatches on kind. The inline branches share the node constructor, the empty modifier, the
     * EMPTY marker and Unit, which are read once up front. Every branch except kinds 6, 19, 21 and
     * 23 reads p2 as a Composer and p3 as Integer flags, and returns Unit.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int kind = this.kind;
        final e72 nodeConstructor = NodeFactory.CONSTRUCTOR;
        final Palette emptyModifier = Palette.INSTANCE;
        final EmptyMarker empty = ComposerCompanion.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Any kind without its own case draws one chip per entry of Tab.entries, in that
            // order. first is the ListState and second the selection callback.
            default: {
                final ListState listState = (ListState) first;
                final Callback onSelect = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                for (final Tab tab : (Iterable<Tab>) Tab.entries) {
                    final CompositionLocal contentKey = ContentKey.LOCAL;
                    composerImpl.consume(contentKey);
                    composerImpl.consume(contentKey);
                    // Each chip gets a new RoundingKey with all four values set to 8.0f.
                    final RoundingKey roundingKey = new RoundingKey(8.0f, 8.0f, 8.0f, 8.0f);
                    ModifierKey chipColors;
                    // Only the tab that equals listState.selected gets colours copied from the
                    // defaults with the theme's secondaryContainer and onSecondaryContainer. Each
                    // branch opens its own replace group key.
                    if (listState.selected == tab) {
                        composerImpl.startReplaceGroup(1020549152);
                        final ModifierKey defaults = PaintHolder.defaults(composer);
                        final CompositionLocal themeKey = ThemeKey.LOCAL;
                        chipColors = ModifierKey.copy(defaults, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.secondaryContainer, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.onSecondaryContainer, 0L, 12);
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(1020796470);
                        chipColors = PaintHolder.defaults(composer);
                        composerImpl.end(false);
                    }
                    // The click action is rebuilt when onSelect changes or the tab's ordinal
                    // differs from the stored one. Each chip then holds a ClickAction for its own
                    // tab.
                    final boolean changedClick = composerImpl.changed(onSelect) | composerImpl.changedInt(tab.ordinal());
                    Object onClick = composerImpl.rememberedValue();
                    if (changedClick || onClick == empty) {
                        onClick = new ClickAction(23, onSelect, tab);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The chip content is a ComposeSwitchLambda of kind 18 that carries the tab.
                    Chip.show((Action) onClick, null, false, null, chipColors, roundingKey, LambdaFactory.composableLambda(-949227770, new ComposeSwitchLambda(18, tab), composer), composer, 805306368, 366);
                }
                return unit;
            }
            case 23:
                return dragModifier(p1, p2, p3);
            case 22:
                return searchFieldContent(p1, p2, p3);
            case 21:
                return applyTypefaceSpan(p1, p2, p3);
            case 20:
                return itemList(p1, p2, p3);
            case 19:
                return animatedOffsetModifier(p1, p2, p3);
            case 18:
                return placeholderText(p1, p2, p3);
            case 17:
                return listDetailScaffold(p1, p2, p3);
            case 16:
                return sharedScopeContent(p1, p2, p3);
            case 15:
                return labeledIcon(p1, p2, p3);
            case 14:
                return reviewCard(p1, p2, p3);
            // Kind 13 shows a progress bar for scopeState.target. Its action wraps onChange in a
            // ComposeSlot and is reused until onChange changes.
            case 13: {
                final ScopeState scopeState = (ScopeState) first;
                final Callback onChange = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                final boolean equals = (intValue & 0x11) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    final ParallelismCheck target = scopeState.target;
                    final boolean changedCallback = composerImpl.changed(onChange);
                    Object action = composerImpl.rememberedValue();
                    if (changedCallback || action == empty) {
                        action = new ComposeSlot(15, onChange);
                        composerImpl.updateRememberedValue(action);
                    }
                    ProgressBar.show(null, target, null, (Action) action, composer, 64, 5);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final VoteSummary sliderHolder = (VoteSummary) first;
                final Callback onChange = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                final boolean equals = (intValue & 0x11) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    // Kind 12 uses a slider range fixed at 0 to 500. sliderHolder.value is passed
                    // to Slider as it is, without clamping here.
                    final ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, 500.0f);
                    final float value = sliderHolder.value;
                    final boolean changedCallback = composerImpl.changed(onChange);
                    Object action = composerImpl.rememberedValue();
                    if (changedCallback || action == empty) {
                        action = new ComposeSlot2(13, onChange);
                        composerImpl.updateRememberedValue(action);
                    }
                    Slider.slider(value, (Callback) action, null, false, closedFloatRange, 9, null, null, composer, 196608, 460);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final VoteAverage voteAverage = (VoteAverage) first;
                final Callback onChange = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                final boolean equals = (intValue & 0x11) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    // Kind 11 uses bounds fixed at 0 to 10, and the selected range runs from
                    // greaterThan to lessThan. With greaterThan 3 and lessThan 8 the range slider
                    // receives 3..8.
                    final ClosedFloatRange bounds = new ClosedFloatRange(0.0f, 10.0f);
                    final float min = voteAverage.greaterThan;
                    final float max = voteAverage.lessThan;
                    final ClosedFloatRange selection = new ClosedFloatRange(min, max);
                    final boolean changedCallback = composerImpl.changed(onChange);
                    Object action = composerImpl.rememberedValue();
                    if (changedCallback || action == empty) {
                        action = new ComposeSlot2(12, onChange);
                        composerImpl.updateRememberedValue(action);
                    }
                    Slider.rangeSlider(selection, (Callback) action, null, false, bounds, 9, null, composer, 196608);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final AccountState accountState = (AccountState) first;
                final Callback onClick = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    // Kind 10 shows accountState.profile in a profile card. Its click action wraps
                    // onClick and is reused until onClick changes.
                    final ProfileInfo profile = accountState.profile;
                    final boolean changedCallback = composerImpl.changed(onClick);
                    Object action = composerImpl.rememberedValue();
                    if (changedCallback || action == empty) {
                        action = new ComposeSlot(8, onClick);
                        composerImpl.updateRememberedValue(action);
                    }
                    ProfileCards.profileCard(profile, (Action) action, composer, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final PersonDetailState personDetailState = (PersonDetailState) first;
                final ba6 state = (ba6) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    // The save toggle is padded by the navigationBars value of the inset local.
                    final Modifier modifier = MaterialParts.insetsPadding(emptyModifier, ((InsetValues) composerImpl.consume(InsetLocals.LOCAL)).navigationBars);
                    final PersonUiState uiState = (PersonUiState) state.getValue();
                    PersonLoaded loaded;
                    if (uiState instanceof PersonLoaded) {
                        loaded = (PersonLoaded) uiState;
                    }
                    else {
                        loaded = null;
                    }
                    // saved stays false unless the value is a PersonLoaded whose detail() is
                    // non-null and whose person.saved is Boolean TRUE. A null saved flag counts as
                    // not saved.
                    boolean saved = false;
                    if (loaded != null) {
                        final PersonDetail detail = loaded.detail();
                        if (detail != null) {
                            final Boolean isSaved = detail.person.saved;
                            if (isSaved != null) {
                                saved = isSaved.booleanValue();
                            }
                        }
                    }
                    // The onSave reference points at PersonDetailState.onSave of the captured
                    // instance. It is rebuilt only when a different instance arrives.
                    final boolean changedState = composerImpl.changedInstance(personDetailState);
                    Object onSave = composerImpl.rememberedValue();
                    if (changedState || onSave == empty) {
                        final FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, personDetailState, PersonDetailState.class, "onSave", "onSave()V", 0, 0, 24);
                        composerImpl.updateRememberedValue(reference);
                        onSave = reference;
                    }
                    IconHolder.saveToggle(modifier, saved, 0L, (Action) (FunctionReferenceBase) onSave, composer, 0, 4);
                    final long color = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.onSurface;
                    // These reads cast to PersonLoaded and call detail() without the checks used
                    // for saved. This branch therefore needs a loaded state with a non-null detail
                    // by now; otherwise a ClassCastException or NullPointerException is thrown.
                    // The value is read twice, once for the id and once for the name.
                    final PersonUiState current = (PersonUiState) state.getValue();
                    final long personId = ((PersonLoaded) current).detail().person.id;
                    final PersonUiState currentAgain = (PersonUiState) state.getValue();
                    final String personName = ((PersonLoaded) currentAgain).detail().person.name;
                    ParallelismCheck.show(color, new PersonRef(personId, personName), null, null, composer, 0, 12);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final DefaultStyle defaultStyle = (DefaultStyle) first;
                final SheetScope sheetScope = (SheetScope) second;
                final ld4 padding = (ld4) p1;
                final Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Kind 8 receives a padding value as p1 and applies the same 4-or-2 change bits as
                // the other extra parameters before the 0x13 test.
                if ((flags & 0x6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                boolean equals;
                if ((flags & 0x13) != 0x12) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags & 0x1, equals)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                final ua6 bottomPaddingKey = DimensKey.LOCAL;
                final float bottom = padding.d();
                // Provides Dimens(padding.d()) under DimensKey.LOCAL to PaddedContent, which is
                // built from defaultStyle, sheetScope and the same padding.
                LocalProviders.provide(bottomPaddingKey.provides(new Dimens(bottom)), LambdaFactory.composableLambda(-1033982292, new PaddedContent(defaultStyle, sheetScope, padding, 0), composer), composer, 56);
                return unit;
            }
            case 7: {
                final ba6 useEmptyInsets = (ba6) first;
                final Action content = (Action) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    final PulseState pulseState = (PulseState) composerImpl.consume(PulseKey.LOCAL);
                    InsetsValue insets;
                    // A true value selects EmptyInsets. False wraps the system bars in
                    // InsetsSides. Each choice opens its own group key. A null value would fail
                    // when it is unboxed.
                    if ((Boolean) useEmptyInsets.getValue()) {
                        composerImpl.startReplaceGroup(1495747112);
                        composerImpl.consume(ContentKey.LOCAL);
                        final EmptyInsets noInsets = new EmptyInsets();
                        composerImpl.end(false);
                        insets = noInsets;
                    }
                    else {
                        composerImpl.startReplaceGroup(1495830719);
                        final u77 systemBars = SystemInsets.systemBars(composer);
                        final InsetsSides sides = new InsetsSides(systemBars, 47);
                        composerImpl.end(false);
                        insets = sides;
                    }
                    // The scaffold content is ScaffoldContent built from the consumed PulseState
                    // and the captured content Action.
                    Scaffolds.scaffold(null, 0L, 0L, insets, LambdaFactory.composableLambda(-2039624804, new ScaffoldContent(pulseState, content, 0), composer), composer, 24576);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final PagerState pagerState = (PagerState) first;
                final LayoutDirection layoutDirection = (LayoutDirection) second;
                // Kind 6 is not composable. p1 is the fling velocity, and p2 and p3 are the two
                // candidate bounds. The method returns one of the two bounds, boxed as a Float.
                final float velocity = (Float) p1;
                final float lowerBound = (Float) p2;
                final float upperBound = (Float) p3;
                boolean forward = UiHelpers.isDraggingForward(pagerState, velocity);
                // With any orientation other than Vertical and any layout direction other than
                // Ltr, the direction is inverted. Otherwise the value from isDraggingForward is
                // kept.
                if (pagerState.layoutInfo().orientation != LayoutOrientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                final int pageSize = pagerState.layoutInfo().pageSize;
                float pageOffset;
                // A zero pageSize gives an offset of 0 instead of a division by zero. Otherwise
                // pageOffset is the current offset in pages; for example, 300 over 1000 gives 0.3.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                }
                else {
                    pageOffset = UiSupport.currentOffset(pagerState) / pageSize;
                }
                // The int cast truncates toward zero, so the fraction keeps its sign: 2.7 gives
                // about 0.7 and -1.3 gives about -0.3.
                final float fraction = pageOffset - (int) pageOffset;
                // 0: settle by position, 1: fling towards the upper bound, 2: fling towards the lower bound
                int flingDirection = 0;
                final Density density = pagerState.density;
                // The test is written as !(|v| < limit), so a speed exactly equal to toPx(400)
                // already counts as a fling. A NaN velocity also counts, and it lands on direction
                // 2 because NaN > 0 is false.
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        flingDirection = 1;
                    }
                    else {
                        flingDirection = 2;
                    }
                }
                float target = 0.0f;
                if (flingDirection == 0) {
                    // Past the middle of a page, direction alone decides: forward picks upperBound
                    // and otherwise lowerBound. For example, a fraction of 0.7 moving forward
                    // gives upperBound.
                    if (Math.abs(fraction) > 0.5f) {
                        if (!forward) {
                            target = lowerBound;
                        }
                        else {
                            target = upperBound;
                        }
                    }
                    else {
                        final float absOffset = Math.abs(pageOffset);
                        final Density density1 = pagerState.density;
                        final ThresholdValue defaultThreshold = PagerDefaults.THRESHOLD;
                        // The threshold is the smaller of toPx(56) and half of
                        // pageSizeWithSpacing, divided by pageSizeWithSpacing. It is compared with
                        // the whole pageOffset, not the fraction. Example: toPx(56) = 112 and
                        // pageSizeWithSpacing = 1000 give 0.112. A pageOffset of 0.3 reaches it,
                        // so forward decides, and true picks lowerBound. At 0.05 the nearer bound
                        // wins: lowerBound if |lowerBound| < |upperBound|, otherwise upperBound.
                        if (absOffset >= Math.abs(Math.min(density1.toPx(56.0f), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            target = lowerBound;
                        }
                        else {
                            target = upperBound;
                        }
                    }
                }
                else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        target = lowerBound;
                    }
                }
                else {
                    target = upperBound;
                }
                return target;
            }
            case 5: {
                final Listener listener = (Listener) first;
                final Callback onClose = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    // Kind 5 builds the title from the sheetTitle string resource with an empty
                    // argument array.
                    final TaggedSet stringResource = (TaggedSet) StringsKt.sheetTitle.getValue();
                    final Object[] formatArgs = new Object[0];
                    final ResourceText title = new ResourceText(stringResource, formatArgs);
                    final BarColors barColors = BarDefaults.colors(0L, composer, 60);
                    final boolean changedCallback = composerImpl.changed(onClose);
                    Object action = composerImpl.rememberedValue();
                    if (changedCallback || action == empty) {
                        action = new ComposeSlot(4, onClose);
                        composerImpl.updateRememberedValue(action);
                    }
                    // The top bar receives the captured listener and a close action that wraps
                    // onClose. The action is reused until onClose changes.
                    MaterialParts.topBar(null, title, null, listener, barColors, 0L, null, 0.0f, (Action) action, composer, 64, 229);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                final ow result = (ow) second;
                final String label = (String) first;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    long color;
                    // Loading and Success both use the primary colour. Any other result, and also
                    // null, use outline, and the two outline branches share the same group key.
                    if (result != null) {
                        if (result instanceof Loading) {
                            composerImpl.startReplaceGroup(884645337);
                            color = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.primary;
                            composerImpl.end(false);
                        }
                        else if (result instanceof Success) {
                            composerImpl.startReplaceGroup(884647769);
                            color = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.primary;
                            composerImpl.end(false);
                        }
                        else {
                            composerImpl.startReplaceGroup(884649369);
                            color = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.outline;
                            composerImpl.end(false);
                        }
                    }
                    else {
                        composerImpl.startReplaceGroup(884649369);
                        color = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.outline;
                        composerImpl.end(false);
                    }
                    // The chosen colour goes through Animations.animateColor, labelled
                    // NetworkStatusIndicatorColor. statusLabel receives the current value of the
                    // returned object together with the label.
                    ComposeStates.statusLabel(label, ((Colors) Animations.animateColor(color, null, "NetworkStatusIndicatorColor", composer, 384, 10).getValue()).value, null, composer, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final UserDetails accountInfo = (UserDetails) first;
                final Callback onAction = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    // Kind 3 draws one full-width row, centred vertically, holding three actions:
                    // score, watched and add to list. Each action has weight 1.0f.
                    final Modifier fillWidth = LayoutModifiers.fillHorizontal(emptyModifier, 1.0f);
                    composerImpl.consume(ContentKey.LOCAL);
                    final Modifier padded = Padding.symmetric(fillWidth, 16.0f, 0.0f, 2);
                    final VerticalBias centerVertically = MediaComposables.centerVertically;
                    final RowMeasurePolicy rowPolicy = Palette.rememberColumnState(ComposeRuntimeHelpers.ARRANGE_START, centerVertically, composer, 48);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    final Modifier rowModifier = LayoutDefaults.rememberPositioned(composer, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, rowPolicy);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, localMap);
                    final Integer keyHash = hashCode;
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, keyHash);
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, rowModifier);
                    final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    final Modifier scoreModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    final Float score = accountInfo.score;
                    final boolean watched = accountInfo.watched;
                    final IconCacheEntry starIcon = ValuesHelper.outlinedStar();
                    final PainterKey starPainter = new PainterKey(starIcon);
                    UiText scoreLabel;
                    // A null score shows the noScore resource. Otherwise the float is truncated to
                    // an int for display, so 7.9 shows "7" and -0.5 shows "0".
                    if (score == null) {
                        final TaggedSet noScore = (TaggedSet) ScoreStrings.noScore.getValue();
                        final Object[] formatArgs = new Object[0];
                        scoreLabel = new ResourceText(noScore, formatArgs);
                    }
                    else {
                        final String scoreText = String.valueOf((int) score.floatValue());
                        scoreLabel = new PlainText(scoreText);
                    }
                    final IndexedCallback onScore = new IndexedCallback(24, onAction);
                    final TextRenderer scoreItem = new TextRenderer(starPainter, scoreLabel, false, onScore);
                    long scoreColor;
                    // Without a score, the background comes from Offsets.zero with four zeros in
                    // the default colour space. With a score, it is the rating colour at alpha
                    // 0.2, computed from the untruncated score, so 7.9 is coloured as 7.9 while it
                    // is shown as "7".
                    if (score == null) {
                        composerImpl.startReplaceGroup(-2071162288);
                        composerImpl.end(false);
                        scoreColor = Offsets.zero(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT);
                    }
                    else {
                        composerImpl.startReplaceGroup(-2071108410);
                        scoreColor = Colors.withAlpha(ComposeStates.ratingColor((double) score, composer), 0.2f);
                        composerImpl.end(false);
                    }
                    Labels.action(64, 0, scoreColor, composer, scoreItem, scoreModifier);
                    final Modifier watchedModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    PainterKey watchedPainter;
                    // The watched action shows the checked icon when watched is true and the
                    // unchecked icon otherwise, always with the watchedLabel resource.
                    if (watched) {
                        final IconCacheEntry checked = CheckedIcons.checked();
                        watchedPainter = new PainterKey(checked);
                    }
                    else {
                        final IconCacheEntry unchecked = UncheckedIcons.unchecked();
                        watchedPainter = new PainterKey(unchecked);
                    }
                    final TaggedSet watchedResource = (TaggedSet) ResourceProvider.watchedLabel.getValue();
                    final Object[] watchedArgs = new Object[0];
                    final ResourceText watchedLabel = new ResourceText(watchedResource, watchedArgs);
                    final IndexedCallback onWatched = new IndexedCallback(28, onAction);
                    final TextRenderer watchedItem = new TextRenderer(watchedPainter, watchedLabel, false, onWatched);
                    long watchedColor;
                    // Watched uses the accent colour from the extended colour local. Otherwise it
                    // uses the same Offsets.zero colour as a missing score.
                    if (watched) {
                        composerImpl.startReplaceGroup(-2070730241);
                        watchedColor = ((ExtendedColors) composerImpl.consume(ExtendedColorLocals.LOCAL)).accent;
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(-2070661328);
                        composerImpl.end(false);
                        watchedColor = Offsets.zero(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT);
                    }
                    Labels.action(64, 0, watchedColor, composer, watchedItem, watchedModifier);
                    final Modifier listModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    IconCacheEntry playlistIcon = IconHolder.playlistAdd;
                    // The playlist icon is built from its path commands only while
                    // IconHolder.playlistAdd is null, and is then stored there. Later passes reuse
                    // the stored IconCacheEntry.
                    if (playlistIcon == null) {
                        final IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        final IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
                        final PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(13.0f, 10.0f);
                        pathBuilder.lineTo(3.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.relativeHorizontalTo(10.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.relativeHorizontalTo(10.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 14.0f);
                        pathBuilder.relativeVerticalTo(-3.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeVerticalTo(3.0f);
                        pathBuilder.relativeHorizontalTo(-3.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.relativeHorizontalTo(3.0f);
                        pathBuilder.relativeVerticalTo(3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.relativeReflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeVerticalTo(-3.0f);
                        pathBuilder.relativeHorizontalTo(3.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.relativeHorizontalTo(-3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 16.0f);
                        pathBuilder.relativeHorizontalTo(6.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(3.0f, 14.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.commands, 0, iconFillPaint);
                        playlistIcon = iconBuilder.build();
                        IconHolder.playlistAdd = playlistIcon;
                    }
                    final PainterKey playlistPainter = new PainterKey(playlistIcon);
                    final TaggedSet listResource = (TaggedSet) ResourceProvider.addToListLabel.getValue();
                    final Object[] listArgs = new Object[0];
                    final ResourceText listLabel = new ResourceText(listResource, listArgs);
                    final IndexedCallback onAddToList = new IndexedCallback(26, onAction);
                    // The add-to-list action always gets 0L as its colour and passes 4 where the
                    // other two actions pass 0.
                    Labels.action(64, 4, 0L, composer, new TextRenderer(playlistPainter, listLabel, false, onAddToList), listModifier);
                    // Closes the row node, after all three actions.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final JellyseerrRequest jellyseerrRequest = (JellyseerrRequest) first;
                final Callback onDelete = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                final boolean equals = (intValue & 0x11) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    // Kind 2 draws a request row with its children spaced apart. A weighted column
                    // holds the media header, the status chip, a date row and an optional seasons
                    // block. After it comes a delete button aligned to the top. first is the
                    // request and second the delete callback.
                    final Modifier fillWidth = LayoutModifiers.fillHorizontal(emptyModifier, 1.0f);
                    ContentKey.currentBoxScope(composer);
                    final Modifier padded = Padding.padding(fillWidth, 16.0f);
                    final VerticalBias centerVertically = MediaComposables.centerVertically;
                    final RowMeasurePolicy rowPolicy = Palette.rememberColumnState(ComposeRuntimeHelpers.ARRANGE_SPACE_BETWEEN, centerVertically, composer, 54);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    final Modifier rowModifier = LayoutDefaults.rememberPositioned(composer, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final ComposerKey spacingLarge = MediaComposables.spacingLarge;
                    AppUtils.updateIfChanged(composer, spacingLarge, rowPolicy);
                    final ComposerKey spacingMedium = MediaComposables.spacingMedium;
                    AppUtils.updateIfChanged(composer, spacingMedium, localMap);
                    final Integer keyHash = hashCode;
                    final ComposerKey spacingXLarge = MediaComposables.spacingXLarge;
                    AppUtils.updateIfChanged(composer, spacingXLarge, keyHash);
                    AppUtils.resetState(composer);
                    final ComposerKey spacingSmall = MediaComposables.spacingSmall;
                    AppUtils.updateIfChanged(composer, spacingSmall, rowModifier);
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    ContentKey.currentBoxScope(composer);
                    final AlignmentSelector alignmentSelector = new AlignmentSelector(2);
                    final Spacing spaced8 = new Spacing(8.0f, true, alignmentSelector);
                    final HorizontalAlignment alignStart = MediaComposables.alignStart;
                    final ColumnPolicy columnPolicy = Card.rememberCard(spaced8, alignStart, composer, 0);
                    final int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
                    final Modifier columnModifier = LayoutDefaults.rememberPositioned(composer, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, spacingLarge, columnPolicy);
                    AppUtils.updateIfChanged(composer, spacingMedium, localMap1);
                    StringBuilderUtil.updateHashCode(hashCode1, composer, spacingXLarge, composer);
                    AppUtils.updateIfChanged(composer, spacingSmall, columnModifier);
                    // seasons is read without a null check. The isEmpty call further down needs it
                    // to be non-null.
                    final MediaReference media = jellyseerrRequest.media;
                    final List seasons = jellyseerrRequest.seasons;
                    ReqHelpers.mediaHeader(media, composer, 0);
                    StatusChips.statusChip(null, jellyseerrRequest.requestStatus, null, composer, 0, 5);
                    ContentKey.currentBoxScope(composer);
                    final AlignmentSelector alignmentSelector2 = new AlignmentSelector(2);
                    final RowMeasurePolicy datePolicy = Palette.rememberColumnState(new Spacing(4.0f, true, alignmentSelector2), centerVertically, composer, 48);
                    final int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                    final Modifier dateModifier = LayoutDefaults.rememberPositioned(composer, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, spacingLarge, datePolicy);
                    AppUtils.updateIfChanged(composer, spacingMedium, localMap2);
                    StringBuilderUtil.updateHashCode(hashCode2, composer, spacingXLarge, composer);
                    AppUtils.updateIfChanged(composer, spacingSmall, dateModifier);
                    ContentKey.currentBoxScope(composer);
                    final Modifier iconModifier = LayoutModifiers.size(emptyModifier, 20.0f);
                    // The calendar icon is built once from path commands while
                    // Offsets.calendarToday is null, then stored and reused.
                    IconCacheEntry calendarIcon = Offsets.calendarToday;
                    if (calendarIcon == null) {
                        final IconBuilder iconBuilder = new IconBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
                        final PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.relativeHorizontalTo(-1.0f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.relativeHorizontalTo(-2.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 1.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeVerticalTo(16.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalTo(16.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.relativeHorizontalTo(16.0f);
                        pathBuilder.relativeVerticalTo(13.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.commands, 0, iconFillPaint);
                        calendarIcon = iconBuilder.build();
                        Offsets.calendarToday = calendarIcon;
                    }
                    IconViews.icon(calendarIcon, null, iconModifier, 0L, composer, 48, 8);
                    final DateTime requestedDate = jellyseerrRequest.requestDate;
                    String formatIsoDate;
                    // A null requestDate gives no formatted text. The empty replace group below
                    // then takes the text's place.
                    if (requestedDate != null) {
                        formatIsoDate = Formatter.formatIsoDate(requestedDate);
                    }
                    else {
                        formatIsoDate = null;
                    }
                    if (formatIsoDate == null) {
                        composerImpl.startReplaceGroup(331137646);
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(331137647);
                        Text.text(formatIsoDate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).bodyMedium, composer, 0,
                                0, 131070);
                        composerImpl.end(false);
                    }
                    // Closes the date row. The seasons block that follows sits directly in the
                    // column.
                    composerImpl.end(true);
                    // An empty season list opens and closes an empty group with its own key, so
                    // the request row shows no seasons heading.
                    if (!seasons.isEmpty()) {
                        composerImpl.startReplaceGroup(1856474392);
                        ContentKey.currentBoxScope(composer);
                        final AlignmentSelector alignmentSelector3 = new AlignmentSelector(2);
                        final ColumnPolicy seasonsPolicy = Card.rememberCard(new Spacing(4.0f, true, alignmentSelector3), alignStart, composer, 0);
                        final int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        final CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
                        final Modifier seasonsModifier = LayoutDefaults.rememberPositioned(composer, emptyModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, spacingLarge, seasonsPolicy);
                        AppUtils.updateIfChanged(composer, spacingMedium, localMap3);
                        StringBuilderUtil.updateHashCode(hashCode3, composer, spacingXLarge, composer);
                        AppUtils.updateIfChanged(composer, spacingSmall, seasonsModifier);
                        final TextStyle bodyMedium = MaterialTheme.typography(composer).bodyMedium;
                        // The count text picks a plural form from seasons.size() and passes the
                        // same size as the format argument. Two seasons therefore select the form
                        // for 2, with 2 filled in.
                        Text.text(ResourceUtils.pluralString((PluralResource) PresetDefinitions.exitSpec.getValue(), seasons.size(), new Object[]{seasons.size()}, composer, 0), emptyModifier, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131068);
                        ContentKey.currentBoxScope(composer);
                        final AlignmentSelector alignmentSelector4 = new AlignmentSelector(2);
                        final Spacing horizontalSpacing = new Spacing(8.0f, true, alignmentSelector4);
                        ContentKey.currentBoxScope(composer);
                        final AlignmentSelector alignmentSelector5 = new AlignmentSelector(2);
                        // The flow row spaces its items by 8 in one direction and 4 in the other.
                        // Its content is RequestSeasonsContent of kind 20 built on the same
                        // request.
                        FlowRows.flowRow(null, horizontalSpacing, new Spacing(4.0f, true, alignmentSelector5), null, 0, 0,
                                LambdaFactory.composableLambda(1546587602, new RequestSeasonsContent(20, jellyseerrRequest), composer), composer, 1572864, 57);
                        // The first end(true) closes the seasons column node, and the end(false)
                        // closes its replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(1857245114);
                        composerImpl.end(false);
                    }
                    // Closes the weighted column, so the delete button becomes a direct child of
                    // the row.
                    composerImpl.end(true);
                    // The test tag puts the request id into "Delete button for id %s"; an id of 42
                    // gives "Delete button for id 42". The tagged modifier is then aligned to the
                    // top.
                    final Modifier tagged = TestTag.testTag(emptyModifier, TextFormat.format("Delete button for id %s", jellyseerrRequest.id));
                    final VerticalBias alignTop = MediaComposables.alignTop;
                    final Modifier deleteModifier = tagged.then(new AlignElement(alignTop));
                    // The delete action is rebuilt when the callback changes or a different
                    // request instance arrives. Both checks always run, because | does not
                    // short-circuit.
                    final boolean changedDelete = composerImpl.changed(onDelete) | composerImpl.changedInstance(jellyseerrRequest);
                    Object deleteAction = composerImpl.rememberedValue();
                    if (changedDelete || deleteAction == empty) {
                        deleteAction = new RequestAction(onDelete, jellyseerrRequest, 6);
                        composerImpl.updateRememberedValue(deleteAction);
                    }
                    IconButtons.iconButton((Action) deleteAction, deleteModifier, false, null, null, RequestSingletons.DELETE_ICON, composer, 1572864, 60);
                    // Closes the outer row node opened at the start of this branch.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ListDetailsUiState listDetailsUiState = (ListDetailsUiState) first;
                final Callback onAction = (Callback) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    final ListDetails content = listDetailsUiState.details;
                    PagingSource source;
                    if (content instanceof PagingSource) {
                        source = (PagingSource) content;
                    }
                    else {
                        source = null;
                    }
                    // Loading more is allowed only when details is a PagingSource that has not
                    // reached its end. Any other details type, or null, gives false.
                    final boolean canLoadMore = source != null && !source.endReached;
                    final Integer id = listDetailsUiState.id;
                    // The list id is passed on as it is, so a null id reaches ListDetailScaffold
                    // unchanged.
                    AppUtilsKt.ListDetailScaffold(UiMode.LIST_DETAILS, id, canLoadMore, onAction, composer, 6, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 0: {
                final String title = (String) first;
                final Action onClick = (Action) second;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                boolean equals;
                if ((intValue & 0x11) != 16) {
                    equals = true;
                }
                else {
                    equals = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(intValue & 0x1, equals)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Kind 0 draws a section heading with the captured title and click action.
                MaterialParts.sectionText(title, null, null, onClick, composer, 0, 6);
                return unit;
            }
        }
    }
}

/*
 * Bundles unrelated lambda bodies behind one SuspendFunction2, picked by $caseIndex: a dependency
 * factory for ClientService, two savers that turn state into lists, and three fold steps over
 * coroutine context elements that count, find or collect PoolSlot entries. Case 6 forwards to a
 * ValueSink, and any other index draws a composable badge with an animated gradient glow around a
 * text label.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class ComposeLambdaFunction implements SuspendFunction2 {
    // Selects which of the bundled lambda bodies runs.
    public final int $caseIndex;

    public ComposeLambdaFunction(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result = arg1;
        int caseIndex = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (caseIndex) {
            case 0: {
                DiScope scope = (DiScope) arg1;
                // Case 0 looks up the Client instance in the scope with a null second argument and
                // wraps it in a new ClientService.
                return new ClientService((Client) scope.get(ClassReference.of(Client.class), null));
            }
            case 1: {
                ValueScope scope = (ValueScope) arg1;
                DraggableState state = (DraggableState) arg2;
                // Case 1 saves a draggable state as its position and whether its orientation is
                // Vertical, e.g. [120.0, true].
                return CollectionsKt.listOf(state.position.floatValue(), (LayoutOrientation) state.orientationState.getValue() == LayoutOrientation.Vertical ? true : defaultFlag);
            }
            case 2: {
                // Case 2 counts PoolSlot elements: arg1 is the running result, and non-PoolSlot
                // elements leave it unchanged. From 0, the first slot returns the element itself;
                // the next slot finds a non-Integer accumulator, treats it as 1 and returns 2; a
                // third returns 3.
                CoroutineContext.Element value = (CoroutineContext.Element) arg2;
                if (value instanceof PoolSlot) {
                    Integer count;
                    if (arg1 instanceof Integer) {
                        count = (Integer) arg1;
                    } else {
                        count = null;
                    }
                    int value_;
                    if (count != null) {
                        value_ = count;
                    } else {
                        value_ = 1;
                    }
                    result = value_ == 0 ? value : Integer.valueOf(value_ + 1);
                }
                return result;
            }
            case 3: {
                PoolSlot slot = (PoolSlot) arg1;
                CoroutineContext.Element value = (CoroutineContext.Element) arg2;
                // Case 3 keeps the first PoolSlot seen: a non-null accumulator always wins,
                // otherwise the element if it is a PoolSlot, else null.
                return slot != null ? slot : value instanceof PoolSlot ? (PoolSlot) value : null;
            }
            case 4: {
                SlotBuffer source = (SlotBuffer) arg1;
                CoroutineContext.Element value = (CoroutineContext.Element) arg2;
                // Case 4 collects each PoolSlot into the buffer: the value from
                // updateThreadContext and the slot go to the same index count, then count grows by
                // one, so values[i] and entries[i] stay paired. Both arrays must have room for
                // every slot or the write throws.
                if (value instanceof PoolSlot) {
                    PoolSlot slot = (PoolSlot) value;
                    CoroutineContext source_ = source.source;
                    Object value_ = slot.updateThreadContext(source_);
                    Object[] values = source.values;
                    int index_ = source.count;
                    values[index_] = value_;
                    PoolSlot[] entries = source.entries;
                    source.count = index_ + 1;
                    entries[index_] = slot;
                }
                return source;
            }
            case 5: {
                ValueScope scope = (ValueScope) arg1;
                Float[] values = new Float[3];
                RangeValues range = (RangeValues) arg2;
                // Case 5 saves a range as [current, start, end].
                values[0] = range.current;
                values[1] = range.start.floatValue();
                values[2] = range.end.floatValue();
                return CollectionsKt.listOf(values);
            }
            case 6: {
                ValueSink sink = MediaComposables.kindNine;
                Unit unitValue = (Unit) arg2;
                // Case 6 passes arg1 to the kindNine sink; the cast requires arg2 to be Unit or
                // null.
                sink.accept(arg1);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skipping = (changed & 3) != 2;
                int maskedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(maskedBit, skipping)) {
                    Shape shape = AppTheme.shapes(composer).medium;
                    LocalSpacing.current(composer).getClass();
                    LocalSpacing.current(composer).getClass();
                    shape.getClass();
                    // Eight color stops for the glow gradient, starting and ending with primary,
                    // with secondary, tertiary, highlight, accent and outline between.
                    ColorValue[] colorStops = new ColorValue[8];
                    long primary = AppColors.current(composer).primary;
                    colorStops[0] = new ColorValue(primary);
                    long primaryAgain = AppColors.current(composer).primary;
                    colorStops[1] = new ColorValue(primaryAgain);
                    long secondary = AppColors.current(composer).secondary;
                    ColorValue secondaryColor = new ColorValue(secondary);
                    long tertiary = AppColors.current(composer).tertiary;
                    ColorValue tertiaryColor = new ColorValue(tertiary);
                    long highlight = AppColors.current(composer).highlight;
                    ColorValue highlightColor = new ColorValue(highlight);
                    long accent = AppColors.current(composer).accent;
                    ColorValue accentColor = new ColorValue(accent);
                    long outline = AppColors.current(composer).outline;
                    ColorValue outlineColor = new ColorValue(outline);
                    long primaryLast = AppColors.current(composer).primary;
                    ColorValue primaryLastColor = new ColorValue(primaryLast);
                    colorStops[2] = secondaryColor;
                    colorStops[3] = tertiaryColor;
                    colorStops[4] = highlightColor;
                    colorStops[5] = accentColor;
                    colorStops[6] = outlineColor;
                    colorStops[7] = primaryLastColor;
                    List colorList = CollectionsKt.listOf(colorStops);
                    ((Spacing) composerImpl.consume(LocalSpacing.LOCAL)).getClass();
                    // Glow width animates back and forth between 0 and 4.
                    float glowWidth = ((Number) Animations.animateFloat(Animations.rememberTransition(0, composer), 0.0F, 4.0F,
                            AnimationSpecs.repeatable(AnimationSpecs.tween(1800, 2, Easings.LINEAR), RepeatMode.Reverse, 0L, 4), composer, 28680, 0).state.getValue())
                            .floatValue() + 0.0F;
                    LinearGradient gradient = new LinearGradient(9205357640488583168L, colorList, null);
                    // The animated glowWidth becomes the second GlowSpec value, so the glow
                    // changes as the animation runs. The spec and the theme's medium shape form
                    // the GlowModifier, which is then given a surface background in the same
                    // shape.
                    GlowSpec glow = new GlowSpec(12.0F, glowWidth, -72057594037927936L, gradient, 1.0F);
                    Modifier modifier = Backgrounds.background(new GlowModifier(shape, glow), AppColors.current(composer).surface, AppTheme.shapes(composer).medium);
                    LocalSpacing.current(composer).getClass();
                    LocalSpacing.current(composer).getClass();
                    // Padding of 12 and 4 is chained after the glow and background, and this
                    // combined modifier is the one the box node materializes.
                    Modifier paddedModifier = Padding.symmetric(modifier, 12.0F, 4.0F);
                    MeasurePolicy measurePolicy = BoxMeasure.policyFor(MediaComposables.alignTopStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = ContainerLayout.materialize(composer, paddedModifier);
                    LayoutNode.Companion.getClass();
                    // As in the other box nodes, a node is created while inserting and reused
                    // otherwise, and the text is emitted between startNode and endNode(true),
                    // making it the box's only child.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(FocusModifier.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, measurePolicy);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, locals);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, Integer.valueOf(keyHash));
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, materialized);
                    TextStyle style = AppTheme.typography(composer).body;
                    FontWeightValue fontWeight = AppTheme.typography(composer).label.fontWeight;
                    // The label is the badgeText resource in body style, with the label style's
                    // font weight.
                    String text = Resources.string((TaggedSet) StringResources.badgeText.getValue(), composer);
                    TextAlignment alignment = new TextAlignment(3);
                    Text.text(text, EmptyModifier.INSTANCE, -4294967296L, 0L, null, fontWeight, 0L, alignment, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                            129976);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Packs three different lambdas into one Invocable3, selected by branch. Branch 0 measures a child
 * with width and height caps taken from two float states. Branch 1 wraps titled content in
 * VisibilityAnimator.animate. Branch 2 builds a scrollable modifier driven by a FadeState and
 * remembers its helpers across calls. invoke casts its three arguments to whatever the chosen
 * branch expects.
 */
package unnamed;

public final class OverlayContent implements Invocable3 {
    public final int branch;
    /**
     * Branch 0 pins the width, branch 1 passes it as animate's first argument, and branch 2
     * enables scrolling together with a non-zero alpha.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Always selects branch 2.
     */
    public OverlayContent(FadeState fadeState, boolean isTrue, ModelHolder modelHolder) {
        this.branch = 2;
        this.first = fadeState;
        this.flag = isTrue;
        this.second = modelHolder;
    }

    /**
     * Any branch value other than 0 or 1 runs the default body, which casts first to FadeState.
     */
    public OverlayContent(int branch, Object first, Object second, boolean isTrue) {
        this.branch = branch;
        this.flag = isTrue;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int currentBranch = branch;
        boolean isTrue = flag;
        Object localFirst = first;
        Object localSecond = second;

        switch (currentBranch) {
            case 0: {
                FloatState provider1 = (FloatState) localFirst;
                FloatState provider2 = (FloatState) localSecond;
                MeasureScope scope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;

                int size1 = SizeMath.constrainWidth(provider1.floatValue(), constraints.value);
                int size2 = SizeMath.constrainHeight(provider2.floatValue(), constraints.value);

                // With flag true and size1 of 120, both min and max width become 120; with flag
                // false the incoming min and max width are kept.
                int minWidth = isTrue ? size1 : Constraints.minWidth(constraints.value);
                int maxWidth = isTrue ? size1 : Constraints.maxWidth(constraints.value);

                // The child's height is allowed from 0 up to size2.
                Constraints rectConstraints = Constraints.b(constraints.value, minWidth, maxWidth, 0, size2, 4);
                Placeable rect = measurable.g(rectConstraints);

                return scope.J0(rect.width, rect.height, new PlaceLambda(rect, 9), LayoutDefaults.noAlignmentLines);
            }
            case 1: {
                Integer titleRes = (Integer) localFirst;
                Modifier modifier = (Modifier) localSecond;
                TextItem paddingValues = (TextItem) arg1;
                Composer composer = (Composer) arg2;
                int changedCheck = (Integer) arg3;

                paddingValues.getClass();
                boolean skipCheck = (changedCheck & 0x11) != 16;
                int skipParam = changedCheck & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.S(skipParam, skipCheck)) {
                    int rowFlags = 1572864;

                    // The content lambda captures titleRes and modifier; visibility comes from
                    // flag.
                    VisibilityAnimator.animate(isTrue, null, null, null, null, null,
                            LambdaFactory.create(-609110184, new ComposeLambda2(11, titleRes, modifier), composer),
                            composer, rowFlags, 62);
                } else {
                    impl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                FadeState fadeState = (FadeState) localFirst;
                MutableState offsetState = fadeState.offsetState;
                ModelHolder offsetValues = (ModelHolder) localSecond;
                Modifier currentModifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();

                ComposerImpl impl = (ComposerImpl) composer;
                // Matched by impl.r(false) just before the return.
                impl.b0(-2137546592);

                Object direction = impl.k(CompositionLocals.layoutDirection);

                boolean isRtl = direction == LayoutDirection.Rtl;
                // Vertical gives true in any direction; any other orientation gives true for
                // non-Rtl and false for Rtl.
                boolean isLtrOrVertical = (LayoutOrientation) offsetState.getValue() == LayoutOrientation.Vertical || !isRtl;

                boolean isInvalidated = impl.g(fadeState);
                Object memoizedValue = impl.N();

                EmptyMarker emptyHolder = ComposerCompanion.EMPTY;
                // Rebuilt when impl.g(fadeState) reports true or the slot read returns the EMPTY
                // marker, then stored through impl.k0.
                if (isInvalidated || memoizedValue == emptyHolder) {
                    memoizedValue = new FadeLambda(16, fadeState);
                    impl.k0(memoizedValue);
                }

                MutableState callback = SingletonSetsKt.rememberState((Callback) memoizedValue, impl);

                Object offsetResolver = impl.N();
                // Built only when the slot is empty and reused after that; it holds the callback
                // state object.
                if (offsetResolver == emptyHolder) {
                    StateReader stateHolder = new StateReader(callback, 24);
                    LambdaValueSource resolver = new LambdaValueSource(stateHolder);
                    impl.k0(resolver);
                    offsetResolver = resolver;
                }

                ValueSource valueSource = (ValueSource) offsetResolver;
                // The non-short-circuit | makes both impl.g calls run on every pass.
                boolean recomposeCheck = impl.g(valueSource) | impl.g(fadeState);
                Object modifierFactory = impl.N();
                if (recomposeCheck || modifierFactory == emptyHolder) {
                    modifierFactory = new FadeModifierFactory(valueSource, fadeState);
                    impl.k0(modifierFactory);
                }

                FadeModifierFactory monitorFactory = (FadeModifierFactory) modifierFactory;
                LayoutOrientation orientation = (LayoutOrientation) offsetState.getValue();

                // Example: flag true with alpha 0.5 enables scrolling; an alpha of exactly 0
                // disables it whatever flag holds.
                boolean isEnabled = isTrue && fadeState.alpha.floatValue() != 0.0f;
                Modifier result = ModifierFactories.scrollable(EmptyModifier.INSTANCE, monitorFactory, orientation, isEnabled, isLtrOrVertical, offsetValues, 160);

                impl.r(false);
                return result;
            }
        }
    }
}

/*
 * Gathers layout constants and composable helpers. The remember-style methods cache a
 * DefaultValueFactory and then a built object in composer slots, read with N() and stored with k0.
 * They rebuild the object only when g() flags an input or the slot still holds the
 * ComposerCompanion.a sentinel. defaultTextColors resolves colours against a set of theme defaults
 * that is cached on the theme's colour scheme.
 */
package unnamed;

public abstract class LayoutDefaults {
    /** The vertical alignment of a row's children (the multiple-select header's): centred. */
    public static final VerticalBias verticalAlignment = LayoutKeys.CENTER_VERTICALLY;

    /**
     * Assigned in the static block, with all four sides zero.
     */
    public static final PaddingValues ZeroInsets;
    /**
     * Assigned 64f in the static block.
     */
    public static final float DefaultSize;
    /** A layout's alignment lines when it reports none. */
    public static final java.util.Map noAlignmentLines = java.util.Collections.emptyMap();

    /**
     * Reads N() twice in a fixed order: first for the DefaultValueFactory, then for the qo1 built
     * from it, the connection, the density and the layout direction.
     */
    public static qo1 rememberPaddingState(Composer composer) {
        rr6 connection = tn.f(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object resourceSupplier = composerImpl.N();
        EmptyMarker empty = ComposerCompanion.a;
        // On the first pass the slot holds the ComposerCompanion.a sentinel, so the DefaultValueFactory is created once and
        // stored; later passes reuse that same instance.
        if (resourceSupplier == empty) {
            resourceSupplier = new DefaultValueFactory(2);
            composerImpl.k0(resourceSupplier);
        }

        e72 resourceProvider = (e72) resourceSupplier;
        kz1 density = qy5.b0(3, composer);
        b51 layoutDirection = b96.a(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The non-short-circuit | makes g() run on every input on each pass; with || a true result
        // would skip the later calls.
        boolean shouldUpdate = composerImpl2.g(connection) | composerImpl2.g(resourceProvider);
        composerImpl2 = (ComposerImpl) composer;
        shouldUpdate |= composerImpl2.g(density) | composerImpl2.g(layoutDirection);
        Object result = composerImpl2.N();
        // Rebuilds when any input was flagged or when the slot was still empty, and stores the new
        // qo1 with k0.
        if (shouldUpdate || result == empty) {
            result = new qo1(connection, density, layoutDirection, resourceProvider);
            composerImpl2.k0(result);
        }

        return (qo1) result;
    }

    public static zl4 rememberPositioned(rr6 connection, Composer composer, int changed) {
        // Bit 1 of changed replaces the given connection with tn.f(composer).
        if ((changed & 1) != 0) {
            connection = tn.f(composer);
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object resourceSupplier = composerImpl.N();
        EmptyMarker empty = ComposerCompanion.a;
        if (resourceSupplier == empty) {
            resourceSupplier = new DefaultValueFactory(2);
            composerImpl.k0(resourceSupplier);
        }

        e72 resourceProvider = (e72) resourceSupplier;
        // As in rememberPaddingState, | makes g() run for both inputs before zl4 is rebuilt or
        // reused.
        boolean shouldUpdate = ((ComposerImpl) composer).g(connection) | ((ComposerImpl) composer).g(resourceProvider);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Object result = composerImpl2.N();
        if (shouldUpdate || result == empty) {
            result = new zl4(connection, resourceProvider);
            composerImpl2.k0(result);
        }

        return (zl4) result;
    }

    /**
     * Only containerColor is a parameter. Mask bits 1, 4, 8, 16 and 32 set the other five locals
     * to ColorUtils.colorOf(0,0,0,0, ni0.u), and a clear bit leaves that local at 0. Any value
     * equal to 16L is then replaced by the matching theme default.
     */
    public static mr6 defaultTextColors(long containerColor, Composer composer, int mask) {
        long containerColor2Default = 0;
        long containerColor3Default = 0;
        long labelColorDefault = 0;
        long primaryColorDefault = 0;
        long fillColorDefault = 0;

        if ((mask & 1) != 0) {
            containerColor2Default = ColorUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ni0.u);
        }

        if ((mask & 4) != 0) {
            containerColor3Default = ColorUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ni0.u);
        }

        if ((mask & 8) != 0) {
            labelColorDefault = ColorUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ni0.u);
        }

        if ((mask & 16) != 0) {
            primaryColorDefault = ColorUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ni0.u);
        }

        if ((mask & 32) != 0) {
            fillColorDefault = ColorUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ni0.u);
        }

        ua6 theme = nk3.b;
        // Reads nk3.b through the composer to reach the colour scheme that holds the cached
        // defaults.
        AppColorScheme baseline = ((ThemeHolder2) ((ComposerImpl) composer).k(theme)).a;
        mr6 defaultTextColors = baseline.f0;

        // The defaults are built from ii0.d indices 34, 36, 17, 17, 18 and 18 the first time and
        // stored on baseline.f0, so later calls reuse them.
        if (defaultTextColors == null) {
            defaultTextColors = new mr6(ii0.d(baseline, 34), ii0.d(baseline, 36), ii0.d(baseline, 17), ii0.d(baseline, 17), ii0.d(baseline, 18), ii0.d(baseline, 18));
            baseline.f0 = defaultTextColors;
        }

        long containerColor2 = containerColor2Default;
        if (containerColor2 == 16L) {
            containerColor2 = defaultTextColors.a;
        }

        if (containerColor == 16L) {
            containerColor = defaultTextColors.b;
        }

        long labelColor = containerColor3Default;
        if (labelColor == 16L) {
            labelColor = defaultTextColors.c;
        }

        long primaryColor = labelColorDefault;
        if (primaryColor == 16L) {
            primaryColor = defaultTextColors.d;
        }

        long fillColor = primaryColorDefault;
        if (fillColor == 16L) {
            fillColor = defaultTextColors.e;
        }

        long strokeColor = fillColorDefault;
        if (strokeColor == 16L) {
            strokeColor = defaultTextColors.f;
        }

        // The arguments keep the order of the defaults: a, b, c, d, e, f.
        return new mr6(containerColor2, containerColor, labelColor, primaryColor, fillColor, strokeColor);
    }

    static {
        ZeroInsets = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
        DefaultSize = 64.0f;
    }

    /** The setters of a layout node's measure policy, locals, key hash and modifier, under the names its callers use. */
    public static final NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = LayoutKeys.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = LayoutKeys.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutKeys.SET_MODIFIER;

    // The modifier of the node being emitted, with its composed parts made for this composer.
    public static Modifier rememberPositioned(Composer composer, Modifier modifier) {
        return ContainerLayout.materialize(composer, modifier);
    }

    // An outlined card: a surface of the colours and border given, holding its content.
    public static void outlinedCard(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, u72 content, Composer composer,
            int changed) {
        // Forwards everything to ContainerLayout.card with 0 as the extra final argument.
        ContainerLayout.card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }
}

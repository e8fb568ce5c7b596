package unnamed;

/**
 * The details screen's scaffold: a top bar with the title, the up button and the actions, over the details list (its
 * state given) that content fills.
 */
public final class zo0 {
    private zo0() {
    }

    public static void i(j06 transitionScope, String title, e72 onNavigateUp, Object subtitle, ul visibilityScope, p72 onSelect,
            float padding, d63 listState, p72 onAction, ComposableLambdaImpl actions, p72 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(wu6.columnArrangement, LayoutKeys.START, composer, 0);
        ContainerLayout.startLayoutNode(composer, policy, Modifier.Companion);
        TopBars.topBar(null, new PlainText(title == null ? "" : title), null, null, LayoutDefaults.defaultTextColors(0L, composer, 1), 0L,
                actions, 0.0F, onNavigateUp, composer, 0, 37);
        LazyLists.list(true, Padding.padding(Modifier.Companion, padding), listState, null, null, content, composer, 0, 4 | 16);
        impl.endNode(true);
    }

    /** The class a type names. */
    public static he0 E(kotlin.reflect.KType type) {
        return new he0(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type.getClassifier()));
    }

    /** Fails for a class that has no serializer. */
    public static void N(ClassRef type) {
        throw new IllegalArgumentException("Serializer for class '" + type.jClass.getSimpleName() + "' is not found.");
    }

    /** The scaffold's slots left out: they show nothing. */
    public static final t72 x = (composer, changed) -> Unit.a;
    public static final t72 y = (composer, changed) -> Unit.a;
    public static final t72 z = (composer, changed) -> Unit.a;
    public static final t72 A = (composer, changed) -> Unit.a;

    /** The modifier padded by the same space on every side. */
    public static Modifier H(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }
}

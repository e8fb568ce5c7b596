package unnamed;

/** The floating action button of an expandable menu: its icon in a clickable box. */
public final class FabMenu {
    private FabMenu() {
    }

    /** The button: icon in a 56 dp box that calls onClick when tapped, laid out in the shared scope slot. */
    public static void Item(StepperSlot slot, Modifier modifier, Object label, Object shape, Object colors, IconCacheEntry icon, boolean expanded,
            e72 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1740512007);
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false),
                SizeModifiers.size(ModifierFunctions.clickable(modifier, true, null, (ResourceSupplier) onClick, 14), 56.0F));
        Icon.render(icon, null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, composer, 0, 8);
        impl.endNode(true);
        impl.endGroup(false);
    }
}

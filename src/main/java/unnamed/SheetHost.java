/*
 * Builds the confirmation sheet as one column node, padded 16 dp with 8 dp between children,
 * holding the title in titleMedium, the text in bodyMedium, and then up to three text buttons. The
 * buttons are confirm, then secondary only when its label is non-null, then cancel. labelButton
 * resolves each label's string resource during composition and passes the click straight to the
 * given supplier.
 */
package unnamed;

/**
 * Shows a details screen's confirmation sheet: its title and text over its confirm button, its
 * secondary button when it has a label, and a cancel button that dismisses it.
 */
public final class SheetHost {
    /**
     * Built on the first getValue; every later show reuses the same cancel label resource.
     */
    private static final LazyValue CANCEL_LABEL = new LazyValue(new StringResourceFactory5(0));

    private SheetHost() {
    }

    public static void show(SheetSpec sheet, ResourceSupplier onConfirm, ResourceSupplier onSecondary, ResourceSupplier onDismiss, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppTypography typography = MaterialTokens.typography(impl);
        // Opens the column layout node, which stays open until endNode at the end of show, so
        // every child emitted in between lands inside it.
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(new Spec(8.0F, true, new Logger(2)), UiConstants.START, impl, 0),
                Padding.padding(Modifier.Companion, 16.0F));
        Text.text(ResourceUtils.stringResource(sheet.title, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium,
                impl, 0, 0, 0x1fffc);
        Text.text(ResourceUtils.stringResource(sheet.text, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium,
                impl, 0, 0, 0x1fffc);
        labelButton(onConfirm, sheet.confirmLabel, impl);
        if (sheet.secondaryLabel != null) {
            // Both branches open a replace group with its own key, so the composer keeps the
            // with-secondary and without-secondary layouts in separate slots when the label
            // switches between null and non-null.
            impl.startReplaceGroup(-1700482745);
            labelButton(onSecondary, sheet.secondaryLabel, impl);
            impl.endGroup(false);
        } else {
            impl.startReplaceGroup(-1700473213);
            impl.endGroup(false);
        }
        labelButton(onDismiss, (TaggedSet) CANCEL_LABEL.getValue(), impl);
        impl.endNode(true);
    }

    /**
     * The text is resolved here, outside the content lambda, so the lambda only captures the
     * finished string.
     */
    private static void labelButton(ResourceSupplier onClick, TaggedSet label, ComposerImpl composer) {
        String text = ResourceUtils.stringResource(label, composer);
        Buttons.textButton(onClick, Modifier.Companion, true, null, null, null, null, (scope, c, flags) -> {
            Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3fffc);
            return Unit.a;
        }, composer, 0, 0);
    }
}

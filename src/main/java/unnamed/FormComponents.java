package unnamed;

import java.util.List;

/** A form field: its label's text over its content, in a column (FormFieldLambda restarts it). */
public final class FormComponents {
    private FormComponents() {
    }

    /**
     * The label (what the supplier gives, as text) and the content; the scope, items, options, icons, helper and enabled are handed on to the
     * restart lambda only: no file shows how they draw.
     */
    public static final void formField(Modifier modifier, ScopeHolder scope, List items, InputOptions options, ResourceSupplier label,
            Callback leadingIcon, Callback trailingIcon, Callback helper, boolean enabled, SuspendFunction2 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-296128346);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                modifier == null ? Modifier.Companion : modifier);
        if (label != null) {
            Text.text(String.valueOf(label.invoke()), Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    0x1fffc);
        }
        content.invoke(impl, Integer.valueOf(0));
        impl.endNode(true);
        Density2 scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope = new FormFieldLambda(modifier, scope, items, options, label, leadingIcon, trailingIcon, helper, enabled, content, changed,
                    defaults);
        }
    }
}

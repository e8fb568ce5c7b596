/*
 * Deferred call to formField: the constructor captures every argument, and invoke replays them
 * with the composer it receives. The Integer argument is unboxed and otherwise ignored.
 */
package unnamed;

import java.util.List;

public final class FormFieldLambda implements SuspendFunction2 {
    public final Modifier style;
    public final ScopeHolder scope;
    public final List items;
    public final InputOptions options;
    public final ResourceSupplier label;
    public final Callback leadingIcon;
    public final Callback trailingIcon;
    public final Callback helper;
    public final boolean enabled;
    public final SuspendFunction2 content;
    /**
     * Changed flags for formField; invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to formField unchanged on every invocation.
     */
    public final int defaults;

    public FormFieldLambda(Modifier style, ScopeHolder scope, List items, InputOptions options, ResourceSupplier label, Callback leadingIcon, Callback trailingIcon, Callback helper, boolean enabled, SuspendFunction2 content, int changed, int defaults) {
        this.style = style;
        this.scope = scope;
        this.items = items;
        this.options = options;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.helper = helper;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        Composer composer = (Composer) composerObj;
        ((Integer) num).intValue();
        // Example: changed 4 becomes 5 before the update call.
        int iA0 = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        FormComponents.formField(this.style, this.scope, this.items, this.options, this.label, this.leadingIcon, this.trailingIcon, this.helper, this.enabled, this.content, composer, iA0, this.defaults);
        return Unit.INSTANCE;
    }
}

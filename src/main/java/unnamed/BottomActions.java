/*
 * Lays out a column with 8 dp of padding and one text button per action, in list order, then
 * closes the column node it opened.
 */
package unnamed;

import java.util.List;

/**
 * A sheet of actions (ReviewAction) as text buttons, each with its label: a tap does the action and
 * dismisses the sheet.
 */
public final class BottomActions {
    private BottomActions() {
    }

    public static void sheet(List actions, ResourceSupplier onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The Android context is read once, outside the loop, and each click handler captures it
        // for its action.
        android.content.Context context = ga6.J(impl);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, impl, 0),
                Padding.padding(Modifier.Companion, 8.0F));
        for (Object item : actions) {
            ReviewAction action = (ReviewAction) item;
            // Each button sits in a replace group keyed by its label's hash, so groups follow
            // actions by label, and two actions with the same label share a key.
            impl.startReplaceGroup(action.label().hashCode());
            Buttons.textButton((ResourceSupplier) () -> {
                // The action runs before onDismiss, so it still runs while the sheet is showing.
                action.perform(context);
                onDismiss.invoke();
                return Unit.a;
            }, Modifier.Companion, true, null, null, null, null, (scope, c, flags) -> {
                Text.text(action.label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3fffc);
                return Unit.a;
            }, impl, 0, 0);
            impl.endGroup(false);
        }
        impl.endNode(true);
    }
}

/*
 * Composes the sheet's content on each call. It draws a header whose button passes Unit to
 * onDismiss, then one labeled value section for each element of the list held in uiState, in list
 * order.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The details sheet's content (kind 21): its header, whose button dismisses the sheet, then each labeled value section
 * of the view model's state.
 */
public final class SheetContentLambda implements u72 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Callback onDismiss;
    public final MutableState uiState;
    public final int kind;

    public SheetContentLambda(CoroutineScope scope, SheetState sheetState, Callback onDismiss, MutableState uiState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false, and 17 or 0 gives true; S gets this together with bit 0.
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            ButtonState dismiss = () -> this.onDismiss.invoke(Unit.INSTANCE);
            ValuesHelper.headerSection(Modifier.Companion, dismiss, impl, 0);
            // The state's value is cast to a List on each call, and each element must be a
            // LabeledValue, or the cast throws ClassCastException.
            for (Object section : (List) this.uiState.getValue()) {
                ValuesHelper.labeledValueSection(Modifier.Companion, (LabeledValue) section, impl, 0);
            }
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}

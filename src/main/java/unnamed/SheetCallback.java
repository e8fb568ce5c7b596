package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs when a bottom sheet's hiding ends (kind 0): a sheet left hidden is dismissed.
 */
public final class SheetCallback implements Function1 {
    public final SheetState sheetState;
    public final ResourceSupplier onDismissRequest;
    public final int kind;

    public SheetCallback(SheetState sheetState, ResourceSupplier onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.sheetState.currentValue() == SheetValue.Hidden) {
            this.onDismissRequest.get();
        }
        return Unit.INSTANCE;
    }
}

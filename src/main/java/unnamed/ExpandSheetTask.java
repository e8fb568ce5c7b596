/*
 * Animates a bottom sheet as a suspending block: invoke builds a fresh copy on the given
 * completion and runs it, so each call starts its own animation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Moves a bottom sheet: kind 0 expands it partly, kind 1 hides it.
 */
public final class ExpandSheetTask extends SuspendLambda implements SuspendFunction2 {
    public final SheetState sheetState;
    public final int kind;

    public ExpandSheetTask(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandSheetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ExpandSheetTask(this.sheetState, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Kind 0 targets PartiallyExpanded; every other kind, not only 1, hides the sheet, and the
        // animation's suspension marker or result is returned unchanged.
        return this.sheetState.animateTo(this.kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden, this);
    }
}

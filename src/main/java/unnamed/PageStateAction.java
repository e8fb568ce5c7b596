package unnamed;

/**
 * A page's edit mode switched from its bar: kind 10 (the check button) ends editing, kind 11 (the title row) starts it.
 */
public final class PageStateAction implements ResourceSupplier {
    public final MutableState pageState;
    public final int kind;

    public PageStateAction(MutableState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pageState.setValue(this.kind == 11);
        return Unit.INSTANCE;
    }
}

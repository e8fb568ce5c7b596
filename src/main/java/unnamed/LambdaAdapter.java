package unnamed;

import java.util.List;

/**
 * Kind 6 (PagedRequestHandler's): the error context of a nested change list, the outer list's context handed on
 * (the slots it ran in are kept with it).
 */
public final class LambdaAdapter implements OperationContext {
    public final int kind;
    public final OperationContext context;
    public final LayoutDirection2 slots;

    public LambdaAdapter(int kind, OperationContext context, LayoutDirection2 slots) {
        this.kind = kind;
        this.context = context;
        this.slots = slots;
    }

    @Override
    public final List a(Integer offset) {
        return this.context.a(offset);
    }

    @Override
    public final boolean f() {
        return this.context.f();
    }
}

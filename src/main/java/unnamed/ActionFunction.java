/*
 * Adapts a stored state owner to a one-argument callback: invoke casts its argument to a
 * ChannelEmitterScope, emits owner.resolve() into it and returns Unit.
 */
package unnamed;

public final class ActionFunction implements Callback {

    public final int kind;
    public final MutableStateOwner source;

    public ActionFunction(MutableStateOwner mutableStateOwner, int n) {
        this.kind = n;
        this.source = mutableStateOwner;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateOwner owner = this.source;
        ChannelEmitterScope scope = (ChannelEmitterScope) object;

        // Every kind value, including any outside 0 and 1, takes the same emit path.
        switch (n) {
            case 0:
                scope.emit(owner.resolve());
                return unit;
            case 1:
                scope.emit(owner.resolve());
                return unit;
            default:
                scope.emit(owner.resolve());
                return unit;
        }
    }
}

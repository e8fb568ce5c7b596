package unnamed;

public final class SendStringFunction implements Callback {

    public final int kind;

    public final MediaTypeViewModel target;

    public SendStringFunction(MediaTypeViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kind values take the same path. A null string throws NullPointerException at
        // getClass; otherwise it is sent to target as QueryChangedAction.
        int kind = this.kind;
        Unit unit = Unit.a;
        MediaTypeViewModel target = this.target;
        String text = (String) obj;
        switch (kind) {
            case 0:
                text.getClass();
                target.handleAction(new QueryChangedAction(text));
                return unit;
            default:
                text.getClass();
                target.handleAction(new QueryChangedAction(text));
                return unit;
        }
    }
}

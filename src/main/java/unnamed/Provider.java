package unnamed;

import java.util.ArrayList;

/**
 * Supplies the parameters a view model is made with: kind 24 the screen's navigation arguments; DEFAULT none.
 */
public final class Provider implements ResourceProvider {
    public static final Provider DEFAULT = new Provider(0, null);

    public final int kind;
    public final Object captured;

    public Provider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        ArrayList values = new ArrayList();
        if (this.kind == 24) {
            values.add(this.captured);
        }
        return new DiParams(values);
    }
}

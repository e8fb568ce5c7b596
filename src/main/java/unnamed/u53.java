package unnamed;

/**
 * What a titled overlay is made of: its holder (d63), scope, column and model with scope (qg).
 */
public final class u53 {
    public final d63 holder;
    public final ComposeScope scope;
    public final ColumnScope column;
    public final qg model;

    public u53(d63 holder, ComposeScope scope, ColumnScope column, qg model) {
        this.holder = holder;
        this.scope = scope;
        this.column = column;
        this.model = model;
    }
}

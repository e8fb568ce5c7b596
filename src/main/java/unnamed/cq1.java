package unnamed;

/**
 * Functions of one value: a cubic's text in a corner's description (kind 20), the text resizing
 * transition's spec (13), and the preferences file's coordinator factory (21, ScopeRegistry).
 * The code shows nothing that 13 and 21 give, and the host runs no transition: they give nothing.
 */
public final class cq1 implements p72 {
    public final int kind;

    public cq1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 20) {
            return String.valueOf(value);
        }
        return null;
    }
}

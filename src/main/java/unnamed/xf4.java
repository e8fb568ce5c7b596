package unnamed;

/**
 * A parser branch still to try: the value it starts from (a), the branch (b) and the input position it starts at (c).
 */
public final class xf4 {
    public final Object a;
    public final ag4 b;
    public final int c;

    public xf4(Object value, ag4 parser, int position) {
        this.a = value;
        this.b = parser;
        this.c = position;
    }
}

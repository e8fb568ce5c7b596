package unnamed;

/**
 * One frame of a composition's stack trace: its line (a), its source information (b) and the group's offset (c, null
 * when unknown).
 */
public final class vm0 {
    public final int a;
    public final cj b;
    public final Integer c;

    public vm0(int a, cj b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

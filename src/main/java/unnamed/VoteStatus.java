package unnamed;

/**
 * A status shown by MediaComposables.statusLabel: its name's string resource (f) and a short mark after it (b()).
 */
public enum VoteStatus {
    ;
    public final TaggedSet f;
    public final String mark;

    VoteStatus(TaggedSet f, String mark) {
        this.f = f;
        this.mark = mark;
    }

    public String b() {
        return this.mark;
    }
}

package unnamed;

/**
 * Reads a row of the user's progress; kind 27: a watched episode's id (UserSeasonProgressQuery type 1).
 */
public final class ProgressMapper implements p72 {
    public final int kind;

    public ProgressMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return ((SqlCursor) obj).getLong(0);
    }
}

/*
 * Keeps the arguments of one ValuesHelper.scoreRow call. Each time e runs, it calls scoreRow again
 * with them on the composer it is given.
 */
package unnamed;

/**
 * Runs ValuesHelper's score ring again when its restart group is invalidated (kind 20).
 */
public final class ScoreRestartLambda implements t72 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Double score;
    public final Integer voteCount;
    public final Kind size;

    public ScoreRestartLambda(int changed, int kind, Modifier modifier, Double score, Integer voteCount, Kind size) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.score = score;
        this.voteCount = voteCount;
        this.size = size;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // Bit 0 is set on the stored flags before RecomposeFlags.update, so a stored 6 goes in as
        // 7 and a stored 7 stays 7.
        ValuesHelper.scoreRow(this.modifier, this.score, this.voteCount, this.size, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.a;
    }
}

/*
 * Binds its three strings to positions 0, 1 and 2 and its start and end times to positions 3 and 4
 * of the aj passed to i, then returns Unit.
 */
package unnamed;

public final class TimedStringRecord implements p72 {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final long startTime;
    public final long endTime;

    public TimedStringRecord(String primary, String secondary, String tertiary, long startTime, long endTime) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object i(Object obj) {
        aj statement = (aj) obj;
        // getClass() throws NullPointerException on a null argument, so nothing is bound in that
        // case.
        statement.getClass();
        statement.e(this.primary, 0);
        statement.e(this.secondary, 1);
        statement.e(this.tertiary, 2);
        statement.d(3, this.startTime);
        statement.d(4, this.endTime);
        return Unit.a;
    }
}

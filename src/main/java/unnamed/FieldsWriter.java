/*
 * Hands one long and two strings to the argument of i, which is cast to aj, in one of two position
 * layouts chosen by the constructor that built the object, and then returns Unit.a.
 */
package unnamed;

public final class FieldsWriter implements p72 {
    /**
     * This is 0 when the (long, String, String) constructor ran and 1 for the (String, long,
     * String) one; it never changes afterwards.
     */
    public final int variant;

    public FieldsWriter(String firstText, long numericId, String secondText) {
        this.variant = 1;
        this.firstText = firstText;
        this.numericId = numericId;
        this.secondText = secondText;
    }

    public FieldsWriter(long numericId, String firstText, String secondText) {
        this.variant = 0;
        this.numericId = numericId;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object i(final Object p) {
        aj statement = (aj) p;
        // Variant 0 gives numericId position 0 through Outlines.bindLong and the texts positions 1
        // and 2. Variant 1 puts firstText at 0, numericId at 1 and secondText at 2.
        switch (this.variant) {
            case 0:
                Outlines.bindLong(statement, numericId, 0);
                statement.e(firstText, 1);
                statement.e(secondText, 2);
                return Unit.a;
            default:
                statement.e(firstText, 0);
                statement.d(1, numericId);
                statement.e(secondText, 2);
                return Unit.a;
        }
    }

    public final long numericId;
    public final String firstText;
    public final String secondText;
}

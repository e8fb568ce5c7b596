/*
 * Statement-binding callback that writes one value and two longs into positions 0, 1 and 2 of the
 * StatementBinder it receives, with variant fixing their order. Variants 0 and 2 write firstId at
 * position 0 through IntHash.bindLongAt. Every other variant writes through the binder's own
 * methods after a null check on it.
 */
package unnamed;

public final class ProtoFieldWriter implements Callback {
    public final long firstId;
    public final long secondId;
    public final Object value;
    public final int variant;

    /**
     * Variant 0 binds firstId, then secondId, then the string.
     */
    public ProtoFieldWriter(long firstId, long secondId, String value) {
        this.variant = 0;
        this.firstId = firstId;
        this.secondId = secondId;
        this.value = value;
    }

    /**
     * Variant 2 binds firstId, then the string, then secondId; only the argument order tells this
     * constructor apart from the first one.
     */
    public ProtoFieldWriter(long firstId, String value, long secondId) {
        this.variant = 2;
        this.firstId = firstId;
        this.value = value;
        this.secondId = secondId;
    }

    /**
     * The value's type must suit the variant: a String for 0 to 3, and a Long otherwise. A
     * mismatch makes invoke fail with ClassCastException, and a null Long fails when unboxed.
     */
    public ProtoFieldWriter(Object value, long firstId, long secondId, int variant) {
        this.variant = variant;
        this.value = value;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long second = this.secondId;
        long first = this.firstId;
        Object value = this.value;
        switch (variant) {
            case 0: {
                String text = (String) value;
                StatementBinder binder = (StatementBinder) obj;
                IntHash.bindLongAt(binder, first, 0);
                binder.bindLong(1, second);
                binder.bindString(text, 2);
                return unit;
            }
            case 1: {
                String text = (String) value;
                StatementBinder binder = (StatementBinder) obj;
                binder.getClass();
                // Variants 1 and 3 bind in the same order: the string, then firstId, then
                // secondId.
                binder.bindString(text, 0);
                binder.bindLong(1, first);
                binder.bindLong(2, second);
                return unit;
            }
            case 2: {
                String text = (String) value;
                StatementBinder binder = (StatementBinder) obj;
                IntHash.bindLongAt(binder, first, 0);
                binder.bindString(text, 1);
                binder.bindLong(2, second);
                return unit;
            }
            case 3: {
                String text = (String) value;
                StatementBinder binder = (StatementBinder) obj;
                binder.getClass();
                binder.bindString(text, 0);
                binder.bindLong(1, first);
                binder.bindLong(2, second);
                return unit;
            }
            default: {
                Long number = (Long) value;
                StatementBinder binder = (StatementBinder) obj;
                binder.getClass();
                binder.bindLong(0, number);
                binder.bindLong(1, first);
                binder.bindLong(2, second);
                return unit;
            }
        }
    }
}

/*
 * Captures ten values and, when invoked with a writer, writes them into fixed slots 0 through 22.
 * Each string field and numericValue fills two consecutive slots, four slots always receive null,
 * and timestamp fills the last slot alone.
 */
package unnamed;

public final class FieldWriter implements Callback {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String label;
    public final Long numericValue;
    public final String note;
    public final String caption;
    public final String hint;
    public final String footer;
    public final long timestamp;

    public FieldWriter(String str, String str2, String str3, String str4, Long l, String str5, String str6, String str7, String str8, long j) {
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
        this.label = str4;
        this.numericValue = l;
        this.note = str5;
        this.caption = str6;
        this.hint = str7;
        this.footer = str8;
        this.timestamp = j;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // Throws ClassCastException for a non-aj argument; getClass throws NullPointerException on
        // null before any slot is written.
        aj textWriter = (aj) obj;
        textWriter.getClass();
        // Each value fills an even slot and the next odd one. For example, title goes to slots 0
        // and 1, and label goes to slots 6 and 7.
        textWriter.writeString(this.title, 0);
        textWriter.writeString(this.title, 1);
        textWriter.writeString(this.subtitle, 2);
        textWriter.writeString(this.subtitle, 3);
        textWriter.writeString(this.summary, 4);
        textWriter.writeString(this.summary, 5);
        textWriter.writeString(this.label, 6);
        textWriter.writeString(this.label, 7);
        // writeNumber takes the slot first and the value second, the reverse of writeString;
        // numericValue is a boxed Long and may be null.
        textWriter.writeNumber(8, this.numericValue);
        textWriter.writeNumber(9, this.numericValue);
        textWriter.writeString(this.note, 10);
        textWriter.writeString(this.note, 11);
        textWriter.writeString(this.caption, 12);
        textWriter.writeString(this.caption, 13);
        // Slots 14, 15, 18 and 19 always receive null, whatever the constructor was given.
        textWriter.writeString((String) null, 14);
        textWriter.writeString((String) null, 15);
        textWriter.writeString(this.hint, 16);
        textWriter.writeString(this.hint, 17);
        textWriter.writeString((String) null, 18);
        textWriter.writeString((String) null, 19);
        textWriter.writeString(this.footer, 20);
        textWriter.writeString(this.footer, 21);
        // timestamp is written once, to slot 22 only, as a primitive long.
        textWriter.writeNumber(22, this.timestamp);
        return Unit.INSTANCE;
    }
}

/*
 * Immutable month-of-year value around a YearMonth, which alone drives ordering, equality and
 * hashing. Its text form comes from the shared DateTimeFormatter in eb7.a, and serialization is
 * assigned by annotation to MonthYearIsoSerializer.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

@Serializable2(with = MonthYearIsoSerializer.class)
public final class MonthYear implements Comparable, Serializable {
    public static final va7 Companion = new va7();
    public final YearMonth yearMonth;

    public MonthYear(int year, int month) {
        YearMonth yearMonth;
        // A month of 0 or 13, or a year outside YearMonth's range, makes YearMonth.of throw
        // DateTimeException. It is rethrown as IllegalArgumentException with the original as
        // cause.
        try {
            yearMonth = YearMonth.of(year, month);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        yearMonth.getClass();
        this.yearMonth = yearMonth;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-MonthYear argument fails the cast with ClassCastException, and a null one throws
        // at getClass().
        MonthYear monthYear = (MonthYear) obj;
        monthYear.getClass();
        return this.yearMonth.compareTo(monthYear.yearMonth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthYear)) {
            return false;
        }
        YearMonth yearMonth = ((MonthYear) obj).yearMonth;
        return ComposeHelpersKt.nullSafeEquals(this.yearMonth, yearMonth);
    }

    @Override
    public final int hashCode() {
        return this.yearMonth.hashCode();
    }

    @Override
    public final String toString() {
        // getClass() on the formatted text throws if format yields null, so toString never returns
        // null.
        String format = ((DateTimeFormatter) eb7.a.getValue()).format(this.yearMonth);
        format.getClass();
        return format;
    }

    public MonthYear(YearMonth yearMonth) {
        // Rejects null through getClass(); no range check is needed because a YearMonth already
        // holds a valid month.
        yearMonth.getClass();
        this.yearMonth = yearMonth;
    }
}

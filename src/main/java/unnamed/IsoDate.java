/*
 * Wraps a java.time.LocalDate as a comparable, serializable date whose ordering, equality, hash
 * and text all come from the wrapped date. The annotation routes serialization through
 * IsoDateSerializer.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.Objects;

@Serializable2(with = IsoDateSerializer.class)
public final class IsoDate
implements Comparable<IsoDate>,
Serializable {
    public static final IsoDateCompanion Companion = new IsoDateCompanion();
    public final LocalDate date;

    static {
        new IsoDate(Objects.requireNonNull(LocalDate.MIN));
        new IsoDate(Objects.requireNonNull(LocalDate.MAX));
    }

    /**
     * Builds the date from year, month and day and rethrows DateTimeException as
     * IllegalArgumentException, so a month of 13 or a day of 32 fails with
     * IllegalArgumentException.
     */
    public IsoDate(int year, int month, int day) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        localDate.getClass();
        this.date = localDate;
    }

    @Override
    public final int compareTo(IsoDate other) {
        other.getClass();
        int n = this.date.compareTo(other.date);
        return n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IsoDate)) return false;
        LocalDate other = ((IsoDate)object).date;
        boolean bl = Intrinsics.areEqual(this.date, other);
        if (bl) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.date.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        // LocalDate.toString gives the ISO-8601 form, yyyy-MM-dd for years 0000 to 9999.
        String s = this.date.toString();
        s.getClass();
        return s;
    }

    /**
     * localDate.getClass() rejects a null date with a NullPointerException.
     */
    public IsoDate(LocalDate localDate) {
        localDate.getClass();
        this.date = localDate;
    }
}

/*
 * Wraps a LocalDate so that equality, hashing and text all come from the date alone; Companion is
 * one shared rd3.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A calendar date, written as 2024-05-17; Companion reads one from text (rd3).
 */
public final class td3 {
    public static final rd3 Companion = new rd3();
    public final LocalDate date;

    public td3(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers of the same day are equal, which agrees with hashCode using only the date.
        return this == other || other instanceof td3 && this.date.equals(((td3) other).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return this.date.toString();
    }
}

package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * A calendar date, such as an episode's or a season's air date.
 */
public final class Date {
    public final LocalDate value;

    public Date(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && this.value.equals(((Date) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}

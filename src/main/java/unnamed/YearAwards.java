/*
 * A value type that pairs a year string with its nominee list, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

import java.util.List;

public final class YearAwards {

  public final String year;
  public final List nominees;

  public YearAwards(String year, List nominees) {
    // Only year is null-checked. Equality and hashing call nominees directly.
    year.getClass();
    this.year = year;
    this.nominees = nominees;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof YearAwards)) {
        return false;
      }
      YearAwards yearAwards = (YearAwards) obj;
      // Lists compare with List.equals, so they match when they have equal elements in the same
      // order.
      if (!ComposeHelpersKt.nullSafeEquals(this.year, yearAwards.year)
          || !this.nominees.equals(yearAwards.nominees)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is year's hash times 31, plus the nominee list's hash.
    return this.nominees.hashCode() + (this.year.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("YearAwards(year=");
    sb.append(this.year);
    sb.append(", nominees=");
    sb.append(this.nominees);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Declares nullable Integer accessors for a start, an end and a month number.
 */
package unnamed;

public interface RangeBounds {
    void setStart(Integer start);

    Integer getStart();

    void setEnd(Integer end);

    Integer getEnd();

    Integer getMonthNumber();

    void setMonthNumber(Integer monthNumber);
}

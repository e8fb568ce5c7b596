package unnamed;

/**
 * A range whose start and end can each be read and set, and may be unset (null).
 */
public interface MutableClosedRange {
    Integer getStart();

    Integer getEnd();

    void setStart(Integer value);

    void setEnd(Integer value);
}

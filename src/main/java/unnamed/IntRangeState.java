package unnamed;

/**
 * Reads and sets the time-of-day fields held so far, each null while unset.
 */
public interface IntRangeState {
    Integer getStart();

    void setStart(Integer value);

    Integer getEnd();

    void setEnd(Integer value);

    bc getState();

    void setState(bc state);

    Integer getMinimum();

    void setMinimum(Integer value);

    Integer getMaximum();

    void setMaximum(Integer value);

    Integer getCurrent();

    void setCurrent(Integer value);

    c51 getPosition();

    void setPosition(c51 position);
}

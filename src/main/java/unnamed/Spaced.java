package unnamed;

/**
 * Reads and sets the date fields held so far, each null while unset.
 */
public interface Spaced {
    Integer getOuterLeft();

    void setOuterLeft(Integer value);

    Integer getOuterRight();

    void setOuterRight(Integer value);

    Integer getOuterTop();

    void setOuterTop(Integer value);

    Integer getOuterBottom();

    void setOuterBottom(Integer value);

    Integer getOuterMiddle();

    void setOuterMiddle(Integer value);
}

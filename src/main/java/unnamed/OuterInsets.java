package unnamed;

/**
 * The date fields read so far, each null until set; horizontal holds the first two as a pair.
 */
public final class OuterInsets implements Spaced {
    public final MutableIntPair horizontal;
    public Integer top;
    public Integer bottom;
    public Integer middle;

    public OuterInsets(MutableIntPair horizontal, Integer top, Integer bottom, Integer middle) {
        this.horizontal = horizontal;
        this.top = top;
        this.bottom = bottom;
        this.middle = middle;
    }

    @Override
    public final Integer getOuterLeft() {
        return this.horizontal.start;
    }

    @Override
    public final void setOuterLeft(Integer value) {
        this.horizontal.start = value;
    }

    @Override
    public final Integer getOuterRight() {
        return this.horizontal.end;
    }

    @Override
    public final void setOuterRight(Integer value) {
        this.horizontal.end = value;
    }

    @Override
    public final Integer getOuterTop() {
        return this.top;
    }

    @Override
    public final void setOuterTop(Integer value) {
        this.top = value;
    }

    @Override
    public final Integer getOuterBottom() {
        return this.bottom;
    }

    @Override
    public final void setOuterBottom(Integer value) {
        this.bottom = value;
    }

    @Override
    public final Integer getOuterMiddle() {
        return this.middle;
    }

    @Override
    public final void setOuterMiddle(Integer value) {
        this.middle = value;
    }

    /**
     * The date the fields give: year, month and day of the month, or year and day of the year when that is set.
     * A field the date needs that is still null fails with IllegalArgumentException.
     */
    public final IsoDate getValue() {
        int year = required(getOuterLeft(), "year");
        if (this.middle != null) {
            try {
                return new IsoDate(java.time.LocalDate.ofYearDay(year, this.middle));
            } catch (java.time.DateTimeException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return new IsoDate(year, required(getOuterRight(), "monthNumber"), required(this.top, "day"));
    }

    private static int required(Integer value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Can not create a LocalDate from the given input: the field " + name + " is missing");
        }
        return value;
    }
}

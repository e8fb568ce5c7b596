package unnamed;

/**
 * Builds padding values; a set bit of mask leaves that side at its default of 0 dp.
 */
public final class Padding {
    private Padding() {
    }

    // The same horizontal padding on start and end; bit 1 of mask defaults it, and vertical padding is left at 0.
    public static PaddingValues paddingValues(int mask, float horizontal) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        return new PaddingValues(horizontal, 0.0f, horizontal, 0.0f);
    }

    // Bits 1, 2, 4 and 8 of mask default start, top, end and bottom.
    public static PaddingValues valuesOf(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return new PaddingValues(start, top, end, bottom);
    }
}

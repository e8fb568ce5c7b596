package unnamed;

/**
 * Shared layout values: the arrangements that put children one after another from the start of a row (e) or the top of a column (g).
 */
public final class wu6 {
    private wu6() {
    }

    /** From the start: left to right, or right to left when the layout direction is right to left. */
    public static final Arrangement.Horizontal e = new Arrangement.Horizontal() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = layoutDirection == LayoutDirection.Ltr ? position : totalSize - position - sizes[index];
                position += sizes[index];
            }
        }
    };

    /** From the top, each child right below the one before it. */
    public static final Arrangement g = new Arrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = position;
                position += sizes[index];
            }
        }
    };
}

package unnamed;

/**
 * Gives a card's column the measure policy for its arrangement and alignment.
 */
public final class Card {
    private Card() {
    }

    public static ColumnMeasurePolicy rememberCard(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

package unnamed;

/** ColumnPolicies.columnPolicy under the name some content lambdas call it by. */
public final class TitleFactory {
    private TitleFactory() {
    }

    public static TitleHolder create(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

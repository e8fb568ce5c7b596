package unnamed;

/** A column's measure policy under the name some content lambdas hold it by. */
public interface TitleHolder extends ColumnPolicy, BoxMeasure {
}

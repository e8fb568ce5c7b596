package unnamed;

/**
 * A lazy grid item's span scope; DEFAULT is one whose lines have one cell.
 */
public interface UnitScope extends LazyGridItemSpanScope {
    UnitScope DEFAULT = () -> 1;
}

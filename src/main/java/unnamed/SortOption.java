package unnamed;

public abstract class SortOption {
}

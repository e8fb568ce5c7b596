package unnamed;

public abstract class YearFilter {
}

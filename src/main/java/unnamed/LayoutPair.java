package unnamed;

public class LayoutPair {
}

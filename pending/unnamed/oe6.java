package unnamed;

public final class oe6 {
}

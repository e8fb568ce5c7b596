package unnamed;

public final class ir6 {
}

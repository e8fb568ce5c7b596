package unnamed;

public final class q96 {
}

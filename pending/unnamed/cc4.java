package unnamed;

public final class cc4 {
}

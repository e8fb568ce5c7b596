package unnamed;

public final class l30 {
}

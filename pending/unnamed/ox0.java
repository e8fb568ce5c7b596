package unnamed;

public final class ox0 {
}

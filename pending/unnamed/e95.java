package unnamed;

public final class e95 {
}

package unnamed;

public final class e06 {
}

package unnamed;

public final class zo1 {
}

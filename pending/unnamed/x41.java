package unnamed;

public final class x41 {
}

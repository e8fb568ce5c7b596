package unnamed;

public final class uh5 {
}

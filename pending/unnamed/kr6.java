package unnamed;

public final class kr6 {
}

package unnamed;

public final class ii0 {
}

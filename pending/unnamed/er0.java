package unnamed;

public final class er0 {
}

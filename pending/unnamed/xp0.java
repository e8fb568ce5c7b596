package unnamed;

public final class xp0 {
}

package unnamed;

public final class sa0 {
}

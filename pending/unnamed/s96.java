package unnamed;

public final class s96 {
}

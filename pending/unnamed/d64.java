package unnamed;

public final class d64 {
}

package unnamed;

public final class pm6 {
}

package unnamed;

public final class ae4 {
}

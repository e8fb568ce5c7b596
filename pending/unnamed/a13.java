package unnamed;

public final class a13 {
}

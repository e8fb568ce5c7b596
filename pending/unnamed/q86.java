package unnamed;

public final class q86 {
}

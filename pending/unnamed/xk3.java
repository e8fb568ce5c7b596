package unnamed;

public final class xk3 {
}

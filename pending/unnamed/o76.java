package unnamed;

public final class o76 {
}

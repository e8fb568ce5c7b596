package unnamed;

public final class l06 {
}

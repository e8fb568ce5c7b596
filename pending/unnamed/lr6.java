package unnamed;

public final class lr6 {
}

package unnamed;

public final class of1 {
}

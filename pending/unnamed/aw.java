package unnamed;

public final class aw {
}

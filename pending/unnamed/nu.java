package unnamed;

public final class nu {
}

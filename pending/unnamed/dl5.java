package unnamed;

public final class dl5 {
}

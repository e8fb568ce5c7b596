package unnamed;

public final class m86 {
}

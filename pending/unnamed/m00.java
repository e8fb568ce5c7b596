package unnamed;

public final class m00 {
}

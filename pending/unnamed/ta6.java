package unnamed;

public final class ta6 {
}

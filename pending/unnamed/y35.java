package unnamed;

public final class y35 {
}

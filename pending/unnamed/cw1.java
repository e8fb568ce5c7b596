package unnamed;

public final class cw1 {
}

package unnamed;

public final class jz5 {
}

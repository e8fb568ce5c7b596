package unnamed;

public final class w33 {
}

package unnamed;

public final class qe4 {
}

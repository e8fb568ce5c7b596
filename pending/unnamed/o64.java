package unnamed;

public final class o64 {
}

package unnamed;

public final class tg6 {
}

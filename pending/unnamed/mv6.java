package unnamed;

public final class mv6 {
}

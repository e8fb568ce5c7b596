package unnamed;

public final class s32 {
}

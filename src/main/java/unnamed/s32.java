package unnamed;

/**
 * A focus requester, and the requesters that a focus search answers with: b cancels the move, c is
 * the default (no redirection), d redirects. Nothing in the code ties a requester to a node, so a
 * request (a) moves no focus.
 */
public final class s32 {
    public static final s32 b = new s32();
    public static final s32 c = new s32();
    public static final s32 d = new s32();

    public static void a(s32 requester) {
    }
}

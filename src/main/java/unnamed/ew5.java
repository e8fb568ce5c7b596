package unnamed;

/**
 * The semantics properties a node's receiver writes, in order (13 is the traversal index), and the test tag's writer.
 */
public final class ew5 {
    public static final PropertyKey TEST_TAG = new PropertyKey("TestTag");
    public static final SemanticsKey[] a = new SemanticsKey[14];

    static {
        for (int i = 0; i < 13; i++) {
            a[i] = new SemanticsKey(new PropertyKey("Property" + i));
        }
        a[13] = new SemanticsKey(dw5.u);
    }

    private ew5() {
    }

    public static void b(ValueWriter receiver, String tag) {
        receiver.write(TEST_TAG, tag);
    }
}

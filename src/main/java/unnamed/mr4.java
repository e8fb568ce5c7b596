/*
 * Descriptor whose b() returns the wrapped descriptor's b() with "Array" appended, so "Tag"
 * becomes "TagArray". The value is computed once in the constructor.
 */
package unnamed;

public final class mr4 extends ab3 {
    public final String b;

    public mr4(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        this.b = serialDescriptor.b() + "Array";
    }

    @Override
    public final String b() {
        return this.b;
    }
}

package unnamed;

import java.util.Iterator;

/**
 * The element names of a serial descriptor as an Iterable; kind 2 is the only kind its users make.
 */
public final class ElementNames implements Iterable {
    public final int kind;
    public final SerialDescriptor descriptor;

    public ElementNames(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Iterator iterator() {
        return new y0(this.descriptor);
    }
}

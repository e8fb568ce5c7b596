/*
 * Carries a serial name and the descriptors for a map's keys and values, and answers the kind,
 * element count and per-element lookups that a format walks through when encoding a map. The kind
 * is always StructureKinds.MAP and the count stays fixed whatever the map holds.
 */
package unnamed;

/**
 * Describes a map as two alternating elements: an even index is a key and an odd index a value.
 */
public class MapClassDescriptor extends IndexedDescriptor {
    public final String serialName;
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapClassDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super("map");
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        // Two slots, one for keys and one for values, not the number of entries in any map.
        return 2;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        // Any index checkIndex allows is chosen by parity: index 3 gives 3 % 2 = 1, the value
        // descriptor, and index 4 gives the key descriptor.
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    @Override
    public final String toString() {
        return this.serialName + "(" + this.keyDescriptor + ", " + this.valueDescriptor + ")";
    }
}

/*
 * A serial descriptor of enumeration kind whose element descriptors are built lazily from its name
 * and element count. Its text, hash and equality come from the serial name and the element names.
 */
package unnamed;

public final class PolymorphicDescriptor extends PluginGeneratedSerialDescriptor {
    public final SerialKind kind = StructureKinds.enumeration;
    public final fh6 elementDescriptors;

    public PolymorphicDescriptor(String str, int i) {
        super(str, null, i);
        wi elementsInitializer = new wi(i, str, this);
        // The wi initializer runs on the first access of elementDescriptors, which j performs.
        this.elementDescriptors = new fh6(elementsInitializer);
    }

    @Override
    public final SerialKind c() {
        return this.kind;
    }

    @Override
    public final SerialDescriptor j(int i) {
        // An index outside the built array throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[i];
    }

    @Override
    public final String toString() {
        // Prints the serial name followed by the element names, joined by commas inside
        // parentheses, e.g. Color(RED, GREEN).
        return ListUtil.joinToString(new ElementNames(2, this), ", ", this.a.concat("("), ")", null, 56);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.a.hashCode();
        y0 it = new y0(this);
        int i = 1;
        while (it.hasNext()) {
            String next = (String) it.next();
            // Example: a single string A gives i = 31 + 65 = 96, so the result is nameHash * 31 +
            // 96.
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return (nameHash * 31) + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SerialDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) other;
            // Any SerialDescriptor can be equal to this one if it has kind StructureKinds.enumeration, the same serial name and
            // equal sets of element names.
            if (serialDescriptor.c() == StructureKinds.enumeration && this.a.equals(serialDescriptor.b()) && ComposeHelpersKt.nullSafeEquals(SerialDescriptor.elementNameSet(this), SerialDescriptor.elementNameSet(serialDescriptor))) {
                return true;
            }
        }
        return false;
    }
}

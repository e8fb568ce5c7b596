package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the elements of a serial descriptor being built: names, descriptors, annotations and optionality, in order.
 */
public final class DescriptorElementsBuilder {
    public final String serialName;
    public List annotations = InitialPageSize.INSTANCE;
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public DescriptorElementsBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element with no annotations; a name may be added only once. */
    public final void element(String elementName, SerialDescriptor descriptor) {
        if (this.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(elementName);
        this.elementDescriptors.add(descriptor);
        this.elementAnnotations.add(InitialPageSize.INSTANCE);
        this.elementOptionality.add(Boolean.FALSE);
    }
}

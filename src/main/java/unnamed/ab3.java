package unnamed;

/**
 * A ListLikeDescriptor under the name mr4 extends.
 */
public abstract class ab3 extends ListLikeDescriptor {
    public ab3(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}

package unnamed;

/**
 * A pointer icon by its platform type, as the pointer hover icon modifier names it.
 */
public class PointerIcon extends th {
    public PointerIcon(int type) {
        super(type);
    }
}

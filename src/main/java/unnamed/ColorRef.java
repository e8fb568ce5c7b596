package unnamed;

/**
 * The shape a bar of colour is drawn in (ComposeStateMode.drawCard).
 */
public interface ColorRef extends Shape {
}

package unnamed;

/**
 * A placeholder image of the app: its name and the colour of the solid circle it is drawn as.
 */
public final class ImageResource {
    public final String name;
    public final int color;

    public ImageResource(String name, int color) {
        this.name = name;
        this.color = color;
    }
}

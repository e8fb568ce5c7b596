package unnamed;

/**
 * An animated colour's state: getValue gives the colour (Colors) it shows.
 */
public interface vk {
    Object getValue();
}

package unnamed;

/**
 * A state whose value is a colour (a ColorHolder), read when a save icon is tinted.
 */
public interface ColorState extends ba6 {
}

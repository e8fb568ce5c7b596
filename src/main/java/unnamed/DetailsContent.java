package unnamed;

/**
 * What a details screen shows below its header.
 */
public interface DetailsContent {
}

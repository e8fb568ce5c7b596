package unnamed;

/**
 * What ties an image request to the job that runs it (Coil's RequestDelegate).
 */
public interface RequestDelegate {
}

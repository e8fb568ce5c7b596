package unnamed;

/**
 * A hook of an HTTP client plugin: installing it puts its handler into the client's pipelines.
 */
public interface NodeConfigurer {
    void applyConfig(Delegate client, ig6 handler);
}

package unnamed;

/**
 * The descriptor of the app's media request, with its elements in the order of the seen-mask constructor, which names the ones missing.
 */
public final class JellyseerrRequestSerializer {
    public static final JellyseerrRequestSerializer INSTANCE = new JellyseerrRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.calvovo.core.model.jellyseerr.JellyseerrRequest", null, 13);
        d.addElement("id", false);
        d.addElement("jellyseerrMediaId", false);
        d.addElement("media", false);
        d.addElement("mediaStatus", false);
        d.addElement("requestStatus", false);
        d.addElement("requester", false);
        d.addElement("requestDate", false);
        d.addElement("seasons", false);
        d.addElement("profileName", false);
        d.addElement("canRemove", false);
        d.addElement("profileId", true);
        d.addElement("serverId", true);
        d.addElement("rootFolder", true);
        descriptor = d;
    }

    public final SerialDescriptor c() {
        return descriptor;
    }
}

/*
 * Caches one ResourcePainter per resource id in a shared map. painter looks it up or creates it,
 * and vectorPainter and resource both route through painter.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The painters of drawable resources, made once a resource and kept.
 */
public final class Painters {
    private static final Map painters = new HashMap();

    private Painters() {
    }

    /**
     * Being synchronized, two threads can't each create and store their own painter for the same
     * id.
     */
    public static synchronized qe4 painter(DrawableResource resource, Object composer) {
        qe4 painter = (qe4) painters.get(resource.id);
        if (painter == null) {
            painter = new ResourcePainter(resource);
            painters.put(resource.id, painter);
        }
        return painter;
    }

    public static qe4 vectorPainter(DrawableResource resource, Object composer) {
        return painter(resource, composer);
    }

    public static qe4 resource(Object resource, Object composer) {
        return painter((DrawableResource) resource, composer);
    }
}

package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The JSON side of content negotiation: the Json that values streamed out of a flow are written with.
 */
public final class JsonSerializationExtension {
    public final Json service;

    public JsonSerializationExtension(Json service) {
        this.service = service;
    }

    public Json getFormat() {
        return service;
    }
}

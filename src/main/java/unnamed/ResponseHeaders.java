package unnamed;

import io.ktor.http.Headers;
import io.ktor.util.StringValuesImpl;
import java.util.List;
import java.util.Map;

/**
 * A response's headers, by name (case-insensitive when caseInsensitive).
 */
public final class ResponseHeaders extends StringValuesImpl implements Headers {
    public ResponseHeaders(Map<String, ? extends List<String>> values, boolean caseInsensitive) {
        super(caseInsensitive, values);
    }
}

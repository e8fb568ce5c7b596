package unnamed;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/**
 * The address of a web API request while it is filled in (protocol, host, path and query parameters); toUrl gives it as
 * a ktor Url.
 */
public final class Request2 {
    public Header2 protocol = Header2.HTTPS;
    public String host = "localhost";
    public String path = "";
    public final ParametersBuilder parameters = ParametersKt.ParametersBuilder(8);

    public final void setProtocol(Header2 protocol) {
        this.protocol = protocol;
    }

    public final Url toUrl() {
        URLBuilder builder = URLUtilsKt.URLBuilder(this.protocol.name + "://" + this.host);
        if (!this.path.isEmpty()) {
            ReaderUtils.appendPath(builder, this.path);
        }
        builder.getParameters().appendAll(this.parameters.build());
        return builder.build();
    }
}

package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.Sender;
import io.ktor.client.plugins.api.Send;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * An interceptor of the send plugin (Plugin.handlers) that runs a send hook's handler with a sender that goes on with
 * the request (ComposeStateMode.applyConfig mode 16).
 */
public final class InstallHandler implements Function3<Object, Object, Object, Object> {
    public final Invocable3 handler;
    public final HttpClient client;

    public InstallHandler(Invocable3 handler, HttpClient client, Continuation continuation) {
        this.handler = handler;
        this.client = client;
    }

    @Override
    public final Object invoke(Object sender, Object request, Object continuation) {
        return this.handler.invoke(new Send.Sender((Sender) sender, this.client.getCoroutineContext()), request, continuation);
    }
}

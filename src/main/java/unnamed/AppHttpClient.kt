package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.serializer

/**
 * The app's HTTP client (CIO engine) with the first commit's client blocks: logging (ConfigureBlock 0), JSON request
 * bodies (1), the default request's content type (2), timeouts (3), response validation and the failed call's
 * network error (4), retries of a server error, and the request server's sign-in cookie kept in the given store.
 */
object AppHttpClient {
    @JvmStatic
    fun create(cookies: CookiesStorage): HttpClient = HttpClient(CIO) {
        val logging = RequestConfig().also { ConfigureBlock(0).invoke(it) }
        install(Logging) {
            logger = logging.logTag as Logger
            level = logging.priority as LogLevel
        }
        val converters = PipelineBuilder().also { ConfigureBlock(1).invoke(it) }
        install(createClientPlugin("JsonBodies") {
            // A typed body (not already content, text or bytes) is encoded with the app's Json for its converter's type.
            transformRequestBody { _, body, type ->
                val kotlinType = type?.kotlinType
                val entry = converters.entries.firstOrNull()
                if (entry == null || kotlinType == null || body is OutgoingContent || body is String || body is ByteArray) {
                    null
                } else {
                    TextContent(AppJson.instance.encodeToString(AppJson.instance.serializersModule.serializer(kotlinType), body),
                        entry.contentType.type)
                }
            }
        })
        ConfigureBlock(2).invoke(this)
        val timeouts = TimeoutConfig().also { ConfigureBlock(3).invoke(it) }
        install(HttpTimeout) {
            connectTimeoutMillis = timeouts.connectTimeout
            socketTimeoutMillis = timeouts.readTimeout
        }
        val validation = PipelineRegistry().also { ConfigureBlock(4).invoke(it) }
        HttpResponseValidator {
            validation.interceptors.forEach { validator ->
                validateResponse { response -> suspendCoroutineUninterceptedOrReturn { validator.invoke(response, it) } }
            }
            validation.pipelines.forEach { handler ->
                handleResponseExceptionWithRequest { cause, request ->
                    suspendCoroutineUninterceptedOrReturn { handler.state.invoke(cause, request, it) }
                }
            }
        }
        install(HttpRequestRetry)
        install(HttpCookies) { storage = cookies }
    }
}

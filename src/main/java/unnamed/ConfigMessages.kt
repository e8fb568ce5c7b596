package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The remote config messages (ConfigMessageResponse, at app/config/messages under the web API's base address, chosen):
 * those visible and not dismissed (ConfigMessagesEntity's isDismissed) are shown on home, each with an okay button that
 * dismisses it; a dismissed message's id is kept, so it stays away after a restart.
 */
class ConfigMessages(private val client: HttpClient, private val database: AppDatabase) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val messages = MutableObservable(emptyList<ConfigMessageResponse>())

    init {
        scope.launch {
            runCatching {
                val all = JsonFormat.Default.decodeFromString(at(ConfigMessageResponseSerializer.INSTANCE, 0),
                    client.get(Servers.api("app/config/messages")).bodyAsText()) as List<*>
                messages.value = all.map { it as ConfigMessageResponse }.filter { it.visible && !isDismissed(it.id) }
            }
        }
    }

    private fun isDismissed(id: String): Boolean =
        DatabaseQuery(database.database, id, Callback { (it as SqlCursor).getLong(0) == 1L }).fetchOne() as Boolean

    fun dismiss(message: ConfigMessageResponse) {
        database.driver.execute(null, "INSERT OR REPLACE INTO ConfigMessagesEntity (uuid) VALUES (?)") {
            (it as StatementBinder).bindString(message.id, 0)
            Unit.INSTANCE
        }
        database.driver.notifyListeners("ConfigMessagesEntity")
        messages.value = (messages.value as List<*>) - message
    }

    /** The messages as cards of their content, with the okay button of those that may be dismissed. */
    fun show(composer: Composer) {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(0x434647)
        @Suppress("UNCHECKED_CAST")
        for (message in messages.value as List<ConfigMessageResponse>) {
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, impl, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f))
            TextKt.text(message.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE)
            if (message.dismissable) {
                val okay = ResourceUtils.stringResource(ResultUtils.okayLabel.value as TaggedSet, impl)
                Buttons.textButton(ResourceSupplier { dismiss(message) }, null, true, null, null, null, null, u72 { _, c, _ ->
                    TextKt.text(okay, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 0x3FFFE)
                    Unit.INSTANCE
                }, impl, 0, 0)
            }
            impl.endNode(true)
        }
        impl.endReplaceGroup(false)
    }
}

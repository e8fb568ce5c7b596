/*
 * Acts as a flow collector whose casts of holder and value depend on caseIndex, so each instance
 * must pair the index with a matching holder type or the cast fails at the first emit. In the
 * list-update case a Result becomes a selection change and a banner message on the source's state.
 * In the channel case each value is tagged with its index. In the preference case stored
 * preferences become a SortPreference or null.
 */
package unnamed

import kotlin.collections.IndexedValue
import unnamed.AddToListContent as TaggedSet
import unnamed.ItemConflictException as MediaListException
import unnamed.PrimaryBannerMessage as SuccessMessage
import unnamed.TertiaryBannerMessage as ErrorMessage
import unnamed.MutablePreferences as Preferences
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield
import kotlin.Result

/**
 * Collects values for one of three uses, chosen by [caseIndex]:
 * - 0: applies the result of a list update for the item [index] to the state of a [MediaListSource],
 * - 1: forwards each value together with [index] to a [SendChannel] and yields,
 * - otherwise: reads the sort preference stored for [index] and emits it downstream.
 */
internal class StateUpdateCollector2(
    private val holder: Any?,
    private val index: Int,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.caseIndex) {
            0 -> {
                val result = value as Result<*>
                val y = this.holder as MediaListSource

                if (result.isSuccess) {
                    y.state.update { current ->
                        val content = current.content as TaggedSet
                        // On success the item leaves the selection, so selectedIds {3, 7} with
                        // index 7 become {3}. The call to first throws if no item with that id is
                        // in the content.
                        val set = current.selectedIds - this.index
                        val text = ResourceText(
                            Strings.itemUpdated,
                            content.data.items.first { it.id == this.index }.name,
                        )
                        current.copy(
                            selectedIds = set,
                            message = SuccessMessage(text),
                        )
                    }
                }

                // Errors are checked from the most specific kind to the least. Setting error to
                // null after each handled kind stops the last branch from also showing the generic
                // failure message.
                var error = result.exceptionOrNull()
                if (error is MissingIdentifierException) {
                    MediaListSource.handleMissingIdentifier(y)
                    error = null
                }
                if (error is MediaListException) {
                    y.state.update { current ->
                        val text = ResourceText(
                            Strings.itemUpdateRejected,
                            (current.content as TaggedSet).data.items.first { it.id == this.index }.name,
                        )
                        current.copy(message = ErrorMessage(text))
                    }
                    error = null
                }
                // Any failure not matched above gets the generic failed message, naming the same
                // item.
                if (error != null) {
                    y.state.update { current ->
                        val text = ResourceText(
                            Strings.itemUpdateFailed,
                            (current.content as TaggedSet).data.items.first { it.id == this.index }.name,
                        )
                        current.copy(message = ErrorMessage(text))
                    }
                }
            }

            1 -> {
                val channel = this.holder as SendChannel<IndexedValue<Any?>>
                channel.send(IndexedValue(this.index, value))
                // Yielding after each send gives other coroutines a turn between values.
                yield()
            }

            else -> {
                val downstream = this.holder as FlowCollector<SortPreference?>
                val preferences = value as Preferences
                var preference: SortPreference? = null
                val sortByValue = preferences[PreferenceKeys.sortByKey(this.index)]
                // If the stored sort value matches no SortBy entry, or is absent, the preference
                // stays null and the direction key is never read.
                val sortBy = SortBy.entries.firstOrNull { it.value == sortByValue }
                if (sortBy != null) {
                    val directionValue = preferences[PreferenceKeys.sortDirectionKey(this.index)]
                    val direction = SortDirection.from(directionValue)
                    preference = SortPreference(sortBy, direction)
                }
                downstream.emit(preference)
            }
        }
    }
}

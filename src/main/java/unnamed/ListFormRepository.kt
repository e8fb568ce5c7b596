package unnamed

import java.util.Locale

/**
 * Saves the list form through the web API's lists: creates a list (in the device's language and country), updates one or
 * deletes one, the outcome as a Result.
 */
class ListFormRepository internal constructor(private val lists: ListApi) {
    suspend fun createList(form: CreateListUiState): kotlin.Result<Any?> {
        val locale = Locale.getDefault()
        return outcome(lists.createList(CreateListRequest(31, if (form.isPublic) 1 else 0, form.name, form.description, locale.country, locale.language)))
    }

    suspend fun updateList(id: Int, request: UpdateListRequest): kotlin.Result<Any?> = outcome(lists.updateList(id, request))

    suspend fun deleteList(id: Int): kotlin.Result<Any?> = outcome(lists.deleteList(id))

    // The list client hands back its value, or a boxed Result on failure.
    @Suppress("UNCHECKED_CAST")
    private fun outcome(value: Any?): kotlin.Result<Any?> = if (value is kotlin.Result<*>) value else kotlin.Result.success(value)
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The discover screen's filters in force: the filter chosen in its repository, or none. */
class FilterUseCase {
    fun filters(choices: SearchRepository): Flow<List<Any?>> = choices.filter.map { listOfNotNull(it) }
}

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher

/** A use case with no parameters, whose work is handle. */
abstract class UnitUseCase(dispatcher: CoroutineDispatcher, variant: Int) : BaseUseCase<Unit, Any>(dispatcher, variant) {
    override suspend fun execute(parameters: Unit): Any = handle(parameters)

    abstract suspend fun handle(value: Unit): Any
}

package unnamed

// The scope of a row's children.
object RowScopes {
    @JvmField
    val instance: RowScopeImpl = RowScopeImpl.INSTANCE
}

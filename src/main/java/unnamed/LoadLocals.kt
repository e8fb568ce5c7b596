package unnamed

// The composition local of the load scope provider.
object LoadLocals {
    @JvmField
    val scopeLocal: ua6 = ua6 { LoadScopeProvider() }
}

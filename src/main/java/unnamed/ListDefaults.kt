package unnamed

// The padding around a list's content when its caller gives none: none.
object ListDefaults {
    @JvmField
    val contentPadding: PaddingValues = PaddingValues(0.0f, 0.0f, 0.0f, 0.0f)
}

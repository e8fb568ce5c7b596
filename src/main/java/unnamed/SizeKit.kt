package unnamed

// Sizes and the semantics key of the content data that autofill reads on API 34 and later.
object SizeKit {
    @JvmField
    val contentDataKey: SemanticsKey = SemanticsKey(PropertyKey("ContentDataType"))

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float, unbounded: Boolean): Modifier {
        return SizeModifiers.fillMaxWidth(modifier, fraction)
    }
}

package unnamed

// The content types that autofill compares with: sensitive data, such as a password.
object ContentTypeDefaults {
    @JvmField
    val sensitive: ContentTypeValue = ContentTypeValue(arrayOf("password"))
}

/*
 * Twelve of the fifteen fields wrap a new PropertyKey. contentDescription, marker and role wrap
 * the shared keys of SemanticKeys instead, so they equal any SemanticsKey built on those same
 * keys, because SemanticsKey compares keys by identity.
 */
package unnamed

// The semantics properties that autofill reads, by key; those the semantics modifiers set share their keys.
object SemanticsFields {
    @JvmField
    val autofillType: SemanticsKey = SemanticsKey(PropertyKey("AutofillType"))

    /**
     * This is the key that SemanticsProperties.setContentDescription writes under, and the value
     * there is a one-element list.
     */
    @JvmField
    val contentDescription: SemanticsKey = SemanticsKey(SemanticKeys.CONTENT_DESCRIPTION)

    @JvmField
    val contentType: SemanticsKey = SemanticsKey(PropertyKey("ContentType"))

    @JvmField
    val disabled: SemanticsKey = SemanticsKey(PropertyKey("Disabled"))

    @JvmField
    val editableText: SemanticsKey = SemanticsKey(PropertyKey("EditableText"))

    @JvmField
    val filledValue: SemanticsKey = SemanticsKey(PropertyKey("FilledValue"))

    @JvmField
    val focused: SemanticsKey = SemanticsKey(PropertyKey("Focused"))

    @JvmField
    val isSensitiveData: SemanticsKey = SemanticsKey(PropertyKey("IsSensitiveData"))

    /**
     * Shares TRACKED_KEY, so it reads the mark that the semantics modifiers set.
     */
    @JvmField
    val marker: SemanticsKey = SemanticsKey(SemanticKeys.TRACKED_KEY)

    @JvmField
    val maxTextLength: SemanticsKey = SemanticsKey(PropertyKey("MaxTextLength"))

    @JvmField
    val password: SemanticsKey = SemanticsKey(PropertyKey("Password"))

    /**
     * Shares ROLE, which SemanticsProperties.setRole writes as an int.
     */
    @JvmField
    val role: SemanticsKey = SemanticsKey(SemanticKeys.ROLE)

    @JvmField
    val selected: SemanticsKey = SemanticsKey(PropertyKey("Selected"))

    @JvmField
    val text: SemanticsKey = SemanticsKey(PropertyKey("Text"))

    @JvmField
    val toggleableState: SemanticsKey = SemanticsKey(PropertyKey("ToggleableState"))
}

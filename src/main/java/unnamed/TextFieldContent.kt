package unnamed

// The body of Disposable.textField: the label, the leading content, the value in the field's style and the trailing
// content, in a row. A tap on an enabled, editable field makes it the window's text input (OwnerView.fieldInput): what
// is typed goes to onValueChange; while it is the input, the input follows the field's value.
class TextFieldContent(
    val modifier: Modifier?, val label: t72?, val colors: pl6?, val value: String?, val onValueChange: Callback?,
    val enabled: Boolean, val readOnly: Boolean, val style: TextStyle, val keyboardOptions: ky2?, val keyboardActions: jy2?,
    val singleLine: Boolean, val maxLines: Int, val minLines: Int, val visualTransformation: x57?,
    val interactionSource: ModelHolder, val leadingContent: t72?, val trailingContent: t72?, val shape: Shape?
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val impl = obj as ComposerImpl
        val view = impl.consume(CompositionLocals.localView) as? OwnerView
        val input = view?.fieldInput
        if (input != null && input.onChange === onValueChange && input.text != (value ?: "")) {
            view.fieldInput = FieldInput(value ?: "", onValueChange)
        }
        var rowModifier = modifier ?: Modifier.Companion
        if (view != null && onValueChange != null && enabled && !readOnly) {
            rowModifier = ModifierFunctions.clickable(rowModifier, true, null, ResourceSupplier {
                view.fieldInput = FieldInput(value ?: "", onValueChange)
                view.isFocusableInTouchMode = true
                view.requestFocus()
                Unit.a
            }, 0)
        }
        ContainerLayout.startLayoutNode(
            impl, Label.rowPolicy(Spacing(8.0f, true, rr1(2)), LayoutKeys.CENTER_VERTICALLY, impl, 0), rowModifier
        )
        label?.e(impl, 0)
        leadingContent?.e(impl, 0)
        val text = visualTransformation?.filter(value ?: "") ?: (value ?: "")
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, !singleLine, maxLines, minLines, null, style, impl, 0, 0, 0x1FFE)
        trailingContent?.e(impl, 0)
        impl.endNode(true)
        return Unit.a
    }
}

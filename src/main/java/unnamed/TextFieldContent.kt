package unnamed

// The body of Disposable.textField: the label, the leading content, the value in the field's style and the trailing
// content, in a row. A tap gives the field the window's text input (OwnerView.fieldInput): what is typed then goes to
// onValueChange as the field's new value, while the field keeps the input.
class TextFieldContent(
    val modifier: Modifier?, val label: t72?, val colors: pl6?, val value: String?, val onValueChange: Callback?,
    val enabled: Boolean, val readOnly: Boolean, val style: TextStyle, val keyboardOptions: ky2?, val keyboardActions: jy2?,
    val singleLine: Boolean, val maxLines: Int, val minLines: Int, val visualTransformation: x57?,
    val interactionSource: ModelHolder, val leadingContent: t72?, val trailingContent: t72?, val shape: Shape?
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val impl = obj as ComposerImpl
        val view = impl.consume(CompositionLocals.localView) as? OwnerView
        // The field's input, one for as long as it is composed, hands typed text to the latest onValueChange.
        var remembered = impl.rememberedValue()
        if (remembered === ComposerCompanion.empty) {
            remembered = arrayOfNulls<Callback>(2)
            remembered[1] = Callback { remembered[0]?.invoke(it) }
            impl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val input = remembered as Array<Callback?>
        input[0] = onValueChange
        val current = view?.fieldInput
        if (current != null && current.onChange === input[1] && current.text != (value ?: "")) {
            view.fieldInput = FieldInput(value ?: "", input[1])
        }
        val take = ResourceSupplier {
            if (view != null) {
                view.fieldInput = FieldInput(value ?: "", input[1])
                view.isFocusableInTouchMode = true
                view.requestFocus()
            }
            Unit.a
        }
        ContainerLayout.startLayoutNode(
            impl, Label.rowPolicy(Spacing(8.0f, true, rr1(2)), LayoutKeys.CENTER_VERTICALLY, impl, 0),
            ModifierFunctions.clickable(modifier ?: Modifier.Companion, onValueChange != null && enabled && !readOnly, null, take, 0)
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

package unnamed

// Dialogs under one name: an alert dialog, and a string taken as a char sequence.
object DialogUtils {
    @JvmStatic
    fun asCharSequence(text: String): CharSequence {
        return text
    }

    /** The dialog's icon, text and buttons in a column over the surface, dismiss before confirm. */
    @JvmStatic
    fun alertDialog(onDismiss: Function0<*>, confirmButton: ComposableLambdaImpl, modifier: Modifier, dismissButton: ComposableLambdaImpl?,
                    icon: ComposableLambdaImpl?, text: ComposableLambdaImpl?, shape: Shape?, containerColor: Long, iconColor: Long, titleColor: Long,
                    textColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int) {
        val impl = composer as ComposerImpl
        val surface = Padding.padding(Backgrounds.background(modifier, MaterialTheme.colors(composer).surfaceContainerHigh, Backgrounds.RECTANGLE), 24.0f)
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(SpacedArrangement(16.0f), LayoutKeys.START, composer, 0), surface)
        icon?.invoke(impl, 0)
        text?.invoke(impl, 0)
        ContainerLayout.startLayoutNode(impl, RowPolicies.row(SpacedArrangement(8.0f), LayoutKeys.CENTER_VERTICALLY, impl, 0), Modifier.Companion)
        dismissButton?.invoke(impl, 0)
        confirmButton.invoke(impl, 0)
        impl.endNode(true)
        impl.endNode(true)
    }
}

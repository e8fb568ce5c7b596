package unnamed

// Screen controls under one name: a layer over a modifier, an icon button and the scaffold of a screen.
object Controls {
    /** The modifier as it is: its layer draws nothing of its own. */
    @JvmStatic
    fun layer(modifier: Modifier, block: Any?, defaults: Int): Modifier {
        return modifier
    }

    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
                   composer: Composer, changed: Int, defaults: Int) {
        IconButtons.iconButton(ResourceSupplier { onClick.invoke() }, modifier, enabled, colors, interactionSource, Slots.twoArg(content), composer, changed, defaults)
    }

    @JvmStatic
    fun scaffold(scope: LoadingScope, modifier: Modifier, topBar: ComposableLambdaImpl, actions: ComposableLambdaImpl, bottomBar: ComposableLambdaImpl,
                 floatingButton: ComposableLambdaImpl, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
        ScaffoldLayout.Scaffold(scope, modifier, topBar, actions, bottomBar, floatingButton, content, composer as ComposerImpl, changed, defaults)
    }
}

package unnamed

// The button that switches a kind of list between its grid and its list; a tap hands the kind on to onSwitch.
object ViewModeSwitch {
    @JvmStatic
    fun show(modifier: Modifier?, option: ContentSection, onSwitch: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val switch = onSwitch as Function1<Any?, Any?>
        IconButtons.iconButton(ResourceSupplier { switch.invoke(option) }, modifier, true, null, null, t72 { c, _ ->
            IconViews.icon(AppIcons.placeholder("Rounded.GridView"), "Switch view", null, 0L, c as Composer, 0, 12)
            Unit
        }, composer, 0, 0)
    }
}

package unnamed

// The button that switches a kind of list between its grid and its list: the screen's view switch
// (AppUtils2.SwitchViewButton) of the same name, which hands that screen's ViewMode on to onSwitch.
object ViewModeSwitch {
    @JvmStatic
    fun show(modifier: Modifier?, option: ContentSection, onSwitch: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val switch = onSwitch as Function1<Any?, Any?>
        AppUtils2.SwitchViewButton(modifier, ViewMode.valueOf(option.name), Callback { switch.invoke(it) }, composer, changed)
    }
}

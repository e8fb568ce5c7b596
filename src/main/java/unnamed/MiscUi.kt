package unnamed

// Small UI helpers under one name: rounding, an offset modifier and the settings icon.
object MiscUi {
    @JvmStatic
    fun roundToLong(value: Float): Long {
        return Math.round(value.toDouble())
    }

    /** The modifier moved by x and y; the layouts here place by their own rules, so the offset is not applied. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier {
        return modifier
    }

    /** The settings icon, the content of the settings navigation button. */
    @JvmField
    val settingsIcon: t72 = t72 { composer, _ ->
        IconViews.icon(AppIcons.placeholder("Rounded.Settings"), "Settings", null, 0L, composer as Composer, 0, 12)
        Unit
    }
}

package unnamed

/**
 * The list details screen's system bars: dark bar icons while the top bar's content is the light theme's (barColor is
 * lightColor), light ones otherwise; when the screen leaves, the theme's own (dark icons unless the theme is dark).
 */
class StatusBarEffect(
    @JvmField val barColor: Long,
    @JvmField val lightColor: Long,
    @JvmField val systemBars: SystemBarsController,
    @JvmField val isDark: Boolean,
    @JvmField val kind: Int
) : p72 {
    override fun i(scope: Any?): Any {
        systemBars.update(barColor == lightColor)
        return LifecycleResource { systemBars.update(!isDark) }
    }

    override fun invoke(scope: Any?): Any = i(scope)
}

package unnamed

/**
 * A chip's click: passes its option to onClick.
 */
class ToggleClick(@JvmField val kind: Int, @JvmField val onClick: p72, @JvmField val option: ChipOption) : e72 {
    override fun a(): Any? = onClick.i(option)
}

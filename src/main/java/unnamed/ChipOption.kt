package unnamed

/**
 * An option of a chip row: its label and whether it is selected.
 */
class ChipOption(@JvmField val label: String, private val selected: Boolean) {
    fun isSelected(): Boolean = selected
}

package unnamed

// The parameters of the item sheet view model's definition: the item's id (Disposable.bottomSheetModal).
class ItemSheetParams(val itemId: Int) : e72 {
    override fun a(): Any? = DiParams(listOf(itemId))
}

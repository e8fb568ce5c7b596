package unnamed

// The option handler of Disposable.dropdownSelector: hands the option on and closes the menu.
class DropdownSelectHandler(val onSelect: Callback, val expanded: SnapshotMutableState, val kind: Int) : Callback {
    override fun invoke(obj: Any?): Any? {
        onSelect.i(obj)
        expanded.setValue(false)
        return Unit.a
    }
}

package unnamed

// A click handler that hands the click on to its callback (Disposable.seasonRowView's title).
class ClickForwarder(val kind: Int, val onClick: Callback) : e72 {
    override fun a(): Any? = onClick.i(Unit.a)
}

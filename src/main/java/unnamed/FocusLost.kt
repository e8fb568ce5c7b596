package unnamed

// A component lost focus: ends the focus that [focus] started.
class FocusLost(val focus: FocusGained) : Interaction {
    // The interaction this one ends.
    val origin: FocusGained get() = focus
}

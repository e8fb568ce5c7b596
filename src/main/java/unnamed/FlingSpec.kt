package unnamed

/** What a wheel-scrolled scrollable scrolls: its state, which tells whether it can scroll on either way. */
class FlingSpec(val state: Any?)

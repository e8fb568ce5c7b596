package unnamed

// A function of no arguments, as composables and factories pass it.
typealias SingleArgFunction = e72

package unnamed

// Emits text.
typealias TextKit = Text

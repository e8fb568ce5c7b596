package unnamed

// What a remembered load is keyed on: any value.
typealias LoadTarget = Any

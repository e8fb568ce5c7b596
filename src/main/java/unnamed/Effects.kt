package unnamed

// The start and top arrangements and the effects of a composition.
typealias Effects = wu6

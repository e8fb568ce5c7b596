package unnamed

// The one value of calls that give nothing back.
typealias UnitValue = unnamed.Unit

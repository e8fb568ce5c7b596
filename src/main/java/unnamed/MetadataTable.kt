package unnamed

// The root table of a font's emoji metadata.
typealias MetadataTable = FlatListTable

package unnamed

// Describes a serializable type: its name, kind and elements.
typealias TypeDescriptor = SerialDescriptor

package unnamed

// Test tags on modifiers.
typealias CommonExt = TestTags

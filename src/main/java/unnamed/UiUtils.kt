package unnamed

// Test tags on modifiers.
typealias UiUtils = TestTags

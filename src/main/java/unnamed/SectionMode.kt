package unnamed

/**
 * How a credits list starts: with no title, or with its section title above the list.
 */
enum class SectionMode {
    Plain,
    Titled
}

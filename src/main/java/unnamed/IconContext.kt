package unnamed

// What an alert dialog shows: its icon and its text.
class IconContext(@JvmField val icon: IconCacheEntry, @JvmField val text: UiText)

package unnamed

/** Text of a string resource held in a LazyValue (a TaggedSet), formatted with the given arguments. */
fun StringResource(resource: Any?, vararg args: Any?): UiText = ResourceText(resource as TaggedSet, *args)

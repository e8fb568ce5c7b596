package unnamed

// An icon drawn from a drawable resource.
class ResourceIcon(@JvmField val id: DrawableResource) : IconSource()

package unnamed

/** Why a person's details could not be shown: their fetch failed. */
class PersonLoadError : Exception("The person could not be loaded") {
    companion object {
        @JvmField
        val DEFAULT = PersonLoadError()
    }
}

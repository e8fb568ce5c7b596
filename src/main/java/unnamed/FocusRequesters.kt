/*
 * Hands back the requester in the composer's current slot, making and storing one only on first
 * composition so that recompositions reuse it.
 */
package unnamed

// Remembers a focus requester for the composition.
object FocusRequesters {
    @JvmStatic
    fun remember(composer: Composer): FocusRequester {
        val impl = composer as ComposerImpl
        var requester = impl.rememberedValue()
        if (requester === ComposerCompanion.empty) {
            requester = FocusRequester()
            impl.updateRememberedValue(requester)
        }
        return requester as FocusRequester
    }
}

/*
 * Reads the density local, builds a SplineDecay only when that density changes or nothing is
 * remembered yet, and otherwise hands back the remembered one.
 */
package unnamed

// Remembers the decay of a fling at the composition's density.
object DecaySpecs {
    @JvmStatic
    fun remember(composer: Composer): SplineDecay {
        val impl = composer as ComposerImpl
        val density = (impl.consume(CompositionLocals.density) as Density).density
        val changed = impl.changed(density)
        var spec = impl.rememberedValue()
        if (changed || spec === ComposerCompanion.empty) {
            spec = SplineDecay(density)
            impl.updateRememberedValue(spec)
        }
        return spec as SplineDecay
    }
}

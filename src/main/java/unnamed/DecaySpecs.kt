package unnamed

// Remembers the decay of a fling at the composition's density.
object DecaySpecs {
    @JvmStatic
    fun remember(composer: Composer): SplineDecay {
        val impl = composer as ComposerImpl
        var spec = impl.rememberedValue()
        if (spec === ComposerCompanion.empty) {
            spec = SplineDecay(1.0f)
            impl.updateRememberedValue(spec)
        }
        return spec as SplineDecay
    }
}

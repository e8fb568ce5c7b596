package unnamed

// Boxes: an empty box drawn by its modifier alone, and the measure policy of a box.
object BoxKit {
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) {
        Spacers.spacer(composer, modifier)
    }

    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints)
    }
}

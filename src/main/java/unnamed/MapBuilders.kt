package unnamed

/**
 * Builds maps from groups: each credit group's department to its credits, in order.
 */
object MapBuilders {
    @JvmStatic
    fun mapOfPairs(groups: Array<CreditGroup?>): Map<*, *> {
        val map = LinkedHashMap<String, List<*>>()
        for (group in groups) {
            if (group != null) {
                map[group.department] = group.credits
            }
        }
        return map
    }
}

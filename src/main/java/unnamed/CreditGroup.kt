package unnamed

/**
 * A department and the credits a person has in it.
 */
class CreditGroup(@JvmField val department: String, @JvmField val credits: List<*>)

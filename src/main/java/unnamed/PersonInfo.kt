package unnamed

// A person's personal details: who they are, their birthday and age (while alive), their day of death and age then,
// their place of birth and biography.
class PersonInfo(
    @JvmField val person: PersonFacts,
    @JvmField val birthday: String?,
    @JvmField val isAlive: Boolean,
    @JvmField val age: Int?,
    @JvmField val deathday: String?,
    @JvmField val ageAtDeath: Int?,
    @JvmField val birthplace: String?,
    @JvmField val biography: String?,
)

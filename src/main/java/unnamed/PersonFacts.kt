package unnamed

// Who a person is: their name, what they are known for and their gender.
class PersonFacts(@JvmField val name: String, @JvmField val knownFor: String?, @JvmField val gender: PersonGender)

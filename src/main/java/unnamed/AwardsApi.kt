package unnamed

/** The awards web API, by the name its repository takes it under. */
typealias AwardsApi = AwardsService

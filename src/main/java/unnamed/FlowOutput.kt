package unnamed

/** What the media details fetcher gives: the movie or the TV fetch's result, which differ in type. */
typealias FlowOutput = Any

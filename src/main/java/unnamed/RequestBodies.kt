package unnamed

/** The body of a sign-in request to the request server for this way of signing in. */
fun toRequestBody(type: JellyseerrAuthType): LoginRequestBody = LoginRequestBody(type.email, 3, type.password)

package unnamed

import io.ktor.http.HttpMethod

// The list client names ktor's HttpMethod as Callback and its methods in capitals.

val HttpMethod.Companion.GET: HttpMethod
    get() = HttpMethod.Get

val HttpMethod.Companion.POST: HttpMethod
    get() = HttpMethod.Post

val HttpMethod.Companion.PUT: HttpMethod
    get() = HttpMethod.Put

val HttpMethod.Companion.DELETE: HttpMethod
    get() = HttpMethod.Delete

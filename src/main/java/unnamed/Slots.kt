package unnamed

// Turns a composable slot (a t72 or a composable lambda) into the t72 that the layouts call with a composer and flags.
object Slots {
    @JvmStatic
    fun twoArg(content: Any): t72 {
        if (content is t72) {
            return content
        }
        val lambda = content as ComposableLambdaImpl
        return t72 { composer, changed -> lambda.invoke(composer, changed) }
    }
}

package unnamed

// A pick in a lazy list (SuspendLambdaHost body 12): m, the item picked, whose index i the list scrolls to.
class ke1(@JvmField val m: Item) {
    /** The item picked: its index in the list. */
    class Item(@JvmField val i: Int)
}

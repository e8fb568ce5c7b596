package unnamed

/** The trending request with no other setting: the day's trending films and shows. */
object DefaultRequest {
    const val TIME_WINDOW = "day"
}

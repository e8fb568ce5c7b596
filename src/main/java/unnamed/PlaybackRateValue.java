package unnamed;

/**
 * The embedded video player's playback rates, as its page reports them (android-youtube-player's PlaybackRate).
 */
public enum PlaybackRateValue {
	UNKNOWN,
	RATE_0_25,
	RATE_0_5,
	RATE_0_75,
	RATE_1,
	RATE_1_25,
	RATE_1_5,
	RATE_1_75,
	RATE_2
}

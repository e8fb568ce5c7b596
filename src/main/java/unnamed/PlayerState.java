/*
 * Lists the playback states a player can report, from unknown through cued video.
 */
package unnamed;

public enum PlayerState {
	UNKNOWN,
	UNSTARTED,
	ENDED,
	PLAYING,
	PAUSED,
	BUFFERING,
	VIDEO_CUED
}

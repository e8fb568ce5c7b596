package unnamed;

/**
 * What a media screen's person section is filled from: contributor details (Input) or the holder's source (MonkeyListViewModel2).
 */
public interface InputEntry {
}

package unnamed;

/**
 * What a change operation remembers and forgets, under the name xb4's operations take it by (RememberTracker is one).
 */
public interface da5 {
}

package unnamed;

/**
 * The value a suspended ResumeHandler call keeps in its frame (ContinuationResume.saved) while it waits.
 */
public interface di5 {
}

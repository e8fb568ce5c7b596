package unnamed;

/**
 * The context a suspended state machine keeps in its frame (ContinuationState) while it waits; no file reads it.
 */
public final class ResumeContext {
}

package unnamed;

/** What a PipelineContent bar is laid out by, handed on only: no file shows a member of it. */
public interface PipelinePolicy {
}

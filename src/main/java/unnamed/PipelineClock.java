package unnamed;

/** What a PipelineContent bar is timed by, handed on only: no file shows a member of it. */
public interface PipelineClock {
}

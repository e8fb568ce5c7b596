package unnamed;

/** A callback a PipelineContent bar is given, handed on only: no file shows a member of it. */
public interface PipelineCallback {
}

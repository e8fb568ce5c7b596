package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A job that is a child of parent (none when parent is null): cancelled with it, and failing it
 * when it fails.
 */
public final class ChildJob extends JobImpl implements JobHandle {
    public ChildJob(Job parent) {
        super(parent);
    }
}

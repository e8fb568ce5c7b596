package unnamed

import kotlinx.coroutines.Job

/**
 * A launched coroutine's job, as the code holds it (gv2): every call goes to kotlinx's job.
 */
class LaunchedJob(val job: Job) : gv2, CoroutineJob, Job by job

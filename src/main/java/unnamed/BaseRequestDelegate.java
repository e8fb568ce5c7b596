/*
 * Wraps a kotlinx.coroutines Job as a RequestDelegate whose equality, hash and string form all
 * come from that job alone, so two wrappers around equal jobs compare equal.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestDelegate {

    public final kotlinx.coroutines.Job job;

    public BaseRequestDelegate(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof BaseRequestDelegate) {
            if (this.job.equals(((BaseRequestDelegate) obj).job)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}

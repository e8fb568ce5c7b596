package unnamed;

/**
 * A request to bring something into view: its current bounds (a, null once gone) and what resumes its caller (b).
 */
public final class Serializable2Holder {
    public final e72 a;
    public final ResumeHandle b;

    public Serializable2Holder(e72 a, ResumeHandle b) {
        this.a = a;
        this.b = b;
    }
}

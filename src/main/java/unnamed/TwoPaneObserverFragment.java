package unnamed;

/**
 * A fragment of the two-pane layout that observes its pane: the job it runs while observing.
 */
public class TwoPaneObserverFragment {
    public vo6 job;
}

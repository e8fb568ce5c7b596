package unnamed;

/**
 * A person's page's source as the tabs' content reads it: the person shown (details()), a placeholder until loaded,
 * and what a tapped title is handed to (onOpen, the screen's navigation).
 */
public abstract class PersonSourceImpl implements PersonSource {
    public volatile Callback onOpen;

    public abstract PersonDetail details();
}

package unnamed;

/**
 * A list screen's view model; e() handles the screen's one list event.
 */
public abstract class ListStore extends ViewModelBase {
    public abstract void e();
}

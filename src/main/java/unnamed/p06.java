package unnamed;

/**
 * The shared elements controller as its content is handed it beside the scope.
 */
public final class p06 {
    public final l06 controller;

    public p06(l06 controller) {
        this.controller = controller;
    }
}

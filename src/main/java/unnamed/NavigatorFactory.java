package unnamed;

/**
 * A screen's action bound to the navigator (NavigationRouteLambda 8): called with a route it navigates there, called
 * with none it goes back.
 */
public final class NavigatorFactory implements ContentFunctionRef {
    public final Navigator navigator;
    public final int kind;

    public NavigatorFactory(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object destination) {
        navigator.navigate(destination);
        return Unit.INSTANCE;
    }
}

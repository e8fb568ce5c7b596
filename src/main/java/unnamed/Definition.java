package unnamed;

import io.ktor.http.HttpMethod;

/**
 * One-argument lambdas chosen by kind: a grid item spanning the full line (5, 6), a film's key (7), an anchor's badge rulers (9) and an HTTP method's name length (22).
 */
public class Definition implements Callback {
    public final int kind;

    public Definition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
            case 6:
                return new GridItemSpan(((LazyGridItemSpanScope) arg).getMaxLineSpan());
            case 7:
                return ((ItemUpdate) arg).getId();
            case 9: {
                RulerScope scope = (RulerScope) arg;
                // provides rather than a relative value: the badge places itself relative to them
                scope.provides(BadgeRulers.END, (float) scope.width);
                scope.provides(BadgeRulers.TOP, 0.0F);
                return Unit.INSTANCE;
            }
            default:
                return ((HttpMethod) arg).getValue().length();
        }
    }

    /** As a scope's entry (LambdaDispatcher kinds 10 to 12): the lambda is its own key. */
    public Object getKey() {
        return this;
    }

    /** As a scope's entry: the factory that resolves it by applying it to the context. */
    public ScopedFactory getFactory() {
        return new ScopedFactory(this);
    }
}

/*
 * Provider that, when invoked, launches a PollingCoroutine on the stored scope for the stored
 * target and returns Unit. The kind chosen at construction selects which variant number the
 * coroutine gets.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements ResourceProvider {
    public final CoroutineScope scope;
    public final ScopeHolder target;
    public final int kind;

    public ScopeLauncher(CoroutineScope scope, ScopeHolder target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScopeHolder target = this.target;
        CoroutineScope scope = this.scope;
        // kind 0 maps to variant 1 and kind 1 maps to variant 2. Any other value, including
        // negative ones, maps to variant 3.
        switch (kind) {
            case 0:
                Coroutines.launch(scope, null, new PollingCoroutine(target, null, 1), 3);
                return unit;
            case 1:
                Coroutines.launch(scope, null, new PollingCoroutine(target, null, 2), 3);
                return unit;
            default:
                Coroutines.launch(scope, null, new PollingCoroutine(target, null, 3), 3);
                return unit;
        }
    }
}

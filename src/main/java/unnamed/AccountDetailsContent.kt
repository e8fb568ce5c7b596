package unnamed

/**
 * The content of the account details animation for one account state: the profile header (avatar, name, email, member
 * since), its avatar and name shared through host.
 */
class AccountDetailsContent(
    @JvmField val onEvent: e72,
    @JvmField val host: SharedTransitions,
    @JvmField val scope: TransitionScope,
    @JvmField val kind: Int
) : ContentFunction {
    override fun invoke(animatedScope: Any?, state: Any?, composer: Any?, changed: Any?): Any {
        ComposeContentLambda4(host, animatedScope as? AnimationScope, state as AccountState, 14).invoke(animatedScope, composer, 0)
        return Unit.INSTANCE
    }
}

package unnamed;

import java.util.List;

/**
 * A parser: its rule groups, and the parsers that may follow it.
 */
public final class RuleResult {
    public final List rules;
    public final List followedBy;

    public RuleResult(List rules, List followedBy) {
        this.rules = rules;
        this.followedBy = followedBy;
    }
}

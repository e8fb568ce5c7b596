package unnamed;

import java.util.List;

/**
 * Parsing rules applied one after another.
 */
public final class RuleGroup {
    public final List rules;

    public RuleGroup(List rules) {
        this.rules = rules;
    }
}

/*
 * Describes a digit-count range and turns it into a format builder and a parsing rule. The
 * no-argument constructor takes its symbols from a shared default alphabet and allows 1 to 9
 * digits. format checks that range before returning a builder, and rule wraps one digit rule in a
 * single rule group. Equality and hashing look only at rank and weight.
 */
package unnamed;

import java.util.List;

public final class DigitRange implements DigitSource {

    /**
     * Nine zeros; the default constructor uses it as groups.
     */
    public static final List DEFAULT_GROUPS = FocusTreeUtil.listOf(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});

    static {
        // Built during class initialization; the result is not kept.
        FocusTreeUtil.listOf(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    }

    public final NumberSource source;
    /**
     * Must be in 1..9, which format checks.
     */
    public final int minDigits;
    /**
     * Must be from minDigits up to 9, which format checks.
     */
    public final int maxDigits;
    public final List groups;
    /**
     * rank and weight together decide equals and hashCode; other fields are ignored.
     */
    public final int rank;
    public final int weight;

    public DigitRange() {
        Alphabet digits = Defaults.alphabet;
        this.source = digits;
        this.minDigits = 1;
        this.maxDigits = 9;
        this.groups = DEFAULT_GROUPS;
        this.rank = 1;
        this.weight = 9;
    }

    @Override
    public NumberSource source() {
        return this.source;
    }

    @Override
    public FormatBuilder format() {
        SymbolSet symbolSet = this.source.symbols();
        FormatBuilder formatBuilder = new FormatBuilder();
        int minDigits = this.minDigits;
        // The minimum is checked first, so a minimum of 0 reports only the minimum error even if
        // the maximum is also out of range.
        if (1 <= minDigits && minDigits < 10) {
            int maxDigits = this.maxDigits;
            // With min 1 and max 9 the builder comes back empty; with min 5 and max 3, or max 10,
            // the maximum message is logged instead.
            if (minDigits <= maxDigits && maxDigits < 10) {
                return formatBuilder;
            }
            Logger.fail(Texts.concatTwo(maxDigits, minDigits, "The maximum number of digits (", ") is not in range ", "..9"));
        } else {
            Logger.fail(Texts.concatOne("The minimum number of digits (", minDigits, ") is not in range 1..9"));
        }
        // Reached only when a range check fails and Logger.fail returns.
        return null;
    }

    @Override
    public RuleResult rule() {
        SymbolSet symbolSet = this.source.symbols();
        String targetName = this.source.targetName();
        // The digit bounds, the source's symbols and its target name all go into the rule.
        DigitRule digitRule = new DigitRule(this.minDigits, this.maxDigits, symbolSet, targetName);
        List rules = FocusTreeUtil.listOfOne(digitRule);
        RuleGroup ruleGroup = new RuleGroup(rules);
        List rootRules = FocusTreeUtil.listOfOne(ruleGroup);
        InitialPageSize initialPageSize = InitialPageSize.DEFAULT;
        return new RuleResult(rootRules, initialPageSize);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof DigitRange) {
            DigitRange digitRange = (DigitRange) object;
            return digitRange.rank == this.rank && digitRange.weight == this.weight;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For the default values, 1 times 31 plus 9 gives 40.
        return this.rank * 31 + this.weight;
    }
}

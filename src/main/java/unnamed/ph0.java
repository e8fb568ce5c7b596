package unnamed;

import java.util.Comparator;

/**
 * Orders credits and releases by the key its kind names: kind 3 puts the cast credits of higher
 * weight first, kind 5 puts the releases in the chosen country before the others.
 */
public final class ph0 implements Comparator {
    public final int kind;
    public final Object owner;

    public ph0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 3: {
                CastCreditGrouper grouper = (CastCreditGrouper) this.owner;
                return Double.compare(CastCreditGrouper.computeWeight(grouper, (DoubleHolder) second),
                        CastCreditGrouper.computeWeight(grouper, (DoubleHolder) first));
            }
            default: {
                Country country = (Country) this.owner;
                return Boolean.compare(((CountryRelease) first).country != country, ((CountryRelease) second).country != country);
            }
        }
    }
}

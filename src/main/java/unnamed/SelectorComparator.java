package unnamed;

import java.util.Comparator;

/**
 * Orders guest stars (Person) by how many appearances their roles count, most first, then by
 * name (kind 29, the person details' guest stars).
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    private static int appearances(Person person) {
        int total = 0;
        for (Object role : person.roles) {
            Integer count = ((WeightedElement) role).count;
            total += count != null ? count.intValue() : 0;
        }
        return total;
    }

    @Override
    public int compare(Object first, Object second) {
        Person a = (Person) first;
        Person b = (Person) second;
        int byCount = Integer.compare(appearances(b), appearances(a));
        return byCount != 0 ? byCount : String.valueOf(a.name).compareTo(String.valueOf(b.name));
    }
}

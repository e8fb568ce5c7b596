/*
 * Holds a character and its child lookups. For each code from 0 to 255 it scans every child and
 * picks the child whose ch equals that code, but only when exactly one child matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharLookup {
    public final char ch;
    public final ArrayList children;

    public CharLookup(char ch, List children, ArrayList childLookups) {
        this.ch = ch;
        this.children = childLookups;
        CharLookup[] table = new CharLookup[256];

        for (int code = 0; code < 256; ++code) {
            ArrayList lookups = this.children;
            int size = lookups.size();
            CharLookup single = null;
            boolean found = false;
            CharLookup candidate = null;
            int index = 0;

            // Keeps the child for this code only when exactly one child matches it.
            while (true) {
                // The scan ran out without a second match, so a slot is filled only when exactly
                // one child matched.
                if (index >= size) {
                    if (found) {
                        single = candidate;
                    }
                    break;
                }

                Object child = lookups.get(index);
                index++;
                // A char is compared with the int code, so children whose ch is 256 or above never
                // land in any slot.
                if (((CharLookup) child).ch != code) {
                    continue;
                }

                // A second match leaves the slot null. Example: children 'a','a' give table['a']
                // null; children 'a','b' give the 'a' child.
                if (found) {
                    break;
                }

                found = true;
                candidate = (CharLookup) child;
            }

            table[code] = single;
        }
    }
}

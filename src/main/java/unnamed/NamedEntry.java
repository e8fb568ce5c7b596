/*
 * Abstract base holding a name that is fixed at construction and returned by getName.
 */
package unnamed;

public abstract class NamedEntry {
    public final String name;

    public NamedEntry(String name) {

         this.name = name;

     }
     public String getName() {
         return this.name;
     }
 }

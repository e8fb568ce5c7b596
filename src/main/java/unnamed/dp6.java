/*
 * Declares getters and setters for several nullable Integer values and one bc value. The two
 * default methods convert one of these Integers to and from a c51, using the fixed second argument
 * 9.
 */
package unnamed;

public interface dp6 {

    default void b(c51 fraction) {
        // A null fraction passes null to `j`. Note that `b` writes through `j`, while `t` reads
        // through `u`.
        j(fraction != null ? Integer.valueOf(fraction.a(9)) : null);
    }

    default c51 t() {
        Number number = u();
        // Returns null when `u` has no value; otherwise it wraps the value as a c51 with 9.
        if (number != null) {
            int value = number.intValue();
            return new c51(value, 9);
        }
        return null;
    }

    bc d();

    void h(Integer value);

    void i(Integer value);

    void j(Integer value);

    Integer l();

    Integer m();

    Integer n();

    void o(Integer value);

    void r(Integer value);

    Integer u();

    Integer v();

    void y(bc value);

}

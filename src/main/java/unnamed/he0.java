package unnamed;

/** A class reference under its short name; the same as ClassRef for the class it names. */
public final class he0 extends ClassRef {
    public he0(Class jClass) {
        super(jClass);
    }
}

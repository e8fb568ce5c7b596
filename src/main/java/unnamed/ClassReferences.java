package unnamed;

/** Gives the class reference of a Java class; the same as ClassReference. */
public abstract class ClassReferences extends ClassReference {
}

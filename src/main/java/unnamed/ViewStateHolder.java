/*
 * Holds one shared SerialNameValue built from ViewModelBase's Kotlin class reference.
 */
package unnamed;

public abstract class ViewStateHolder {
    public static final SerialNameValue taskClassRef = new SerialNameValue(ClassRefs.kotlinClass(ViewModelBase.class));
}

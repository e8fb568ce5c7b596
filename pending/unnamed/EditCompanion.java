/*
 * Supplies the shared EditSerializer.INSTANCE object through serializer().
 */
package unnamed;

public final class EditCompanion {

    public final KSerializer serializer() {
        return EditSerializer.INSTANCE;
    }
}

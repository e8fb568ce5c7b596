package unnamed;

/**
 * The companion object of ConcreteSavedState; hands out its generated serializer.
 */
public final class SavedStateCompanion {
    public final KSerializer serializer() {
        return ConcreteSavedStateSerializer.INSTANCE;
    }
}

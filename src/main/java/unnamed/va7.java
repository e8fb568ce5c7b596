package unnamed;

/**
 * The companion object of MonthYear; hands out its serializer.
 */
public final class va7 {
    public final KSerializer serializer() {
        return MonthYearIsoSerializer.INSTANCE;
    }
}

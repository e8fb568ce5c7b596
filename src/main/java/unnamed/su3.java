package unnamed;

/**
 * Holds the replay icon once its first user has built it.
 */
public final class su3 {
    public static IconCacheEntry a;

    private su3() {
    }

    public static String G(PluralResource resource, int quantity, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, composer, changed);
    }

    public static String H(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, args, composer, changed);
    }

    /**
     * The form of a plural string resource for quantity in the environment, as a suspend call (its frame is
     * SuspendingContinuation4); the resource files are read at once here, so it never suspends.
     */
    public static Object C(PluralResource resource, int quantity, Object reader, ne5 environment, kotlin.coroutines.Continuation continuation) {
        return ResourceUtils.pluralForm(resource, quantity, environment.locale);
    }

    /** Runs block for the node, reading what the node's focus depends on. */
    public static void F(ModifierNode node, ResourceSupplier block) {
        block.invoke();
    }

    /** The production company of a response, null without a name. */
    public static Company D(CompanyResponse response) {
        return response.name == null ? null : new Company(response.id, response.name, response.logoPath, response.originCountry);
    }

    /** A column's body that no file shows: it draws nothing here. */
    public static void q(int changed, Composer composer) {
    }
}

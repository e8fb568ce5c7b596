package unnamed;

/**
 * The reference to the SeasonDetail constructor, which builds an episode row from its eleven columns.
 */
public final class SeasonColumnSelector extends FunctionReferenceBase {
    public static final SeasonColumnSelector SELECTOR = new SeasonColumnSelector(11, SeasonDetail.class, "<init>", "<init>(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;JJLjava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Long;)V", 0);

    public SeasonColumnSelector(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

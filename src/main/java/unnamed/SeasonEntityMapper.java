package unnamed;

/**
 * The reference to the SeasonEntity constructor, which builds a season row from its ten columns.
 */
public final class SeasonEntityMapper extends FunctionReferenceBase implements TenArgFunction {
    public static final SeasonEntityMapper INSTANCE = new SeasonEntityMapper(10, SeasonEntity.class, "<init>", "<init>(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JDJLjava/lang/String;)V", 0);

    public SeasonEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

package unnamed;

/**
 * One definition of a module: the scope it lives in, the type it gives, its qualifier, the block
 * that makes the instance and how long that instance lives.
 */
public final class BeanSpec {
    public final ScopeQualifier scopeQualifier;
    public final ClassRef primaryType;
    public final ScopeQualifier qualifier;
    public final SuspendFunction2 definition;
    public final Lifetime kind;

    public BeanSpec(ScopeQualifier scopeQualifier, ClassRef primaryType, ScopeQualifier qualifier, SuspendFunction2 definition, Lifetime kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /**
     * The key a module files this definition under: type, qualifier and scope.
     */
    public final String indexKey() {
        return indexKey(this.primaryType, this.qualifier, this.scopeQualifier);
    }

    public static String indexKey(ClassRef type, ScopeQualifier qualifier, ScopeQualifier scopeQualifier) {
        String qualifierValue = qualifier == null ? "" : qualifier.value;
        return type.qualifiedName() + ":" + qualifierValue + ":" + scopeQualifier;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * The root scope of an application's modules: gives the instance defined for a type and qualifier.
 */
public final class DiScope implements NavigationScope {
    public final KoinApplication koin;

    public DiScope(KoinApplication koin) {
        this.koin = koin;
    }

    /**
     * A definition in a later module replaces one for the same type and qualifier in an earlier one.
     */
    public final Object get(ClassRef type, ScopeQualifier qualifier) {
        return get(type, qualifier, new DiParams(new ArrayList()));
    }

    @Override
    public final Object resolve(ClassRef type, ScopeQualifier qualifier) {
        return get(type, qualifier);
    }

    /** The instance of type under qualifier, its definition given params (a view model's arguments). */
    public final Object get(ClassRef type, ScopeQualifier qualifier, DiParams params) {
        String key = BeanSpec.indexKey(type, qualifier, RootScopes.ROOT_QUALIFIER);
        SingletonFactory factory = null;
        for (Object module : this.koin.modules) {
            Object found = ((Settings) module).mappings.get(key);
            if (found != null) {
                factory = (SingletonFactory) found;
            }
        }
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type.qualifiedName() + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : "")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this, params);
    }
}

package unnamed;

/**
 * The dependency scope a navigation entry's content is shown in: gives the instance defined for a type and qualifier.
 */
public interface NavigationScope {
    Object resolve(ClassRef type, ScopeQualifier qualifier);
}

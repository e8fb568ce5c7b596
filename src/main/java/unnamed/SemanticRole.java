package unnamed;

/** A node's role by its number (RoleValue) under the name a tab's content gives it (ScreenContentLambda2: 4, a tab). */
public final class SemanticRole extends RoleValue {
    public SemanticRole(int value) {
        super(value);
    }
}

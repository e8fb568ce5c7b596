package unnamed;

/**
 * A kind of credit role that the polymorphic role serializer names (ComposeResourceFactory id 5); no file reads a member
 * of it.
 */
public final class PersonRoleRecord implements CreditRole {
}

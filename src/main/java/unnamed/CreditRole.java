package unnamed;

/**
 * The part a person has in a credit: a billed cast role, a counted cast role or a crew role.
 */
public interface CreditRole {
}

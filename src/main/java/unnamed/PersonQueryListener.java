package unnamed;

/**
 * Names the table that a person write changed: kind 4 the people, 10 their roles.
 */
public final class PersonQueryListener implements Callback {
    public final int kind;

    public PersonQueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                ((Callback) obj).invoke("PersonEntity");
                return Unit.INSTANCE;
            case 10:
                ((Callback) obj).invoke("PersonRoleEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}

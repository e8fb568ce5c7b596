/*
 * Two device kinds, PHONE and WATCH; defaultFormFactor is PHONE.
 */
package unnamed;

public enum FormFactor {
    PHONE,
    WATCH;

    public static final dr0 formFactorSpec = new dr0(15);
    public static final FormFactor defaultFormFactor = PHONE;
}

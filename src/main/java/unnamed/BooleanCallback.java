/*
 * Callback that receives one boolean through setEnabled.
 */
package unnamed;

public interface BooleanCallback {

    public void setEnabled(boolean value);

}

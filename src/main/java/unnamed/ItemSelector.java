/*
 * Contract for reading and setting a selected flag against a MenuBuilder.
 */
package unnamed;

public interface ItemSelector {
    void setSelected(MenuBuilder menu, boolean selected);

    boolean isSelected(MenuBuilder menu);
}

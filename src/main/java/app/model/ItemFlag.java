/*
 * Couples an Integer value with a primitive selected flag, which starts as given and can be
 * changed later through setSelected.
 */
package app.model;

public class ItemFlag {

    public Integer value;
    public boolean selected;

    public ItemFlag(Integer value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    public Integer getValue() {
        return value;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Couples an Integer value with a primitive selected flag, giving it the same shape as ItemFlag as
 * a separate type.
 */
package app.model;

public class ValueFlag {

    public Integer value;
    public boolean selected;

    public ValueFlag(Integer value, boolean selected) {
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

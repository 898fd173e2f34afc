/*
 * Couples an Integer value with a boxed Boolean selected flag, so unlike ItemFlag the selection
 * can be null when read.
 */
package app.model;

public class ItemSelection {

    public Integer value;
    public Boolean selected;

    public ItemSelection(Integer value, Boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    public Integer getValue() {
        return value;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}

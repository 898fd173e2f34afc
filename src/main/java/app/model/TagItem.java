/*
 * Holds a tag's name and count together with whether it is selected; all fields are public, but
 * only the selected flag has a setter.
 */
package app.model;

public class TagItem {

    public int count;

    public String name;

    public boolean selected;

    public TagItem(String name, int count, boolean selected) {
        this.name = name;
        this.count = count;
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

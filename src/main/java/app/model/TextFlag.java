/*
 * Couples a text label with a primitive selected flag that setSelected can change after
 * construction.
 */
package app.model;

public class TextFlag {

    public String text;
    public boolean selected;

    public TextFlag(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

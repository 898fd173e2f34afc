/*
 * Represents a selectable span between two nullable Integer bounds, start and end, plus a mutable
 * selected flag; nothing here enforces an order between start and end.
 */
package app.model;

public class RangeSelection {

    public Integer start;
    public Integer end;
    public boolean selected;

    public RangeSelection(Integer start, Integer end, boolean selected) {
        this.start = start;
        this.end = end;
        this.selected = selected;
    }

    public Integer getEnd() {
        return end;
    }

    public Integer getStart() {
        return start;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Wraps a single nullable Integer, readable directly or through getValue.
 */
package app.model;

public class IdHolder {
    public Integer value;

    public IdHolder(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}

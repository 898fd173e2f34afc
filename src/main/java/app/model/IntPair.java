/*
 * Pairs two nullable Integer values; the fields are public and mutable, and the getters only read
 * them.
 */
package app.model;

public class IntPair {

    public Integer first;
    public Integer second;

    public IntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    public Integer getFirst() {
        return first;
    }

    public Integer getSecond() {
        return second;
    }

}

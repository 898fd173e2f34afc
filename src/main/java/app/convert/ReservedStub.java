/*
 * Declares an empty public class with no fields or methods, so it holds no state or behaviour.
 */
package app.convert;

public class ReservedStub {
}

package app.loader;

/**
 * The base of the lazily created values.
 */
public abstract class LazyBase {
}

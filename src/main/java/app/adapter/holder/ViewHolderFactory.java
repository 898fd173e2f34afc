/*
 * Factory contract that produces holders of type VH, each an ItemViewBinder.
 */
package app.adapter.holder;

public interface ViewHolderFactory<VH extends ItemViewBinder> {

    VH createHolder();
}

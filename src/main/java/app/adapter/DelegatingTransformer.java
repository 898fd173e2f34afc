/*
 * Forwards both AdListProcessor calls to a replaceable delegate and exposes one shared instance
 * through the nested Holder. Until setDelegate is called, the delegate is an IdentityTransformer,
 * so lists and collections come back unchanged.
 */
package app.adapter;

import java.util.Collection;
import java.util.List;

/**
 * 将列表转换委托给可替换代理的单例。
 */
public class DelegatingTransformer<T> implements AdListProcessor<T> {

    /**
     * 具体的实现代理，默认仅做原样返回。
     */
    public AdListProcessor<T> delegate = new IdentityTransformer<T>();

    public DelegatingTransformer() {
    }

    /**
     * The shared instance is created when Holder is first used; it is returned as a raw type, so
     * callers choose the element type.
     */
    public static DelegatingTransformer getInstance() {
        return DelegatingTransformer.Holder.getInstance();
    }

    public static class Holder {

        public static DelegatingTransformer INSTANCE = new DelegatingTransformer();

        public static DelegatingTransformer getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public List<T> transformList(List<T> oldList) {
        return delegate.transformList(oldList);
    }

    @Override
    public Collection<T> transformCollection(Collection<T> collection, int pageIndex) {
        return delegate.transformCollection(collection, pageIndex);
    }

    /**
     * 设置具体的代理
     *
     * @param delegate 具体代理
     */
    public void setDelegate(AdListProcessor delegate) {
        // The new delegate takes effect on the next transformList or transformCollection call on
        // this instance.
        this.delegate = delegate;
    }
}

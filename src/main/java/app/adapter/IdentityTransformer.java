/*
 * Returns each input unchanged: transformList gives back the same list object, and
 * transformCollection ignores pageIndex and returns its argument.
 */
package app.adapter;

import java.util.Collection;
import java.util.List;

/**
 * 一个不做任何实际作用的转换器，即恒等映射。
 */
public class IdentityTransformer<T> implements AdListProcessor<T> {

    @Override
    public List<T> transformList(List<T> oldList) {
        return oldList;
    }

    @Override
    public Collection<T> transformCollection(Collection<T> collection, int pageIndex) {
        return collection;
    }
}

package app.adapter;

import java.util.Collection;
import java.util.List;

/**
 * 可以用来做广告插入的策略。
 *
 * @param <T> 列表元素类型
 */
public interface AdListProcessor<T> {

    /**
     * 根据策略，从容器中插入广告
     *
     * @param oldList 原始的集合
     * @return 返回插入广告后的集合
     */
    List<T> transformList(List<T> oldList);

    /**
     * {@link #transformList(List oldList)}的另一种形式
     * @param pageIndex 当前是第几页
     */
    Collection<T> transformCollection(Collection<T> collection, int pageIndex);
}

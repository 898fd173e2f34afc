/*
 * Walks up from target through base and collects each class's declared fields. Each ancestor's
 * fields are placed before those of the classes below it.
 */
package app.reflect;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 字段收集器
 * 收集指定类以及指定父类Class中的所有字段
 *
 */
public class FieldCollector {

    public static ArrayList<Field> collectFields(Class<?> target, Class<?> base, FieldFilter filter) {
        ArrayList<Field> fields = new ArrayList<Field>();

        Class<?> clazz = target;
        // The loop stops at the class just above base, so base's own fields are still included.
        while (clazz != base.getSuperclass()) {
            Field[] classFields = clazz.getDeclaredFields();

            // 每一层的字段插入到列表开头，父类字段排在子类字段之前
            int i = 0;
            for (Field field : classFields) {
                // A field for which accept returns true is skipped, not kept; a null filter keeps
                // every field.
                if (filter != null && filter.accept(field)) {
                    continue;
                }

                // Example: Child{c} and then Parent{p1,p2} gives [c], then [p1,c], then [p1,p2,c].
                fields.add(i++, field);
            }

            clazz = clazz.getSuperclass();
        }

        return fields;
    }

    /**
     * 字段过滤器，用于指定过滤字段规则
     *
     */
    public interface FieldFilter {
        public boolean accept(Field field);
    }

}

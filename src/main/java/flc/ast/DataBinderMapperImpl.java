/*
 * Finds a layout's binding class by reflection instead of a fixed table. A static map from
 * R.layout field values to layout names is built once, when the class loads. getDataBinder checks
 * the root view's tag and builds an instance of the class named after the layout. getLayoutId
 * turns a tag back into an id by searching the same map.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import per.baibian.wifi.R;

/**
 * The app's binding mapper: layout {@code item_top_part} is bound by
 * {@code flc.ast.databinding.ItemTopPartBindingImpl}, and the root tag {@code layout/item_top_part_0}
 * names that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final Map<Integer, String> LAYOUT_NAMES = new HashMap<>();

    static {
        // Reads every public field of R.layout. Each field's int value is a layout id and its name
        // is the layout's resource name.
        for (Field field : R.layout.class.getFields()) {
            try {
                LAYOUT_NAMES.put(field.getInt(null), field.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        // The root view must carry the tag "layout/<name>_0". A view from any other layout is
        // rejected with an exception instead of being bound wrongly.
        if (!("layout/" + name + "_0").equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
        }
        StringBuilder className = new StringBuilder("flc.ast.databinding.");
        // Converts the snake_case name to CamelCase, one capitalised part at a time. For example,
        // fragment_home becomes FragmentHome, and then
        // flc.ast.databinding.FragmentHomeBindingImpl.
        for (String part : name.split("_")) {
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            Class<?> impl = Class.forName(className.append("BindingImpl").toString());
            return (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, view);
        } catch (ClassNotFoundException e) {
            // A layout without a binding class gives null, the same result as an unknown id.
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Removes the "layout/" prefix and the "_0" suffix. For example, "layout/fragment_home_0"
        // becomes "fragment_home", whose id is then found by a linear scan of the map.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        for (Map.Entry<Integer, String> entry : LAYOUT_NAMES.entrySet()) {
            if (entry.getValue().equals(name)) {
                return entry.getKey();
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 is the catch-all "_all" entry. Any other id has no name here.
        return localId == 0 ? "_all" : null;
    }
}

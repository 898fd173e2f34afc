package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it merges the app's mapper (the data-binding
 * compiler would generate it; this build has none).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private; it is created by its name, not by app code.
     */
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}

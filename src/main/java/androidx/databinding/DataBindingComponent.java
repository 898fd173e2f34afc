package androidx.databinding;

/**
 * The component type the binding classes take. The app's layouts use no binding adapters, so it
 * declares nothing (the data-binding compiler would generate it; this build has none).
 */
public interface DataBindingComponent {
}

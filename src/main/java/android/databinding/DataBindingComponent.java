package android.databinding;

/**
 * The component that the data binding runtime hands to every binding. The app's binding adapters
 * are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}

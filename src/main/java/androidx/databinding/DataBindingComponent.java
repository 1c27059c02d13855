package androidx.databinding;

/**
 * The app's binding component, which an app build generates beside the mapper: this app's
 * layouts use no instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}

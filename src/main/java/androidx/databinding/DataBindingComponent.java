package androidx.databinding;

/**
 * The interface the data binding compiler writes for an app. This app declares no binding
 * adapters, so it is empty.
 */
public interface DataBindingComponent {
}

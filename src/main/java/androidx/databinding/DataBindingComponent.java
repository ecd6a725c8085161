package androidx.databinding;

/**
 * The interface that the data-binding compiler generates in an app to hand instance binding
 * adapters to bindings. This app's adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}

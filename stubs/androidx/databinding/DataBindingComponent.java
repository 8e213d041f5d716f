package androidx.databinding;

/**
 * Stand-in for the interface that the data-binding compiler generates in an app's build; the
 * runtime's DataBinderMapper names it. With no binding adapters it declares nothing.
 */
public interface DataBindingComponent {
}

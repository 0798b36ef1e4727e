package androidx.databinding;

/**
 * The component that the binding classes take; every binding adapter of this app is static, so it
 * asks for nothing.
 */
public interface DataBindingComponent {
}

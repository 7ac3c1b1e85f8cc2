package androidx.databinding;

/**
 * Stand-in for the androidx.databinding runtime's DataBindingComponent (the runtime is not served
 * by any registry here): the component handed to bindings. No layout here uses custom adapters,
 * so it declares nothing.
 */
public interface DataBindingComponent {
}

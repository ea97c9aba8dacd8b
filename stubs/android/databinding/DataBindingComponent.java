/*
 * Stand-in for the data-binding runtime 3.1 (not served; see README): the component type that
 * generated bindings take. This app's binding adapters are all static, so it declares nothing.
 */
package android.databinding;

public interface DataBindingComponent {
}

// Small stand-in for the data binding library's run-time: the binding component interface.
package android.databinding;

public interface DataBindingComponent {
}

// Data-binding runtime replacement: the component marker interface (no generated adapters here).
package androidx.databinding;

public interface DataBindingComponent {
}

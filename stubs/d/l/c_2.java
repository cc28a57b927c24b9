// Data-binding runtime replacement: the obfuscated component type the mapper and bindings pass around.
package d.l;

import androidx.databinding.DataBindingComponent;

public interface c_2 extends DataBindingComponent {
}

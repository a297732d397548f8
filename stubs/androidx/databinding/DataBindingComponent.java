// Stands in for androidx.databinding.DataBindingComponent, which the data binding compiler generates at app build
// (one getter per class holding instance binding adapters; the mappers here bind no such adapters, so it has none).
package androidx.databinding;

public interface DataBindingComponent {
}

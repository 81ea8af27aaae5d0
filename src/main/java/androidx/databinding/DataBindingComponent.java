package androidx.databinding;

// Written as the data-binding compiler generates it for an app without instance binding adapters.
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component that binding adapters are reached through; the app has no adapters of its own, so
 * it holds no members.
 */
public interface DataBindingComponent {
}

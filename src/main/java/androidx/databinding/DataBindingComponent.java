package androidx.databinding;

/**
 * The component type the data binding build would generate. This app binds no adapters through a
 * component, so it declares no members.
 */
public interface DataBindingComponent {
}

// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

/** Handed to the generated bindings; this app's bindings use no component. */
public interface DataBindingComponent {
}

/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry serves. Only what this app's bindings use.
 */
package androidx.databinding;

/** Supplies binding adapters to bindings; this app's layouts need none. */
public interface DataBindingComponent {
}

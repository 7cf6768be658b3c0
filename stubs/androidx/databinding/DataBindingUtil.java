/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
 * serves. Only what this app's bindings use.
 */
package androidx.databinding;

public class DataBindingUtil {

    /** No default component is ever set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}

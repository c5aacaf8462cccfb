/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no reachable registry serves.
 * The mapper hands it on to each binding; nothing here calls a member of it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

/*
 * Flips whether one int is in the set held by selectedSet and writes the result back with
 * setValue. The remove branch copies the set without the element; the add branch uses x1.y_2.v.
 */
package app.contest.ui;

import E.a0_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleSetElementCallback implements J1.a_2 {
    public final int element;
    public final a0_2 selectedSet;

    public ToggleSetElementCallback(int element, a0_2 selectedSet) {
        this.element = element;
        this.selectedSet = selectedSet;
    }

    // Removes the element from the set when present, otherwise adds it.
    @Override
    public final Object a() {
        a0_2 selectedSet = this.selectedSet;
        Set current = (Set) selectedSet.getValue();
        int element = this.element;
        Collection updated;
        // Example: with {1, 3} and element 3 the remove branch runs and {1} is stored; with
        // element 2 the add branch calls x1.y_2.v with the set and 2.
        if (current.contains(element)) {
            Set source = (Set) selectedSet.getValue();
            Integer boxedElement = element;
            Intrinsics.checkNotNullParameter(source, "<this>");
            // The copy keeps source order in a LinkedHashSet; the removed flag stops matching
            // after the first hit, and Intrinsics.areEqual compares the boxed Integer by value.
            updated = new LinkedHashSet<>(x1.w_2.I(source.size()));
            int removed = 0;
            for (Object item : source) {
                int keep = 1;
                if (removed == 0 && Intrinsics.areEqual(item, boxedElement)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    updated.add(item);
                }
            }
        } else {
            updated = x1.y_2.v((Set) selectedSet.getValue(), element);
        }
        // setValue receives updated on both branches, so the holder is always given a collection
        // instead of having its old set changed in place.
        selectedSet.setValue(updated);
        return w1.m_2.a;
    }
}

/*
 * Walks from a view through successive ViewTags.PARENT_TAG results and returns the first non-null
 * ViewTags.OWNER_TAG result, or null if the walk ends without one.
 */
package app.data;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import owners.ViewTags;
import owners.ViewTreeOwner;
import kotlin.sequences.SequencesKt;

public abstract class ViewOwnerResolverKt {
    public static final ViewTreeOwner findViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTags.PARENT_TAG), ViewTags.OWNER_TAG));
    }
}

/*
 * Checks SessionTask kind 19 as a view model provider over a ViewModelStore and a V_2 factory. The
 * first request for a class asks the factory and stores the model under
 * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's canonical name. Later
 * requests for that class return the stored model, even through a new provider on the same store.
 * A class with no canonical name is rejected.
 */
package app.session2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;

import app.reflect.ClassReference;

/** B9: SessionTask kind 19 provides one view model per class from its store, made by the factory. */
public class ViewModelProviderTest {
    public static class Model extends ViewModel {
    }

    public static class Other extends ViewModel {
    }

    @Test
    public void sameClassGivesTheStoredModel() {
        ViewModelStore store = new ViewModelStore();
        // A one-element array lets the anonymous factory count its calls from inside create.
        int[] made = {0};
        V_2 factory = new V_2() {
            @Override
            public ViewModel create(Class modelClass) {
                made[0]++;
                return super.create(modelClass);
            }
        };
        SessionTask provider = new SessionTask(store, factory, 0);
        ViewModel first = provider.getViewModel(new ClassReference(Model.class));
        assertTrue(first instanceof Model);
        // A second provider over the same store returns the stored instance and does not create a
        // new one.
        assertSame(first, new SessionTask(store, factory, 0).getViewModel(new ClassReference(Model.class)));
        // This key format shows the model is stored under the class's canonical name.
        assertSame(first, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + Model.class.getCanonicalName()));
        assertNotSame(first, provider.getViewModel(new ClassReference(Other.class)));
        // Two creations, one for Model and one for Other. The repeated Model requests were served
        // from the store.
        assertTrue(made[0] == 2);
    }

    @Test
    public void anonymousClassesAreRejected() {
        // getCanonicalName() is null for an anonymous class, so the key cannot be built and
        // getViewModel throws IllegalArgumentException.
        ViewModel anonymous = new ViewModel() { };
        try {
            new SessionTask(new ViewModelStore(), new V_2(), 0).getViewModel(new ClassReference(anonymous.getClass()));
            fail("anonymous class accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}

package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelProvider.Factory (renamed androidx.lifecycle.V_2). */
public class V_2 {
    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public ViewModel create(Class modelClass, app.state.ExtrasStore extras) {
        return create(modelClass);
    }
}

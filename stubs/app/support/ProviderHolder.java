package app.support;

public class ProviderHolder {
    public java.lang.String content;
    public ProviderHolder(androidx.lifecycle.ViewModelStore a0, androidx.lifecycle.V_2 a1, app.state.ExtrasStore a2) {}
    public androidx.lifecycle.ViewModel getModel(app.reflect.ClassReference a0, java.lang.String a1) { return null; }
}

package app.data;

public class ModelExtension {
    public ModelExtension(app.holder.Holder a0) {}
}

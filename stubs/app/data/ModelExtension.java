package app.data;

/** Stand-in for ML Kit's options-record extension carrying the model info. */
public class ModelExtension {
    public final ModelInfo model;

    public ModelExtension(app.holder.Holder holder) {
        this.model = (ModelInfo) holder.value;
    }
}

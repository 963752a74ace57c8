package selection;

public class LabelProvider {
    public java.lang.Object invoke(runtime.Composer a0, java.lang.Integer a1) { return null; }
}

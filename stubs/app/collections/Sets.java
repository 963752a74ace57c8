package app.collections;

public class Sets {
    public static java.util.Map build(app.builders.SetBuilder a0) { return null; }
}

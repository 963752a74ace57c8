package components;

public class Drawables {
    public static draw.ImagePainter painterResource(int a0, runtime.Composer a1, int a2) { return null; }
}

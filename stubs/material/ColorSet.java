package material;

public class ColorSet {
}

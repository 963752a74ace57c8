package material;

public class ItemColors {
}

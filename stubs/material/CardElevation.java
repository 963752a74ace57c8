package material;

public class CardElevation {
}

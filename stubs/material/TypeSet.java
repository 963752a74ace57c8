package material;

public class TypeSet {
}

package owners;

public class ViewTreeOwner {
}

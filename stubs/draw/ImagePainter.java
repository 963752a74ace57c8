package draw;

public class ImagePainter {
}

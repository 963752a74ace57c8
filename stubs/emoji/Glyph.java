package emoji;

public class Glyph {
    public Glyph(app.session.SessionState a0, int a1) {}
    public flatbuffer.TableCursor cursor() { return null; }
    public java.lang.Object length() { return null; }
}

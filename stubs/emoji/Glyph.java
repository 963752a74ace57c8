package emoji;

import flatbuffer.TableCursor;
import flatbuffer.TableReader;

/** Stand-in for emoji2's EmojiMetadata: one item of a metadata repo (id field 4, codepoints field 16). */
public class Glyph {
    public final app.session.SessionState repo;
    public final int index;

    public Glyph(app.session.SessionState repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public TableCursor cursor() {
        return ((TableReader) repo.base).item(index);
    }

    public int length() {
        TableCursor item = cursor();
        int field = item.fieldOffset(16);
        return field != 0 ? item.vectorLength(field) : 0;
    }

    public int codepointAt(int i) {
        TableCursor item = cursor();
        int field = item.fieldOffset(16);
        return field != 0 ? item.buffer.getInt(item.vector(field) + i * 4) : 0;
    }
}

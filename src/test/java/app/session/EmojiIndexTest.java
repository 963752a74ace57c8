/*
 * Checks SessionState's emoji index, built from a hand-laid flatbuffer MetadataList. The helper
 * writes a root table whose field 1 is a vector of item tables, each with an id and a codepoint
 * vector. The test then reads the resulting char array and the MetadataBuilder trie keyed by
 * codepoints.
 */
package app.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import emoji.MetadataBuilder;
import flatbuffer.TableReader;

/** B9: SessionState's emoji index reads a metadata list and files each emoji under its codepoints. */
@RunWith(RobolectricTestRunner.class)
public class EmojiIndexTest {
    /** Lays out a MetadataList flatbuffer: field 1 a vector of items with id (field 0) and codepoints (field 6). */
    static ByteBuffer metadata(int[] ids, int[][] codepoints) {
        // Flatbuffers are little-endian. 1024 bytes is room for the root table and the two items
        // the test writes.
        ByteBuffer bb = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        int root = 12;
        // Bytes 0–3 hold the offset of the root table, 12. Its vtable sits at 4: vtable size 8,
        // table size 8, field 0 absent (0), field 1 at offset 4.
        bb.putInt(0, root);
        bb.putShort(4, (short) 8).putShort(6, (short) 8).putShort(8, (short) 0).putShort(10, (short) 4);
        // The table's first int is a signed distance back to its vtable: 12 - 8 = 4.
        bb.putInt(root, root - 4);
        int vector = 20;
        // Field 1 at byte 16 holds an offset relative to its own position, 20 - 16 = 4, which
        // points at the vector.
        bb.putInt(root + 4, vector - (root + 4));
        bb.putInt(vector, ids.length);
        // Item tables start right after the length word and one slot per item. With two ids that
        // is 20 + 4 + 8 = 32.
        int item = vector + 4 + 4 * ids.length;
        for (int i = 0; i < ids.length; i++) {
            int slot = vector + 4 + 4 * i;
            int vtable = item;
            // The vtable is 9 shorts: size 18, table size 12, field 0 at offset 4, fields 1–5
            // absent, field 6 at offset 8.
            short[] shorts = {18, 12, 4, 0, 0, 0, 0, 0, 8};
            for (int s = 0; s < shorts.length; s++) {
                bb.putShort(vtable + 2 * s, shorts[s]);
            }
            // The table follows its 18-byte vtable at a 20-byte step. For the first item that puts
            // the vtable at 32 and the table at 52.
            int table = vtable + 20;
            // Each vector slot stores the distance to its table. The first slot at 24 stores 52 -
            // 24 = 28.
            bb.putInt(slot, table - slot);
            bb.putInt(table, table - vtable);
            bb.putInt(table + 4, ids[i]);
            // Field 6 holds 4, relative to its own position at table + 8, so the codepoint vector
            // starts at table + 12.
            bb.putInt(table + 8, 4);
            int points = table + 12;
            bb.putInt(points, codepoints[i].length);
            for (int c = 0; c < codepoints[i].length; c++) {
                bb.putInt(points + 4 + 4 * c, codepoints[i][c]);
            }
            // The next item begins immediately after this item's codepoints.
            item = points + 4 + 4 * codepoints[i].length;
        }
        return bb;
    }

    @Test
    public void emojiAreIndexedByTheirCodepoints() {
        ByteBuffer bb = metadata(new int[] {0x263A, 0x1F44D}, new int[][] {{0x263A}, {0x1F44D, 0x1F3FD}});
        // A null first argument with a TableReader root makes the constructor build the index.
        // repo.value then holds the chars and repo.store holds the trie.
        SessionState repo = new SessionState(null, TableReader.root(bb));

        char[] chars = (char[]) repo.value;
        // The test expects 4 chars: the first id at index 0 and the second id, above 0xFFFF, as a
        // surrogate pair at indices 2–3.
        assertEquals(4, chars.length);
        assertEquals(0x263A, chars[0]);
        assertArrayEquals(Character.toChars(0x1F44D), new char[] {chars[2], chars[3]});

        MetadataBuilder root = (MetadataBuilder) repo.store;
        // A single-codepoint emoji is filed directly under its codepoint with index 0.
        assertEquals(0, root.get(0x263A).data.index);
        MetadataBuilder thumbs = root.get(0x1F44D);
        assertNotNull(thumbs);
        // 0x1F44D is only a prefix of the second emoji's sequence, so its node exists but carries
        // no data.
        assertNull(thumbs.data);
        assertEquals(1, thumbs.get(0x1F3FD).data.index);
        // The two-codepoint emoji sits one level deeper with index 1, and its data length is 2.
        assertEquals(2, thumbs.get(0x1F3FD).data.length());
    }
}

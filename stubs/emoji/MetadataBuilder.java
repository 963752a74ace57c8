package emoji;

import android.util.SparseArray;

/** Stand-in for emoji2's MetadataRepo.Node: a codepoint trie whose leaves hold emoji metadata. */
public class MetadataBuilder {
    public final SparseArray<MetadataBuilder> children;
    public Glyph data;

    public MetadataBuilder(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public MetadataBuilder get(int codepoint) {
        return children.get(codepoint);
    }

    public void append(Glyph metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        MetadataBuilder child = children.get(codepoint);
        if (child == null) {
            child = new MetadataBuilder(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.append(metadata, start + 1, end);
        } else {
            child.data = metadata;
        }
    }
}

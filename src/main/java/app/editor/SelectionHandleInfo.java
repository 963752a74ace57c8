/*
 * An immutable value describing a selection handle: which handle it is, its packed position, an
 * anchor code, and whether it is visible. Equality, hashing and printing all use these four
 * fields.
 */
package app.editor;

import enums.AnchorUtils;

import unnamed.Formatting;

public class SelectionHandleInfo {
    public final c0.H_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(c0.H_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        if(this.handle != ((SelectionHandleInfo)other).handle) {
            return false;
        }
        // Positions are compared through F0.c_2.b rather than with ==, and toString formats them
        // with F0.c_2.j.
        if(!F0.c_2.b(this.position, ((SelectionHandleInfo)other).position)) {
            return false;
        }
        return this.anchor == ((SelectionHandleInfo)other).anchor && this.visible == ((SelectionHandleInfo)other).visible;
    }

    @Override
    public final int hashCode() {
        // Combines the handle, position, anchor and visibility using the multiplier 0x1F.
        return Boolean.hashCode(this.visible) + (Formatting.mixHash(this.handle.hashCode() * 0x1F, 0x1F, this.position) + AnchorUtils.hash(this.anchor)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other code prints as null.
        sb.append("SelectionHandleInfo(handle=" + this.handle + ", position=" + F0.c_2.j(this.position) + ", anchor=" + (this.anchor == 1 ? "Left" : (this.anchor == 2 ? "Middle" : (this.anchor == 3 ? "Right" : "null"))) + ", visible=" + this.visible);
        sb.append(')');
        return sb.toString();
    }
}

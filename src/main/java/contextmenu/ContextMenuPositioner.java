/*
 * Popup position provider that places a context menu at a fixed packed offset from its anchor. The
 * x value is the anchor's left edge plus the offset's x, passed to PopupMath with the popup and
 * window widths and whether the layout runs left to right. The y value is the anchor's top plus
 * the offset's y, passed with the heights and the direction flag always true.
 */
package contextmenu;

import app.data.PopupMath;

import app.screens.IntOffsets;

import unit.IntRect;
import unit.LayoutDirection;

import window.PositionProvider;

public final class ContextMenuPositioner implements PositionProvider {
    /**
     * Packed int pair, relative to the anchor's top-left corner.
     */
    public final long offset;

    public ContextMenuPositioner(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // The high 32 bits hold x, the low 32 bits hold y
        return IntOffsets.of(PopupMath.coordinate(((int) (this.offset >> 32)) + anchorBounds.left, (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr), PopupMath.coordinate(anchorBounds.top + ((int) (this.offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}

package app.data;

/**
 * Stand-in for the context-menu popup placement (alignPopupAxis): places a popup of popupLength on one
 * axis at position, flipping or clamping so it stays inside windowLength; closeAffinity true means the
 * popup's start edge goes to the position.
 */
public class PopupMath {
    public static int coordinate(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (closeAffinity ? position + popupLength <= windowLength : position - popupLength >= 0) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? position - popupLength >= 0 : position + popupLength <= windowLength) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}

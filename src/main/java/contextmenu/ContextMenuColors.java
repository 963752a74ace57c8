/*
 * Immutable holder for the five packed color values a context menu draws with: background, text
 * and icon colors, plus the text and icon colors for disabled items. Equality compares each pair
 * through the color library's comparison. The hash combines all five longs, and toString prints
 * each one through the color formatter.
 */
package contextmenu;

import graphics.Color;

import unnamed.Helpers;

public class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Two instances are equal only when all five colors match, and the first mismatch
        // short-circuits to false.
        if (!Color.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) || !Color.colorEquals(this.textColor, contextMenuColors.textColor) || !Color.colorEquals(this.iconColor, contextMenuColors.iconColor) || !Color.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) || !Color.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Color.seed;
        // Starts from the background hash times 31, then folds in the text, icon and disabled-text
        // colors through the shared mixer with multiplier 31. The disabled-icon hash is added
        // last, so every compared field feeds the hash.
        return Long.hashCode(this.disabledIconColor) + Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each helper call appends one formatted color followed by the label of the next field,
        // which is why the last color is appended by hand below.
        Helpers.appendColor(this.backgroundColor, builder, ", textColor=");
        Helpers.appendColor(this.textColor, builder, ", iconColor=");
        Helpers.appendColor(this.iconColor, builder, ", disabledTextColor=");
        Helpers.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append((Object) Color.format(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}

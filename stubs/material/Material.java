package material;

import layout.PaddingValues;

/** Stand-in for material3 Card, MaterialTheme and DropdownMenuItem: nodes composing their content. */
public class Material {
    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "MenuItem", modifier, enabled ? onClick : null, content, layout.RowScopeImpl.INSTANCE, composer, 6);
    }

    public static void theme(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        // Colours, shapes and typography are ignored; MaterialTheme provides them as locals.
        runtime.Invoke.call(content, composer, (changed >> 9) & 0xE);
    }

    public static CardElevation cardElevation(int elevation, Object composer, int changed) { return new CardElevation(); }

    public static ColorSet cardColors(Object containerColor, Object composer) { return new ColorSet(); }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike Card.
        runtime.Ui.container(composer, "Card", modifier, null, content, PaddingValues.COLUMN_SCOPE, composer, 6);
    }
}

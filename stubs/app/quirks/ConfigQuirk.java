package app.quirks;

/** Stand-in for a Camera2 config quirk: the setting it imposes. */
public class ConfigQuirk {
    public Object setting;

    public ConfigQuirk(Object setting) {
        this.setting = setting;
    }
}

package app.measurement;

/** Stand-in for the analytics SDK's log formatter of event, parameter and app id names. */
public class EventNames {
    public String formatParamName(String name) {
        return name;
    }

    public String formatAppId(String appId) {
        return appId;
    }

    public String formatEventName(String name) {
        return name;
    }
}

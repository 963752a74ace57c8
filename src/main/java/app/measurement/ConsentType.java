/*
 * Lists two consent categories, each carrying a lowercase string key; CONSENT_TYPES holds both in
 * declaration order.
 */
package app.measurement;

public enum ConsentType
{
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public static final ConsentType[] CONSENT_TYPES;
    public final String value;

    static
    {
        CONSENT_TYPES = new ConsentType[]{AD_STORAGE, ANALYTICS_STORAGE};
    }

    private ConsentType(String value)
    {
        this.value = value;
    }
}

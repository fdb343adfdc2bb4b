package oracle.adfmf.util;

/**
 * Helpers for the URLs that web views load.
 */
public class UrlUtil
{
    private UrlUtil()
    {
    }

    /**
     * Makes a URL out of a location: an absolute file path gets the "file://" scheme, while a
     * location that already has a scheme (file:, http:, https:, ...) or is relative is kept.
     */
    public static String makeURL(String location)
    {
        if (location != null && location.startsWith("/"))
        {
            return "file://" + location;
        }
        return location;
    }
}

package oracle.adfmf.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Helpers for the query part of URLs.
 */
public class URLQueryUtil
{
    private URLQueryUtil()
    {
    }

    /**
     * Encodes a value (UTF-8, percent escapes) so that it can stand in a URL query, where '&amp;',
     * '=', ',' and spaces would otherwise break it up.
     */
    public static String encodeQuery(String value)
    {
        try
        {
            // URLEncoder writes spaces as '+'. They are replaced by %20, so "a b" gives "a%20b". A
            // null value throws NullPointerException.
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        }
        catch (UnsupportedEncodingException e)
        {
            // Java always supports UTF-8, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}

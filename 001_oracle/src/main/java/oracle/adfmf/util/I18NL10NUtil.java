/*
 * Derives locale strings from the default locale read once when the class loads, so later changes
 * to the default locale are not seen.
 */
package oracle.adfmf.util;

import java.util.Locale;

public class I18NL10NUtil {
    private static Locale defaultLocale = Locale.getDefault();

    public I18NL10NUtil() {
    }

    public static Locale getLocale() {
        return defaultLocale;
    }

    public static String getLocaleString() {
        return getLocaleString(defaultLocale);
    }

    public static String getLocaleString(Locale locale) {
        return locale.toString();
    }

    public static String getLanguage() {
        return getLanguage(defaultLocale);
    }

    public static String getLanguage(Locale locale) {
        // Comparing against a freshly built nb locale matches whatever code form Locale uses for
        // that language.
        String language = locale.getLanguage();
      
        // Normalize 'nb' to 'no'
        if (language.equals(new Locale("nb").getLanguage())) {
            return "no";
        } else {
            return language;
        }
    }

    public static String getCountry() {
        return getCountry(defaultLocale);
    }

    public static String getCountry(Locale locale) {
        return locale.getCountry();
    }

    public static String getJSLocale() {
        return getJSLocale(defaultLocale);
    }

    /**
     * Joins the language and the lowercased country with a hyphen, for example en_US gives "en-us"
     * and nb_NO gives "no-no"; with no country only the language is returned, for example "fr".
     */
    public static String getJSLocale(Locale locale) {
        String language = getLanguage(locale);
        String country = getCountry(locale);
    
        if (Utility.isNotEmpty(country)) {
            StringBuilder localeString = new StringBuilder();
        
            localeString.append(language);
            localeString.append("-");
            localeString.append(Utility.toLowerCase(country));
        
            return localeString.toString();
        } else {
            return language;
        }
    }
}

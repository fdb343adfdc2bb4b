package oracle.adfmf.util;

import java.util.HashMap;
import java.util.Map;

import android.os.Bundle;

/**
 * Hands the launch arguments of the app (the extras of the intent that started it) to CommandLine.
 */
public class CommandLineUtil
{
    private CommandLineUtil()
    {
    }

    /**
     * Each extra becomes a command line property of the same name, e.g. "feature" or "testMode".
     */
    public static void parseCommandLineArgs(Bundle extras)
    {
        final Map<String, Object> args = new HashMap<String, Object>();
        // extras must not be null. An empty bundle hands CommandLine an empty map.
        for (String key : extras.keySet())
        {
            // Values keep their extra types, such as String, Boolean or Integer.
            args.put(key, extras.get(key));
        }
        CommandLine.parseArgs(args);
    }
}

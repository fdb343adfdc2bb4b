package oracle.adfmf.container.metadata.cvm;

import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.metadata.PropertiesFile;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Metadata object that provides functional access to
 * the cvm configuration file located at jvm/lib/maf.properties.
 */
public class CvmProperties extends PropertiesFile {
    //the active configuration object
    private volatile static CvmProperties _sInstance;

    /** the debugging commandline arguments */
    private volatile List<String> _arguments;

    private static final String ADFMF_CVM_PROPERTIES_FOLDER = "jvm/lib/";
    private static final String ADFMF_CVM_PROPERTIES_FILENAME = "maf.properties";
    private static final String ADFMF_CVM_PROPERTIES_KEY_JAVA_COMMANDLINE_ARGUMENT = "java.commandline.argument";
    private static final String ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_ENABLED = "java.debug.enabled";
    private static final String ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_PORT = "java.debug.port";
    private static final String ADFMF_CVM_PROPERTIES_KEY_JAVASCRIPT_DEBUG_ENABLED = "javascript.debug.enabled";
    /**
     * Command-line key for the debug port, built from the file key:
     * "maf.properties.java.debug.port".
     */
    private static final String ADFMF_CVM_PROPERTIES_ADFMF_PROPERTIES_KEY_JAVA_DEBUG_PORT = "maf.properties." + ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_PORT;
    /**
     * Relative location "jvm/lib/maf.properties", joined to the active directory in
     * getPropertiesFilePath.
     */
    private static final String ADFMF_CVM_PROPERTIES_LOCATION = ADFMF_CVM_PROPERTIES_FOLDER + ADFMF_CVM_PROPERTIES_FILENAME;

    /**
     * The name of the property in the properties file which contains the application controller class name.
     */
    private static final String CONTROLLER = "application.controller";

    /** the active conf directory */
    private final String _activeDir;

    /**
     * Constructor.
     *
     * @param activeDir The active directory
     */
    private CvmProperties(String activeDir ) {
        super();
        _activeDir = activeDir;
    }

    /**
     * Accessor method to retrieve the CVM configuration object for by
     * the specified installation directory.
     *
     * @param installationSourceDirectory the native app directory
     * @return the unique cvm configuration object
     */
    public static CvmProperties getActiveConfig( String installationSourceDirectory ) {
        // Double-checked locking, which relies on _sInstance being volatile. Only the first
        // caller's directory is used. Later calls with a different directory still get that same
        // instance.
        if (_sInstance == null) {
            synchronized (CvmProperties.class) {
                if (_sInstance == null) {
                    _sInstance = new CvmProperties(installationSourceDirectory);
                }
            }

        }
        return _sInstance;
    }

    /**
     * Returns the raw array of debugging command line arguments configured via the CVM
     * properties file.
     */
    @SuppressWarnings( "unchecked" )
    public List<String> getArguments() {
       // Loaded at most once per non-null result and then cached, so later edits to the file are
       // not seen. The field must stay volatile for the unlocked first read.
       if (_arguments == null) {
          synchronized (this) {
             if(_arguments == null) {
                 _arguments = getValuesForKey( ADFMF_CVM_PROPERTIES_KEY_JAVA_COMMANDLINE_ARGUMENT );
             }
          }
       }

      return _arguments;
    }

    /**
     * Returns <code>true</code> if the CVM properties file enabled
     * Java debugging.
     * @return true if the CVM properties file enabled
     * Java debugging, false otherwise.
     */
    public boolean getJavaDebugEnabled() {
        // The value is trimmed and compared ignoring case, so " TRUE " enables debugging. Any
        // other text, such as "yes" or "1", disables it, as does a missing key.
        String debugEnabled = (String) getProperties().getProperty( ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_ENABLED );
        boolean debugging = false;

        if ( debugEnabled == null )
            return false;

        debugEnabled = debugEnabled.trim();
        if ( debugEnabled.compareToIgnoreCase("true") == 0 ) {
            debugging = true;
        }

        return debugging;
    }

    /**
     * Returns the Java debug port. A port given on the command line takes precedence
     * over the CVM properties file.
     *
     * @return the Java debug port, 0 if debugging is disabled or the property is not found.
     */

    public int getJavaDebugPort() {
        //the command line setting is checked first and overrides the properties file
        String savedDebugPort =
          CommandLine.getProperty( ADFMF_CVM_PROPERTIES_ADFMF_PROPERTIES_KEY_JAVA_DEBUG_PORT );
        // A non-empty command-line port wins even when the file disables debugging. It is not
        // trimmed, so surrounding spaces or non-digits make parseInt throw NumberFormatException.
        if (!Utility.isEmpty( savedDebugPort ) ) {
            return Integer.parseInt(savedDebugPort);
        }

        // With debugging disabled, any port in the file is ignored and 0 is returned.
        if ( !getJavaDebugEnabled() ) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log( Utility.FrameworkLogger,
                           Level.FINEST,
                           this.getClass(),
                           "getJavaDebugPort",
                           "Java debugging disabled - returning debug port 0" );
            }
            return 0;
        }

        String javaDebugPort = (String) getProperties().getProperty( ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_PORT );

        if ( javaDebugPort == null ) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log( Utility.FrameworkLogger,
                           Level.FINEST,
                           this.getClass(),
                           "getJavaDebugPort",
                           "No setting" + ADFMF_CVM_PROPERTIES_KEY_JAVA_DEBUG_PORT +
                           " - returning debug port 0" );
            }
            return 0;
        }

        // parseInt rejects surrounding whitespace, so the value is trimmed first. A non-numeric
        // value still throws NumberFormatException.
        javaDebugPort = javaDebugPort.trim();

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log( Utility.FrameworkLogger,
                       Level.FINEST,
                       this.getClass(),
                       "getJavaDebugPort",
                       "Debugging port found - returning debug port " + javaDebugPort );
        }
        return Integer.parseInt(javaDebugPort);
    }


    /**
     * Returns <code>true</code>  if the CVM properties file enables
     * JavaScript debugging.
     * @return true if the CVM properties file enables
     * JavaScript debugging, false otherwise.
     */
    public boolean getJavaScriptDebugEnabled() {
        // Same rule as getJavaDebugEnabled: only a trimmed, case-insensitive "true" enables
        // debugging; missing or other text gives false.
        String javascriptDebugEnabled = (String) getProperties().getProperty( ADFMF_CVM_PROPERTIES_KEY_JAVASCRIPT_DEBUG_ENABLED );
        boolean debugging = false;

        if ( javascriptDebugEnabled == null )
            return false;

        javascriptDebugEnabled = javascriptDebugEnabled.trim();
        if ( javascriptDebugEnabled.compareToIgnoreCase("true") == 0 ) {
            debugging = true;
        }

        return debugging;
    }

    /**
     * Gets the main application controller class name.
     *
     * @return The main application controller class name as specified in the application.controller.
     * or ApplicationController if none was specified.
     */
    public String getAppControllerName() {
        String controllerClass = (String) getProperties().getProperty( CONTROLLER );

        // Trimmed only when present, so a missing key does not fail here. A value of only spaces
        // becomes empty and takes the default below.
        if( controllerClass != null ) {
            controllerClass = controllerClass.trim();
        }

        if ( Utility.isEmpty( controllerClass ) ) {
            controllerClass = "ApplicationController";
        }

        return controllerClass;
    }

    @Override
    protected String getPropertiesFilePath() {
      // Example: "<activeDir>/jvm/lib/maf.properties".
      return _activeDir + "/" + ADFMF_CVM_PROPERTIES_LOCATION;
    }
}

package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.Constants;
import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.container.environment.Storage;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.idm.IdmConnectionsXml;

/**
 * The embedded side's main, started by the container's JavaStarter through the VM launcher with
 * the arguments <code>appName -lp &lt;logging.properties&gt; -scp &lt;appControllerDir&gt; -ad
 * &lt;activeDir&gt;</code>.
 * <p>
 * It opens control channel 0 and channel 1 (the framework features), reads the application's
 * metadata, starts the application's life-cycle listeners, sends the container the login
 * connections of connections.xml and the application information. From then on the channel
 * listeners answer the container's requests.
 */
public class JavaFramework
{
    /**
     * How long to wait for the container to listen on channel 1.
     */
    private static final long CHANNEL_READY_TIMEOUT = 60000L;

    /**
     * "${name}" in a connection value stands for the system property name.
     */
    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)\\}");

    private JavaFramework()
    {
    }

    public static void main(String[] args) throws Exception
    {
        Map<String, String> options = new HashMap<String, String>();
        // args[0] is the application name and options follow in pairs. A trailing option without a
        // value is dropped, and a repeated option keeps its last value.
        for (int i = 1; i + 1 < args.length; i += 2)
        {
            options.put(args[i], args[i + 1]);
        }
        String activeDir = options.get("-ad");

        // Logging is configured before anything below can log.
        FeatureContextManager.reloadLoggerConfig(options.get("-lp"));
        // Must come before any metadata read, since ContainerMetaDataManager finds every file
        // through these locations.
        Utility.setStorageLocations(createStorageLocations(activeDir, options.get("-scp"), options.get("-lp")));

        // Pre-registering the framework features opens channel 0 and creates channel 1.
        EmbeddedFeatureContextManager fcm =
            (EmbeddedFeatureContextManager) FeatureContextManagerFactory.getInstance(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.clone());
        if (fcm == null)
        {
            throw new IllegalStateException("no embedded feature context manager");
        }
        // If the channel is not ready after the timeout, startup goes on anyway.
        waitForContainer(fcm.getBackChannel().getVMChannel());

        ApplicationInformationImpl applicationInformation = ContainerMetaDataManager.createApplicationInformation();
        fcm.setApplicationInformation(applicationInformation);

        ContainerMetaDataManager.ApplicationDefinition application = ContainerMetaDataManager.getApplicationDefinition();
        // The main listener is added first, then the further ones in their listed order.
        fcm.addLifecycleListener(application.getListenerClass());
        for (String listener : application.getLifecycleListeners())
        {
            fcm.addLifecycleListener(listener);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        {
            Trace.log(Utility.FrameworkLogger, Level.INFO, JavaFramework.class, "main", "Starting {0} with the features {1}",
                      new Object[] { args.length > 0 ? args[0] : "", java.util.Arrays.toString(applicationInformation.getAllFeatureIds()) });
        }

        // Order: init, then login connections, then the application information, then start and
        // activate. Start and activate therefore only run once the container knows the features.
        transition(fcm, LifeCycleStateModel.INTIALIZATION);
        // The connections come first: the first feature the container goes to may need sign-in.
        createLoginConnections();
        AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS,
                                                  "setApplicationInformation", applicationInformation,
                                                  fcm.getDefaultFeatureContextId(), false);
        transition(fcm, LifeCycleStateModel.START);
        transition(fcm, LifeCycleStateModel.ACTIVATE);
    }

    /**
     * Runs one application life-cycle step (init, start or activate). A failing listener is
     * logged, so the application still comes up.
     */
    private static void transition(EmbeddedFeatureContextManager fcm, int state)
    {
        try
        {
            switch (state)
            {
                case LifeCycleStateModel.INTIALIZATION:
                    fcm.init();
                    break;
                case LifeCycleStateModel.START:
                    fcm.start();
                    break;
                // Any state other than initialization and start runs activate.
                default:
                    fcm.activate();
                    break;
            }
        }
        catch (Throwable t)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, JavaFramework.class, "transition", t);
        }
    }

    /**
     * Creates each login connection of connections.xml on the container, which signs in with it.
     * A connection that fails is logged, so the application still comes up.
     */
    private static void createLoginConnections()
    {
        for (XmlAnyDefinition connection : ContainerMetaDataManager.getConnectionsDefinition().getAllLoginConnections())
        {
            String key = connection.getAttributeStringValue("adfCredentialStoreKey");
            // The try is per connection, so one failure does not stop the rest.
            try
            {
                Map<String, String> definition = IdmConnectionsXml.getLoginConnectionDefinition(key);
                // A key with no connection definition is skipped without logging.
                if (definition != null)
                {
                    Map<String, String> values = new HashMap<String, String>();
                    for (Map.Entry<String, String> entry : definition.entrySet())
                    {
                        // Only values are expanded; keys are sent as they are.
                        values.put(entry.getKey(), expandProperties(entry.getValue()));
                    }
                    AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "idm_createConnection", key, values);
                }
            }
            catch (Throwable t)
            {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, JavaFramework.class, "createLoginConnections", t);
            }
        }
    }

    /**
     * @return the value with each "${name}" replaced by the system property name (empty when unset)
     */
    public static String expandProperties(String value)
    {
        if (value == null)
        {
            return null;
        }
        Matcher matcher = PROPERTY.matcher(value);
        // appendReplacement takes a StringBuffer on every Java version.
        StringBuffer expanded = new StringBuffer();
        while (matcher.find())
        {
            // quoteReplacement keeps "$" and "\" in a property value literal. With host set to
            // "a$b", "${host}:80" becomes "a$b:80". "${}" does not match, and an unclosed "${x"
            // stays as it is.
            matcher.appendReplacement(expanded, Matcher.quoteReplacement(System.getProperty(matcher.group(1), "")));
        }
        matcher.appendTail(expanded);
        return expanded.toString();
    }

    /**
     * Requests sent before the container listens on channel 1 would be lost, so wait for it.
     */
    private static void waitForContainer(VMChannel channel) throws InterruptedException
    {
        // Polls every 20 ms for at most 60000 ms, about 3000 checks. A null channel returns at
        // once.
        long deadline = System.currentTimeMillis() + CHANNEL_READY_TIMEOUT;
        while (channel != null && !channel.isAbleToSendMessage() && System.currentTimeMillis() < deadline)
        {
            Thread.sleep(20);
        }
    }

    /**
     * The storage locations of this side, in the layout the container uses for the same active
     * directory; the container's own arrive with its environment.
     */
    private static StorageLocations createStorageLocations(String activeDir, String appControllerDir,
                                                           String loggingPropertiesFile)
    {
        // The "data" property, when set, replaces the active directory as the base. With active
        // directory "/x" and no property, this gives "/x/files".
        String documentDir = System.getProperty("data", activeDir) + "/files";
        // Without maf.sqlite.temp.dir, the temporary, download and device-only directories share
        // the document directory.
        String cacheDir = System.getProperty("maf.sqlite.temp.dir", documentDir);
        Storage storage = new Storage();
        storage.setActiveDirectory(activeDir);
        storage.setAppControllerDirectory(appControllerDir);
        storage.setAppControllerPublicHtmlDirectory(appControllerDir + "/public_html");
        storage.setAdfmfSkinsXmlFileLocation(appControllerDir + "/META-INF/maf-skins.xml");
        storage.setFarDirectory(activeDir + "/FARs");
        storage.setDotAdfMetaInfDirectory(activeDir + StorageLocations.SLASH + StorageLocations.DOT_ADF_META_INF);
        storage.setAdfConfigXmlFileLocation(activeDir + StorageLocations.SLASH + StorageLocations.ADF_CONFIG_RESOURCENAME);
        storage.setAdfmfApplicationXmlFileLocation(activeDir + StorageLocations.SLASH + StorageLocations.ADFMF_APPLICATION_RESOURCENAME);
        storage.setAdfmfConfigXmlFileLocation(activeDir + StorageLocations.SLASH + StorageLocations.ADFMF_CONFIG_RESOURCENAME);
        storage.setMafPluginsXmlFileLocation(activeDir + StorageLocations.SLASH + StorageLocations.MAF_PLUGINS_RESOURCENAME);
        storage.setConnectionsXmlFileLocation(activeDir + StorageLocations.SLASH + StorageLocations.CONNECTIONS_DOT_RESOURCENAME);
        storage.setWsmAssemblyXmlFileLocation(activeDir + StorageLocations.SLASH + StorageLocations.WSM_ASSEMBLY_DOT_RESOURCENAME);
        storage.setJvmPropertiesFileLocation(activeDir + "/jvm/lib/maf.properties");
        // The same logging file serves as both the framework and the resource logging
        // configuration.
        storage.setLoggingPropertiesFileLocation(loggingPropertiesFile);
        storage.setResourceLoggingPropertiesFileLocation(loggingPropertiesFile);
        storage.setLibraryDirectory(activeDir);
        storage.setPrivateDirectory(activeDir);
        storage.setStageDirectory(activeDir);
        storage.setMetaInfDirectory(activeDir);
        storage.setPublicHtmlDirectory(activeDir);
        // Relative, unlike the other locations set here.
        storage.setMobileConfigFileLocation("public_html/adfc-mobile-config.xml");
        storage.setDefaultIconFileLocation(activeDir + "/www/css/images/adf.nativeframework.missing.png");
        storage.setDefaultImageFileLocation(activeDir + "/www/css/images/adf.nativeframework.missing.png");
        storage.setApplicationRootDirectory(documentDir);
        storage.setDocumentDirectory(documentDir);
        storage.setConfigServiceStagingDirectory(documentDir);
        storage.setBaseProfilesDirectory(documentDir + "/baseProfiles");
        storage.setTemporaryDirectory(cacheDir);
        storage.setDownloadDirectory(cacheDir);
        storage.setDeviceOnlyDirectory(cacheDir);
        storage.setLogFileLocation(System.getProperty("redirectLoggingFilename"));
        return storage;
    }
}

package oracle.adfmf.framework.api;

import java.beans.FeatureDescriptor;

import java.lang.reflect.InvocationTargetException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.StandardELContext;
import javax.el.ValueExpression;

import oracle.adfmf.Constants;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Utilities of the embedded Java runtime: EL over the scopes, the data controls and the page
 * bindings, the current feature, XLIFF bundles, data control methods and logout.
 * <p>
 * The EL variables are applicationScope, pageFlowScope, viewScope and preferenceScope (maps),
 * securityContext ({@link UserSecurityContext}), data (the data controls by name), bindings (the
 * current page's {@link AmxBindingContainer}) and every bundle variable that loadXliffResourceBundle
 * registers. Application-scope beans such as ServerDetailsBean are entries of applicationScope.
 */
public final class AdfmfJavaUtilities
{
    /**
     * One factory serves every thread; only the ELContext is kept per thread.
     */
    private static final ExpressionFactory _sFactory = ExpressionFactory.newInstance();

    /**
     * The top level EL variables by name. Maps allow null values, so setELValue may clear an
     * entry; a variable itself is replaced by setting "#{name}".
     */
    private static final Map<String, Object> _sVariables = Collections.synchronizedMap(new HashMap<String, Object>());

    /**
     * Runs when the class loads, before any expression is evaluated, so a scope such as
     * "#{applicationScope.x}" can be set without creating the scope first.
     */
    static
    {
        // The scope maps are synchronized because every thread's context reads and writes these
        // same instances.
        _sVariables.put("applicationScope", Collections.synchronizedMap(new HashMap<String, Object>()));
        _sVariables.put("pageFlowScope", Collections.synchronizedMap(new HashMap<String, Object>()));
        _sVariables.put("viewScope", Collections.synchronizedMap(new HashMap<String, Object>()));
        _sVariables.put(Constants.PREFERENCE_SCOPE, Collections.synchronizedMap(new HashMap<String, Object>()));
        _sVariables.put("securityContext", new UserSecurityContext());
        _sVariables.put("data", Collections.synchronizedMap(new HashMap<String, Object>()));
        // One binding container for the whole runtime; it is replaced only by setting
        // "#{bindings}".
        _sVariables.put("bindings", new AmxBindingContainer());
    }

    /**
     * An ELContext keeps per evaluation state, so every thread gets its own over the shared
     * variables.
     */
    private static final ThreadLocal<ELContext> _sContext = ThreadLocal.withInitial(() -> {
        StandardELContext context = new StandardELContext(_sFactory);
        // Added to the context's standard resolvers; it answers only for top-level names.
        context.addELResolver(new VariableResolver());
        return context;
    });

    private AdfmfJavaUtilities()
    {
    }

    /**
     * @return the EL context of the current thread
     */
    public static ELContext getELContext()
    {
        return _sContext.get();
    }

    /**
     * @param expression an EL expression such as "#{pageFlowScope.orderId}"
     * @return its value, or null when a part of the path is missing
     */
    public static Object getELValue(String expression)
    {
        return getValueExpression(expression, Object.class).getValue(getELContext());
    }

    /**
     * Sets the value an EL expression points to; a map entry is created when missing.
     */
    public static void setELValue(String expression, Object value)
    {
        // A null part before the last makes the set fail instead of creating it, which is why
        // Model.setValue creates missing maps first.
        getValueExpression(expression, Object.class).setValue(getELContext(), value);
    }

    public static ValueExpression getValueExpression(String expression, Class expectedType)
    {
        return _sFactory.createValueExpression(getELContext(), expression, expectedType);
    }

    public static MethodExpression getMethodExpression(String expression, Class expectedReturnType,
                                                       Class[] expectedParamTypes)
    {
        return _sFactory.createMethodExpression(getELContext(), expression, expectedReturnType,
                                                expectedParamTypes);
    }

    /**
     * Loads an XLIFF bundle and makes its keys readable as "#{var.KEY}".
     */
    public static void loadXliffResourceBundle(String bundleName, String var)
    {
        // Bundle variables share one namespace with the built-in variables: a var of "data" or
        // "bindings" replaces them, and loading again under the same var replaces the earlier
        // bundle.
        _sVariables.put(var, XliffResourceBundle.getXliffResourceBundle(bundleName));
    }

    /**
     * @return the id of the feature the current thread works for, else the current feature
     */
    public static String getFeatureId()
    {
        String id = FeatureContext.getCurrentFeatureId();
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        // The thread's own feature wins; the manager's current feature is used only when the
        // thread has none.
        if (Utility.isEmpty(id) && fcm != null && fcm.getCurrentFeatureContextId() != null)
        {
            id = fcm.getCurrentFeatureContextId();
        }
        return id;
    }

    /**
     * @return the name of the feature the current thread works for, else of the current feature
     */
    public static String getFeatureName()
    {
        String name = FeatureContext.getCurrentFeatureName();
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        if (Utility.isEmpty(name) && fcm != null && fcm.getCurrentFeatureContextId() != null)
        {
            name = fcm.getFeatureContext(fcm.getCurrentFeatureContextId()).getName();
        }
        return name;
    }

    /**
     * Calls a method of a data control, found by its name and parameter types; the parameters are
     * passed by position.
     *
     * @param dataControl the data control's name
     * @param instanceName not used: every data control has one instance
     * @param operation the method name
     * @param paramNames the parameter names, for the log
     * @param params the values
     * @param paramTypes the parameter types
     * @return what the method returns
     * @throws AdfInvocationException when the data control or method is missing or the method throws
     */
    public static Object invokeDataControlMethod(String dataControl, String instanceName, String operation,
                                                 List paramNames, List params, List paramTypes)
        throws AdfInvocationException
    {
        // Tested first so the message string is built only when FINE is on.
        if (Utility.ApplicationLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.ApplicationLogger, Level.FINE, AdfmfJavaUtilities.class, "invokeDataControlMethod",
                      dataControl + "." + operation + paramNames);
        }
        // Looked up through EL, so a dotted name is read as a path below a data control, not as
        // one name.
        Object target = getELValue("#{data." + dataControl + "}");
        try
        {
            // Thrown inside the try, so a missing data control is wrapped the same way as a
            // missing method.
            if (target == null)
            {
                throw new IllegalArgumentException("No data control " + dataControl);
            }
            // getMethod finds only public methods, by exact parameter types: a primitive parameter
            // needs int.class, not Integer.class. params needs one value per type, in the same
            // order.
            return target.getClass().getMethod(operation, (Class[])paramTypes.toArray(new Class[0]))
                         .invoke(target, params.toArray());
        }
        catch (Exception e)
        {
            // Reflection wraps what the method throws, so unwrapping passes on the method's own
            // exception. Errors are not caught.
            Throwable cause = (e instanceof InvocationTargetException) ? e.getCause() : e;
            throw new AdfInvocationException(new AdfInvocationRuntimeException(cause, AdfInvocationRuntimeException.ERROR,
                                                                              AdfInvocationRuntimeException.CATEGORY_BEAN,
                                                                              AdfInvocationRuntimeException.BEAN_INVOKE_ERROR));
        }
    }

    /**
     * Logs the user out: the user name is cleared here and the container logs the login
     * connection out.
     */
    public static void logout()
    {
        // Null rather than an empty name, so the next getUserName asks the container again.
        setELValue("#{securityContext.userName}", null);
        // One idm_logout for each distinct key, in connections.xml order.
        for (String key : _credentialStoreKeys())
        {
            AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "idm_logout", key);
        }
    }

    /**
     * @return the credential store keys of the connections in connections.xml
     */
    private static Set<String> _credentialStoreKeys()
    {
        // Linked set: a key shared by several connections appears once, and the first-seen order
        // is kept.
        Set<String> keys = new LinkedHashSet<String>();
        for (Object reference : Utility.getConnections().getChildDefinitions("Reference"))
        {
            String key = ((XmlAnyDefinition)reference).getAttributeStringValue("adfCredentialStoreKey");
            if (Utility.isNotEmpty(key))
            {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * The securityContext variable: the signed-in user. Until a name is set, it is the user name
     * the container keeps for the app's login connection.
     */
    public static final class UserSecurityContext
    {
        private String _userName;

        /**
         * Synchronized, so while one lookup runs the other readers wait for it.
         */
        public synchronized String getUserName()
        {
            // The container is asked only on the embedded side with a feature context manager.
            // Elsewhere the stored value, possibly null, is returned as it is.
            if (_userName == null && Utility.isRunningOnEmbeddedSide() && FeatureContextManagerFactory.getInstance() != null)
            {
                try
                {
                    for (String key : _credentialStoreKeys())
                    {
                        Object properties = AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS,
                                                                                      "idm_getLoginProperties", key);
                        // A JSON null or an empty OMUsername does not count, and the next key is
                        // tried.
                        if (properties instanceof JSONObject && !((JSONObject)properties).isNull("OMUsername") &&
                            Utility.isNotEmpty(((JSONObject)properties).optString("OMUsername")))
                        {
                            _userName = ((JSONObject)properties).optString("OMUsername");
                            // The first key with a name wins. If no key has one, the name stays
                            // null and the keys are asked again on the next call.
                            break;
                        }
                    }
                }
                catch (AdfException e)
                {
                    // Not signed in yet: the name stays unknown and is asked for again later.
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilities.class, "getUserName", e.getMessage());
                }
            }
            return _userName;
        }

        /**
         * A non-null name stops the container lookup, and null turns it back on.
         */
        public synchronized void setUserName(String userName)
        {
            _userName = userName;
        }
    }

    /**
     * Resolves the top level variables; the standard resolvers of the context do the rest (maps,
     * beans, bundles, lists and arrays).
     */
    private static final class VariableResolver extends ELResolver
    {
        /**
         * An unknown variable, such as a bundle variable not loaded yet, is null.
         */
        @Override
        public Object getValue(ELContext context, Object base, Object property)
        {
            // Only top-level names are handled here. With a base or a non-String property, the
            // other resolvers answer.
            if (base == null && property instanceof String)
            {
                // Marked resolved even when the name is absent, so no later resolver is asked.
                context.setPropertyResolved(true);
                return _sVariables.get(property);
            }
            return null;
        }

        @Override
        public Class<?> getType(ELContext context, Object base, Object property)
        {
            if (base == null && property instanceof String)
            {
                context.setPropertyResolved(true);
                // Object, so a top-level variable may be given any value.
                return Object.class;
            }
            return null;
        }

        @Override
        public void setValue(ELContext context, Object base, Object property, Object value)
        {
            if (base == null && property instanceof String)
            {
                context.setPropertyResolved(true);
                // Any name can be set here, whether new or built-in.
                _sVariables.put((String)property, value);
            }
        }

        @Override
        public boolean isReadOnly(ELContext context, Object base, Object property)
        {
            if (base == null && property instanceof String)
            {
                context.setPropertyResolved(true);
            }
            // Top-level variables are never read-only.
            return false;
        }

        @Override
        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
        {
            return null;
        }

        @Override
        public Class<?> getCommonPropertyType(ELContext context, Object base)
        {
            // Top-level names are Strings; for any other base the other resolvers answer.
            return (base == null) ? String.class : null;
        }
    }
}

package oracle.adfmf.framework;

/**
 * A managed app configuration (EMM) property set declared in the mobile application descriptor.
 */
public class EMMAppConfigProperty
{
}

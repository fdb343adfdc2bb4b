package oracle.adfmf.framework.api;

/**
 * Marker: the object is passed through as it is (treated like a ".transient" JSON value) by the
 * JSON serialization.
 */
public interface TransitiveObject
{
}

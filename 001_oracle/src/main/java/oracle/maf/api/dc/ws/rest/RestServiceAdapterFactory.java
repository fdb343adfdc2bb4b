/*
 * Each call returns a new, unconfigured adapter, so no two callers share request state.
 */
package oracle.maf.api.dc.ws.rest;

/**
 * Creates REST service adapters.
 */
public class RestServiceAdapterFactory
{
    public static RestServiceAdapterFactory newFactory()
    {
        return new RestServiceAdapterFactory();
    }

    public RestServiceAdapter createRestServiceAdapter()
    {
        return new RestServiceAdapter();
    }
}

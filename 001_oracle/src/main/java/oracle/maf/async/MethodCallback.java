package oracle.maf.async;

import oracle.adfmf.framework.exception.AdfException;

/**
 * Told when an asynchronous method call has completed, with its result or the exception that
 * ended it (then the result is null).
 */
public interface MethodCallback<T>
{
    /**
     * Check the exception first; when it is set, the result is null.
     */
    public void onMethodComplete(T result, AdfException exception);
}

/*
 * Hands out increasing ids for pending permission callbacks and keeps each callback with its
 * adapter id until it is taken back once. Both methods synchronize on the map instance.
 */
package oracle.adfmf.permissions;

import android.util.Pair;
import android.util.SparseArray;

public class PermissionsCallbackMap {
    private int currentCallbackId;
    private final SparseArray<Pair<PermissionsCallback, Integer>> callbacks;

    public PermissionsCallbackMap() {
        currentCallbackId = 0;

        callbacks = new SparseArray<>();
    }

    public synchronized int registerCallback(PermissionsCallback callback, int adapterCallbackId) {
        int callbackId = currentCallbackId++;
        callbacks.put(callbackId, new Pair<>(callback, adapterCallbackId));

        return callbackId;
    }

    /**
     * Returns null for an id that was never registered or was already removed.
     */
    public synchronized Pair<PermissionsCallback, Integer> getAndRemoveCallback(int callbackId) {
        Pair<PermissionsCallback, Integer> callback = callbacks.get(callbackId);
        callbacks.remove(callbackId);

        return callback;
    }
}

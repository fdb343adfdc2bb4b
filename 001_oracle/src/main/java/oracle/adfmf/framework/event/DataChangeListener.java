package oracle.adfmf.framework.event;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeListener;

/**
 * Listens to both kinds of data change: bound properties and data providers.
 */
public interface DataChangeListener extends PropertyChangeListener, ProviderChangeListener {
}

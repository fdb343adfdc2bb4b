/*
 * Holds a page message's type, text and visibility flag as strings, and fires a property change
 * event on each assignment so that bound components refresh. The three-argument setMessageDetails
 * sets the text first and then the type and visibility; reset uses it to clear all three.
 * Visibility is the string "true" or "false".
 */
package oracle.apps.fnd.mobile.common.util;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * Data control of the message shown on a page: its type (e.g. "ERROR"), its text and whether it
 * is shown. MessageHelper drives it.
 */
public class MessageDetailsDC {

    private String msgType = "";
    private String msgText = "";
    private String msgRendered = "false";

    /**
     * Listeners added through the two methods below are the ones notified by every
     * firePropertyChange in this class.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void setMessageDetails(String msgType, String msgText, String msgRendered) {
        setMsgText(msgText);
        // The text is set before the type and flag, so a listener reacting to msgRendered already
        // sees the new text.
        setMessageDetails(msgType, msgRendered);
    }

    /**
     * Keeps the current text.
     */
    public void setMessageDetails(String msgType, String msgRendered) {
        String oldType = this.msgType;
        this.msgType = msgType;
        propertyChangeSupport.firePropertyChange("msgType", oldType, msgType);
        String oldRendered = this.msgRendered;
        this.msgRendered = msgRendered;
        // The flag is fired last, after the type.
        propertyChangeSupport.firePropertyChange("msgRendered", oldRendered, msgRendered);
    }

    /**
     * Hides the message and clears it.
     */
    public void reset() {
        setMessageDetails("", "", "false");
    }

    private void setMsgText(String msgText) {
        String oldText = this.msgText;
        this.msgText = msgText;
        propertyChangeSupport.firePropertyChange("msgText", oldText, msgText);
    }

    public String getMsgType() {
        return msgType;
    }

    public String getMsgText() {
        return msgText;
    }

    public String getMsgRendered() {
        return msgRendered;
    }
}

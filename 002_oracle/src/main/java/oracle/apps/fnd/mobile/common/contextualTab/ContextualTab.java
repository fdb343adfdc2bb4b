package oracle.apps.fnd.mobile.common.contextualTab;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * This class is used to create new tab and additional functions
 * to store work various tab properties
 */
public class ContextualTab {
    /** Used to track the unselected tab icon */
    private String tabUnselectedIcon;
    /** Used to track the selected tab icon */
    private String tabSelectedIcon;
    /** Used to track the tab label */
    private String tabLabel;
    /** used to track the tab Id */
    private String tabId;
    /** used to track tab header/title */
    private String tabHeader;
    /** used to track label row CSS */
    private String labelRowCellCss;
    /** used to track bubblecount css */
    private String bubbleCountCss;
    /** used to track the count value for the new messages */
    private int bubbleCountValue;
    
    /**
     * Transient, so listeners are not carried along if the tab is serialized; every setter fires
     * through this object.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public ContextualTab() {
        super();
    }
    
  /**
   * Only the styling fields are set; label, id and header stay null until their setters are
   * called, and the bubble count stays 0.
   */
  protected ContextualTab(String bubbleCountCss,String labelRowCellCss) {
    
    this.labelRowCellCss = labelRowCellCss;
    this.bubbleCountCss = bubbleCountCss;
    
  }
  /**
   * This is the constructor to set the values of the ContextualTabs
   * @param tabLabel label for the tab
   * @param tabId tab id value to uniquely identify the tab
   * @param tabHeader tab header/title to be displayed 
   * @param moreTabCountValue new messages count to be  displayed 
   */
  public ContextualTab(String tabLabel,String tabId ,String tabHeader,int moreTabCountValue ) {
      this.tabLabel = tabLabel;
      this.tabId = tabId;
      this.tabHeader = tabHeader;
      this.bubbleCountValue = moreTabCountValue;

  }
	/**
     * This method is used to set property for selected tab icon
     * @param tabSelectedIcon File name of the selected tab icon
     */
	public void setTabSelectedIcon(String tabSelectedIcon) {
	    String oldTabSelectedIcon =  this.tabSelectedIcon;
	    this.tabSelectedIcon = tabSelectedIcon;
	    
	    // Fires after the field changes, so listeners reading the getter see the new value; equal
	    // old and new values fire no event.
	    propertyChangeSupport.firePropertyChange("tabSelectedIcon",oldTabSelectedIcon,tabSelectedIcon);
		
	}

	

	/**
	 * Add PropertyChangeListener.
	 *
	 * @param l
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
	  propertyChangeSupport.addPropertyChangeListener(l);
	}

	/**
	 * Remove PropertyChangeListener.
	 *
	 * @param l
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
	  propertyChangeSupport.removePropertyChangeListener(l);
	}

	/**
	 * Fetch the selected Tab icon
	 * @return selected tab icon name
	 */
	public String getTabSelectedIcon() {
		
		return tabSelectedIcon;
	}
	/**
     * This method is used to set the unselected tab icon
     * @param tabUnselectedIcon File name of the unselected tab icon
     */
	public void setTabUnselectedIcon(String tabUnselectedIcon) {
		String oldTabUnselectedIcon = this.tabUnselectedIcon ;
		this.tabUnselectedIcon = tabUnselectedIcon;
		propertyChangeSupport.firePropertyChange("tabUnselectedIcon",oldTabUnselectedIcon,tabUnselectedIcon);
		
	}
	/**
	 * Fetch the unselected tab icon name
	 * @return name of unselected tab Icon
	 */
	public String getTabUnselectedIcon() {
		return tabUnselectedIcon;
	}
	/**
	 * This method is used to set the label Name for the tab
	 * @param tabLabel name of label
	 */
	public void setTabLabel(String tabLabel) {
		String oldTabLabel = this.tabLabel;
		this.tabLabel = tabLabel;
		propertyChangeSupport.firePropertyChange("tabLabel",oldTabLabel,tabLabel);
	}
	/**
	 * fetch the label name of  the selected tab
	 * @return label name
	 */
	public String getTabLabel() {
		return tabLabel;
	}
	/**
	 * This method sets the tab ID 
	 * @param tabId tab id value
	 */
	public void setTabId(String tabId) {
		String oldTabId = this.tabId;
		this.tabId = tabId;
		propertyChangeSupport.firePropertyChange("tabId",oldTabId,tabId);
	}
	
	/**
	 * Fetch the target Tab id name
	 * @return tab id name
	 */
	public String getTabId() {
		return tabId;
	}
	/**
     * this method sets the tab title name
     * @param tabHeader title name label for the tab
     */
	public void setTabHeader(String tabHeader) {
		String oldTabHeader = this.tabHeader;
		this.tabHeader = tabHeader;
		propertyChangeSupport.firePropertyChange("tabHeader",oldTabHeader,tabHeader);
		
	}
	/**
	 * Fetch the tab title name
	 * @return tab title name
	 */
	public String getTabHeader() {
		return tabHeader;
	}

    /**
     * Note the extra "c" in this setter's name; bindings must use it as spelled, while the event
     * still reports "labelRowCellCss".
     */
    public void setLabelcRowCellCss(String labelRowCellCss) {
      String oldLabelRowCellCss = this.labelRowCellCss;
      this.labelRowCellCss = labelRowCellCss;
      propertyChangeSupport.firePropertyChange("labelRowCellCss",oldLabelRowCellCss,labelRowCellCss);
    }
    
    public String getLabelRowCellCss() {
      return labelRowCellCss;
    }
    
    /**
     * The event fires on the new support object, so listeners registered on the old one are not
     * told and are no longer notified afterwards.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
      PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
      this.propertyChangeSupport = propertyChangeSupport;
      propertyChangeSupport.firePropertyChange("propertyChangeSupport",oldPropertyChangeSupport,propertyChangeSupport);
    }
    
    public PropertyChangeSupport getPropertyChangeSupport() {
      return propertyChangeSupport;
    }


    public void setBubbleCountCss(String bubbleCountCss) {
      String oldBubbleCountCss = this.bubbleCountCss;
      this.bubbleCountCss = bubbleCountCss;
      propertyChangeSupport.firePropertyChange("bubbleCountCss",oldBubbleCountCss,bubbleCountCss);
    }
    
    public String getBubbleCountCss() {
      return bubbleCountCss;
    }


    /**
     * Int values are boxed for the event; setting the same count again fires nothing.
     */
    public void setBubbleCountValue(int bubbleCountValue) {
      int oldBubbleCountValue = this.bubbleCountValue;
      this.bubbleCountValue = bubbleCountValue;
      propertyChangeSupport.firePropertyChange("bubbleCountValue",oldBubbleCountValue,bubbleCountValue);
    }
    
    public int getBubbleCountValue() {
      return bubbleCountValue;
    }

}

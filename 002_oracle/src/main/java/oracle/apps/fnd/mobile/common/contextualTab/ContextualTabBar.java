package oracle.apps.fnd.mobile.common.contextualTab;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * This helper class is used to create Contextual tabs on Fly, 
 * The number of tabs in the tab bar ranges from 2 to 5.
 * 
 * 
 */
public class ContextualTabBar {
    /**
     * This is the collection object holding context tab objects and holds the Numbers of Tabs
     * that needs to be displayed on the Contextual Tab Bar
     */
    ArrayList tabList = new ArrayList();
    /**
     * This is the collection object holding context tab objects and holds the Numbers of Tabs 
     * that needs to be displayed on the More sheet
     */
    ArrayList moreTabs = new ArrayList();

    /**
     * Records the last accepted count; an invalid count leaves it unchanged.
     */
    int tabCount = 0;
    /**
     * Never written in this class, so it stays 0.
     */
    int moreTabCount = 0;

    public ContextualTabBar() {
    }


/**
 * This function is used to Create the Contextual Tabs according to the tabcount scenario
 * @param tabCount Gets the number of tabs which needs to be populated on the tabbar
 * @return List returns the list of contextual tabs
 * @throws Exception Throws Exception for scenario wherein tabCount > 5 or tabCount < 2
 */
    public List initTabs(int tabCount) throws Exception {
        // Cleared before validation, so a rejected count still empties the list.
        tabList.clear();
        // Only 2 to 5 tabs are allowed; any other count throws with a localized message from the
        // common bundle.
        if (tabCount < 2 || tabCount > 5) {
            ELContext adfELContext = (ELContext)AdfmfJavaUtilities.getELContext();
            // The bundle is loaded first so the EL expression below can resolve the message key.
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.fnd.mobile.common.bundle.EBSCommonBundle",
                                                       "EBSCommonBundle");
            ValueExpression ve =
          AdfmfJavaUtilities.getValueExpression("#{EBSCommonBundle.CC_CONTXT_INVALID_TABCOUNT}",
                                                String.class);

            throw new Exception((String)ve.getValue(adfELContext));

        } else {
            this.tabCount = tabCount;
            // Each count picks its own CSS set, e.g. 3 tabs use the 3_1 to 3_3 classes, so slot
            // widths match the tab count.
            if (tabCount == 2) {
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt2_1","ebs-ctxTabBar-tabLabel2_1"));
              tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt2_2","ebs-ctxTabBar-tabLabel2_2"));
            } else if (tabCount == 3) {
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt3_1","ebs-ctxTabBar-tabLabel3_1"));
            tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt3_2","ebs-ctxTabBar-tabLabel3_2"));
             tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt3_3","ebs-ctxTabBar-tabLabel3_3"));
            } else if (tabCount == 4) {
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt4_1","ebs-ctxTabBar-tabLabel4_1"));
                 tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt4_2","ebs-ctxTabBar-tabLabel4_2"));
                 tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt4_3","ebs-ctxTabBar-tabLabel4_3"));
                 tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt4_4","ebs-ctxTabBar-tabLabel4_4"));
            } else if (tabCount == 5) {
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt5_1","ebs-ctxTabBar-tabLabel5_1"));
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt5_2","ebs-ctxTabBar-tabLabel5_2"));
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt5_3","ebs-ctxTabBar-tabLabel5_3"));
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt5_4","ebs-ctxTabBar-tabLabel5_4"));
                tabList.add(new ContextualTab("ebs-ctxTabBar-bubbleCnt5_5","ebs-ctxTabBar-tabLabel5_5"));
            }

        }

        return tabList;
    }


}

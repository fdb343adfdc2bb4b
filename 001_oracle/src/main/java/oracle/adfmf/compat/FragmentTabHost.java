package oracle.adfmf.compat;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.FragmentActivityManager;

/**
 * Customized implementation based on the support library's FragmentTabHost: each tab shows a
 * Fragment, tagged with the tab's tag, in the content container. The fragment of the tab left is
 * detached, not removed, so it keeps its state. Tabs can be cleared and added again.
 */
public class FragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    private final List<TabInfo> _tabs = new ArrayList<TabInfo>();
    private Context _context;
    private FragmentManager _fragmentManager;
    private int _containerId;
    private String _lastTag;
    /**
     * Fragment transactions are committed only while attached to a window; tab changes before that
     * are ignored, and onAttachedToWindow shows the current tab.
     */
    private boolean _attached;

    private static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }

    public FragmentTabHost(Context context) {
        super(context);
    }

    /**
     * Needs the TabWidget (android.R.id.tabs) and the tab content (android.R.id.tabcontent) to be
     * children already.
     */
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup();
        _context = context;
        _fragmentManager = manager;
        _containerId = containerId;
        super.setOnTabChangedListener(this);
    }

    public void addTab(TabHost.TabSpec tabSpec, Class<?> clss, Bundle args) {
        // The tab's own content view is an empty placeholder; the fragment is the real content.
        tabSpec.setContent(tag -> new View(_context));
        // TabInfo goes in before addTab: the first tab added makes TabHost select it and fire
        // onTabChanged, which looks the tag up in _tabs. Order in _tabs is tab order, which getTag
        // and getIndex rely on.
        _tabs.add(new TabInfo(tabSpec.getTag(), clss, args));
        addTab(tabSpec);
    }

    @Override
    public void clearAllTabs() {
        // _lastTag is kept, so the next change still detaches that tag's fragment.
        _tabs.clear();
        super.clearAllTabs();
    }

    /**
     * @return the tag of the tab at index, or null when there is no such tab.
     */
    public String getTag(int index) {
        return (index >= 0 && index < _tabs.size()) ? _tabs.get(index).tag : null;
    }

    /**
     * @return the index of the tab with the tag, or -1 when there is none.
     */
    public int getIndex(String tag) {
        for (int i = 0; i < _tabs.size(); i++) {
            // With duplicate tags the first tab wins.
            if (_tabs.get(i).tag.equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (_attached) {
            FragmentActivityManager.commit(_doTabChanged(tabId));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        _attached = true;
        String tag = getCurrentTabTag();
        if (tag != null) {
            FragmentActivityManager.commit(_doTabChanged(tag));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        _attached = false;
    }

    private FragmentTransaction _doTabChanged(String tag) {
        FragmentTransaction ft = _fragmentManager.beginTransaction();
        // Selecting the same tag again detaches nothing and leaves an attached fragment as is, so
        // the transaction stays empty.
        if (_lastTag != null && !_lastTag.equals(tag)) {
            Fragment last = _fragmentManager.findFragmentByTag(_lastTag);
            if (last != null && !last.isDetached()) {
                ft.detach(last);
            }
        }
        int index = getIndex(tag);
        // A tag that is not in _tabs, for example after clearAllTabs, only detaches the previous
        // fragment.
        if (index >= 0) {
            TabInfo tab = _tabs.get(index);
            Fragment fragment = _fragmentManager.findFragmentByTag(tag);
            if (fragment == null) {
                // The first show creates the fragment with the tab's args. It is tagged so later
                // lookups by tag find it.
                ft.add(_containerId, Fragment.instantiate(_context, tab.clss.getName(), tab.args), tag);
            } else if (fragment.isDetached()) {
                ft.attach(fragment);
            }
        }
        // Set even when no tab matched.
        _lastTag = tag;
        return ft;
    }
}

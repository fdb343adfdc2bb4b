package oracle.adfmf.navbar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.R;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;

/**
 * The "More" page of the navigation bar: lists the navigation bar features whose tabs do not fit
 * on the bar. Choosing one goes to that feature.
 */
public class MoreTabActivity extends Fragment {
    /**
     * Title of the "More" tab.
     */
    public static final String TAB_TITLE = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40104");

    /**
     * Kept parallel to the adapter rows: index i holds the feature id of row i, which the click
     * handler reads.
     */
    private final List<String> _featureIds = new ArrayList<String>();
    private ArrayAdapter<String> _adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.adfmf_more_page, container, false);
        ((TextView)page.findViewById(R.id.more_list_title)).setText(TAB_TITLE);
        // The rearrange panel is not offered, so its buttons stay hidden.
        page.findViewById(R.id.action_panel).setVisibility(View.GONE);

        // The adapter is created here, so repopulateList does nothing until the view exists.
        _adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        ListView list = page.findViewById(R.id.more_list);
        list.setAdapter(_adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            final String featureId = _featureIds.get(position);
            // The feature switch runs in the background, off the UI thread; featureId is read
            // before the list can be repopulated.
            Application.getStaticInstance().getAppModule().executeInBackground(
                () -> NativeToEmbeddedRequest.requestGotoFeature(featureId, true));
        });
        repopulateList();
        return page;
    }

    /**
     * Fills the list again with the navigation bar features whose tabs are hidden, in the order of
     * the application's features.
     */
    public void repopulateList() {
        if (_adapter == null) {
            return;
        }
        AppModule module = Application.getStaticInstance().getAppModule();
        FeatureUtil fu = module.getFeatureUtil();
        // Both lists are cleared together so that their positions stay aligned.
        _featureIds.clear();
        _adapter.clear();
        for (Object item : InternalUtility.getApplicationInformation().getFeatures()) {
            FeatureInformation feature = (FeatureInformation)item;
            View tabView = fu.getView(feature.getId());
            // Only a tab that the bar created and then hid counts; a feature without a tab view is
            // skipped.
            if (tabView != null && tabView.getVisibility() != View.VISIBLE && fu.isFeatureOnNavigationBar(feature)) {
                _featureIds.add(feature.getId());
                _adapter.add(feature.getName());
            }
        }
    }
}

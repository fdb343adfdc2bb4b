/*
 * Shows one menu item's title in a popup list row. The title TextView is looked up once inflation
 * finishes, and it is hidden when the title is null.
 */
package oracle.adfmf.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import oracle.adfmf.R;

/**
 * Custom view for a {@link MenuItem} in the popup menu list.
 * 
 */
public class MenuItemView extends LinearLayout {
    private TextView m_titleView;

    public MenuItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
    }

    public MenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    void initialize(MenuItem item) {
        setTitle(item.title);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // m_titleView is set only here, so setTitle and initialize must not run before the layout
        // has been inflated.
        m_titleView = (TextView) findViewById(R.id.adfmf_menu_title);
    }

    public void setTitle(CharSequence title) {
        // A null title sets the view to GONE so it takes no space; the visibility checks skip
        // setting a state that is already in place.
        if (title != null) {
            m_titleView.setText(title);
            if (m_titleView.getVisibility() != VISIBLE) {
                m_titleView.setVisibility(VISIBLE);
            }
        }
        else if (m_titleView.getVisibility() != GONE) {
            m_titleView.setVisibility(GONE);
        }
    }
}

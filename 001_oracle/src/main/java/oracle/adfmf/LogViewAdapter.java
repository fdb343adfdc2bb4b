/*
 * Shows log text, one line per row, by inflating a given row layout and filling the TextView with
 * the given id. setLines replaces the whole contents in place, reusing existing positions, and
 * sends a single change notification at the end.
 */
package oracle.adfmf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LogViewAdapter extends ArrayAdapter<String>
{
  Context m_context;
  int m_layoutId;
  int m_textViewId;
  // the adapter's own list, so that setLines can remove by index
  List<String> m_items;
  /**
   * Starts with an empty, growable ArrayList, so setLines can both add and remove items.
   */
  public LogViewAdapter(Context context, int texLayoutViewId, int TextViewId)
  {
    this(context, texLayoutViewId, TextViewId, new ArrayList<String>());
  }
  
  public LogViewAdapter(Context context, int texLayoutViewId, int TextViewId, String[] objects)  
  {
    this(context, texLayoutViewId, TextViewId, Arrays.asList(objects));
  }

  private LogViewAdapter(Context context, int texLayoutViewId, int TextViewId, List<String> items)
  {
    super(context, texLayoutViewId, items);
    m_items = items;
    m_context = context;
    m_layoutId = texLayoutViewId;
    m_textViewId = TextViewId;
  }
  
  /**
   * A recycled row is reused as is and a new one is inflated only when convertView is null;
   * position is not used here.
   */
  private View getViewImpl(int layoutId, int position, View convertView,
    ViewGroup parent) 
    {
        if (convertView == null) 
        {
          convertView = LayoutInflater.from(m_context).
            inflate(layoutId, parent, false);            
        }
        return convertView;
    }
  /**
   * When the row layout has no view with the given id, the row is left as inflated.
   */
  private void setTextViewImpl(int position,  View convertView)
  {
    // attach the text
    TextView tv = (TextView) convertView.findViewById(m_textViewId);
    
    if (null != tv) 
    {    
      tv.setText(getItem(position));
    }    
  }

  public View getView(int position, View convertView, ViewGroup parent) 
  {
    View rv = getViewImpl(m_layoutId, position, convertView, parent);
    setTextViewImpl(position, rv);
    return rv;
  }

  public void setLines(List<String> lines)
  {
    int dataSize       = lines.size();
    int currSourceSize = getCount();      
    int i=0;
    for (String chunk : lines)
    {
      if (i<currSourceSize)
      {
        // Removing and then inserting at the same index replaces the item at that position while
        // keeping the others in place.
        m_items.remove(i);
        insert(chunk,i);
      }
      else if (i>=currSourceSize)
        add(chunk);
      i++;
    }
    // each removal shifts the remaining surplus items down to index dataSize
    for (i=dataSize; i<currSourceSize; i++)
    {
      m_items.remove(dataSize);
    }
    // Removals made directly on m_items are not reported by the adapter, so one notification at
    // the end refreshes the list for all of them.
    notifyDataSetChanged();
  }
}

/*
 * Checks that LogViewAdapter.setLines, given an adapter already filled with old lines, ends up
 * showing exactly the new lines in order when a new line also appears among the old ones at
 * another index. Each test fills the adapter, calls setLines, and compares what the adapter
 * reports position by position.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogViewAdapterTest
{
  /** The surplus old d is dropped, not the new d at index 0. */
  @Test
  public void newLineEqualToASurplusOldLine()
  {
    assertEquals(Arrays.asList("d", "x", "y"), setLines(Arrays.asList("a", "b", "c", "d", "e"), Arrays.asList("d", "x", "y")));
  }

  /** The old a at index 2 is replaced, not the new a at index 0. */
  @Test
  public void newLineEqualToALaterReplacedLine()
  {
    assertEquals(Arrays.asList("a", "b", "c"), setLines(Arrays.asList("x", "y", "a"), Arrays.asList("a", "b", "c")));
  }

  private static List<String> setLines(List<String> oldLines, List<String> newLines)
  {
    LogViewAdapter adapter = new LogViewAdapter(RuntimeEnvironment.getApplication(), 0, 0);
    // Loading the old lines first means setLines works on a non-empty adapter rather than an empty
    // one.
    adapter.addAll(oldLines);
    adapter.setLines(newLines);
    List<String> shown = new ArrayList<String>();
    // The rows are read back through getCount and getItem, so the result is what a list bound to
    // the adapter would show.
    for (int i = 0; i < adapter.getCount(); i++)
      shown.add(adapter.getItem(i));
    return shown;
  }
}

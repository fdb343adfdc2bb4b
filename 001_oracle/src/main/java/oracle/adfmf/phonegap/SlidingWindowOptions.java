/*
 * Holds the settings for one sliding window: the edge it slides from, its size, the animation
 * length, whether it is pinned or overlaid, and whether width or height takes priority. The
 * no-argument constructor fills in defaults through the setters. The JSON constructor starts from
 * those defaults and overrides only the keys whose values it recognises. setDirection and setSize
 * also derive companion fields (a numeric direction code and a size mode), so those fields stay
 * consistent only when values go through these setters.
 */
package oracle.adfmf.phonegap;

import oracle.adfmf.util.Utility;

import org.json.JSONException;
import org.json.JSONObject;

public class SlidingWindowOptions
{    
//    Valid 'direction' values: 'top', 'bottom', 'left', 'right', 'start', 'end', 'center'
    public static final String DIRECTION_TOP = "top";
    public static final String DIRECTION_BOTTOM = "bottom";
    public static final String DIRECTION_LEFT = "left";
    public static final String DIRECTION_RIGHT = "right";
    public static final String DIRECTION_START = "start";
    public static final String DIRECTION_END = "end";
    public static final String DIRECTION_CENTER = "center";
    

    // Valid 'style' values: 'pinned', 'overlaid'
    public static final String STYLE_PINNED = "pinned";
    public static final String STYLE_OVERLAID = "overlaid";
    
    // Key for the window size
    public static final String SIZE_KEY = "size";
    // Key for the window style
    public static final String STYLE_KEY = "style";
    // Key for the animation direction
    public static final String DIRECTION_KEY = "direction";
    // Key for the animation duration
    public static final String DURATION_KEY = "duration";
    // Key for the animation style to be used for the sliding window
    public static final String ANIMATION_STYLE_KEY = "animation";
    public static final String ANIMATION_STYLE_SLIDE_IN = "slide_in";
    // Key for the preference of width vs. height
    public static final String LAYOUT_PRIORITY_KEY = "layoutPriority";
    public static final String LAYOUT_PRIORITY_HORIZONTAL = "horizontal";
    public static final String LAYOUT_PRIORITY_VERTICAL = "vertical";

    /**
     * Numeric code derived by setDirection: top 0, bottom 1, left 2, right 3, center 4, start 5,
     * end 6. It always changes together with directionString.
     */
    protected int direction;
    protected String directionString;
    protected int animationStyle;
    protected String animationStyleString;
    /**
     * 0 when size holds a percentage and 1 when it holds a pixel value. setSize sets it, and
     * setSizeMode can also overwrite it directly.
     */
    protected int sizeMode;
    protected String sizeModeString;
          //take a numeric percent or an actual pixel value
    protected String size;
    protected long animationDuration;
    protected String style;
    protected String layoutPriority;

    
    public SlidingWindowOptions()
    {
        super();
        // Prepare default values
        this.setDirection(DIRECTION_START);
        this.setAnimationStyle(0); 
        this.setAnimationStyleString(ANIMATION_STYLE_SLIDE_IN);
        this.setSize("100%");
        this.setDuration(300);
        this.setLayoutPriority(LAYOUT_PRIORITY_VERTICAL);
        this.setStyle(STYLE_OVERLAID);
    }
    
    public SlidingWindowOptions(JSONObject jsonOpt)
    {
        /* Note that we call this() here in order to get some sensible defaults */
        this();
        
        // Sets ourselves up based on what we specify.
        if (jsonOpt != null)
        {
            // Walks the keys by index. Any entry whose value cannot be read as a string is
            // skipped, so one bad entry does not abort the rest of the parse.
            for (int i = 0; i < jsonOpt.length(); i ++) 
            {
                String key;
                String value;
                try
                {
                    key = jsonOpt.names().getString(i);
                    value = jsonOpt.getString(key);
                }
                catch (JSONException ie)
                {
                    // Don't know what this is, so just skip it.
                    continue;
                }
                // Empty keys and null values are ignored, so the defaults set by this() remain.
                if (Utility.isEmpty(key) || value == null)
                {
                  continue;
                }
                // A direction string that matches no branch leaves the current direction
                // unchanged; setDirection would reject it on its own as well.
                if (DIRECTION_KEY.equals(key))
                {
                  if (DIRECTION_LEFT.equals(value))
                  {
                    setDirection(DIRECTION_LEFT);
                  }
                  else
                  if (DIRECTION_CENTER.equals(value))
                  {
                    setDirection(DIRECTION_CENTER);
                  }
                  else
                  if (DIRECTION_RIGHT.equals(value))
                  {
                    setDirection(DIRECTION_RIGHT);
                  }
                  else
                  if (DIRECTION_TOP.equals(value))
                  {
                    setDirection(DIRECTION_TOP);
                  }
                  else
                  if (DIRECTION_RIGHT.equals(value))
                  {
                    setDirection(DIRECTION_RIGHT);
                  }
                  else
                  if (DIRECTION_START.equals(value))
                  {
                    setDirection(DIRECTION_START);
                  }
                  else
                  if (DIRECTION_END.equals(value))
                  {
                    setDirection(DIRECTION_END);
                  }
                  else
                  if (DIRECTION_BOTTOM.equals(value))
                  {
                    setDirection(DIRECTION_BOTTOM);
                  }
                }
                else
                if (STYLE_KEY.equals(key))
                {
                  if (STYLE_OVERLAID.equals(value))
                  {
                    setStyle(STYLE_OVERLAID);
                  }
                  else
                  if (STYLE_PINNED.equals(value))
                  {
                    setStyle(STYLE_PINNED);
                  }
                }
                else
                if (SIZE_KEY.equals(key))
                {
                  // Goes through setSize, so "40%" becomes size "40" in percentage mode, while
                  // "250" stays "250" in pixel mode.
                  setSize(value.toString());
                }
                else
                if (DURATION_KEY.equals(key))
                {
                  // Parsed with Long.valueOf, so "250" gives 250. A non-numeric string raises
                  // NumberFormatException, which this constructor does not catch.
                  setDuration(Long.valueOf(value));
                }
                else
                if (LAYOUT_PRIORITY_KEY.equals(key))
                {
                  // Values other than "horizontal" or "vertical" leave the default vertical
                  // priority.
                  if (LAYOUT_PRIORITY_HORIZONTAL.equals(value))
                  {
                    setLayoutPriority(LAYOUT_PRIORITY_HORIZONTAL);
                  }
                  else
                  if (LAYOUT_PRIORITY_VERTICAL.equals(value))
                  {
                    setLayoutPriority(LAYOUT_PRIORITY_VERTICAL);
                  }
                }
            }
        }
      
    }
    
    /**
     * sizeInContainer switches on this code: 0 and 1 (top, bottom) size against the display
     * height, and every other code sizes against the width.
     */
    public int getParsedDirection()
    {
        return direction;
    }
    
    public String getDirection()
    {
        return directionString;
    }
    
    /**
     * Maps a direction string to its code and stores both. A null or unknown string returns early
     * and leaves the previous code and string untouched, so the two fields never disagree.
     */
    public void setDirection(String direction)
    {
        if (DIRECTION_LEFT.equals(direction))
        {
            this.direction = 2;
        }
        else
        if (DIRECTION_CENTER.equals(direction))
        {
            this.direction = 4;
        }
        else
        if (DIRECTION_RIGHT.equals(direction))
        {
            this.direction = 3;
        }
        else
        if (DIRECTION_TOP.equals(direction))
        {
            this.direction = 0;
        }
        else
        if (DIRECTION_START.equals(direction))
        {
            this.direction = 5;
        }
        else
        if (DIRECTION_END.equals(direction))
        {
            this.direction = 6;
        }
        else
        if (DIRECTION_BOTTOM.equals(direction))
        {
            this.direction = 1;
        }
        else
        {
          // Unknown direction
          return;
        }
      // Only reached for a recognised value, which is why the string is stored after the branches
      // and not before them.
      this.directionString = direction;
    }
    
    public int getAnimationStyle()
    {
        return this.animationStyle;
    }
    
    public void setAnimationStyle(int animationStyle)
    {
        this.animationStyle = animationStyle;
    }
    
    public String getAnimationStyleString()
    {
        return this.animationStyleString;
    }
    
    public void setAnimationStyleString(String animationStyleString)
    {
        this.animationStyleString = animationStyleString;
    }
    
    public int getSizeMode()
    {
        return this.sizeMode;
    }
    public void setSizeMode(int sizeMode)
    {
      this.sizeMode = sizeMode;
    }
    
    public String getSizeModeString()
    {
      return this.sizeModeString;
    }
    public void setSizeModeString(String sizeModeString)
    {
      this.sizeModeString = sizeModeString;
    }
    
    public String getSize()
    {
        return this.size;
    }
    
    /**
     * The mode depends on whether the trimmed text ends in "%". For example, "75%" stores "75"
     * with mode 0, and "320" stores "320" with mode 1. A null size counts as pixels and is stored
     * as null. The stored text is cut at the first "%" of the untrimmed string, so " 75% " keeps
     * its leading space.
     */
    public void setSize(String size)
    {
        if (  size == null || !(size.trim().endsWith("%"))  )
        { 
            // Pixel value, stored as given.
           this.sizeMode = 1;
           this.size = size;
       }
      else
        {
           // % value, stored without the percent sign.
           this.sizeMode = 0;
           this.size = size.substring(0, size.indexOf("%"));
        }
         
    }
    
    public long getDuration()
    {
        return this.animationDuration;
    }
    
    public void setDuration(long animationDuration)
    {
        this.animationDuration = animationDuration;
    }

    public String getStyle()
    {
        return style;
    }

    /**
     * Stores the string as given; no check against the style constants happens here, unlike in the
     * JSON constructor.
     */
    public void setStyle(String style)
    {
        this.style = style;
    }

    public String getLayoutPriority()
    {
        return layoutPriority;
    }

    /**
     * Stores the value without checking it against the two priority constants.
     */
    public void setLayoutPriority(String layoutPriority)
    {
        this.layoutPriority = layoutPriority;
    }

}

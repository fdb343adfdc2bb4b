/*
 * Extends XmlAnyDefinition so that each child added goes through createTargetChild first, and
 * keeps a map of lookup caches keyed by namespace and name. A definition copied from another
 * caching definition shares that source's cache map; otherwise the constructor re-adds every
 * inherited child so each one is converted.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CachingXmlAnyDefinition extends XmlAnyDefinition
{
  private Map cachedChildren = new HashMap();

  protected CachingXmlAnyDefinition(XmlAnyDefinition source, 
                                    String[] linkNsPrefixes, 
                                    String[] linkNs)
  {
    super(source, linkNsPrefixes, linkNs);
    // Sharing the map object means both definitions read and fill the same cached entries.
    if( source instanceof CachingXmlAnyDefinition )
      cachedChildren = ((CachingXmlAnyDefinition)source).cachedChildren;
    else
    {
      // Re-adding each inherited child through addChild runs it through createTargetChild.
      List<XmlAnyDefinition> oldChildren = children;
      children = new ArrayList<XmlAnyDefinition>();
      for(XmlAnyDefinition def : oldChildren)
        this.addChild(def);

    }

  }
  
  protected Map getCachedChildren(String namespace, String name)
  {
    String key = Utility.toLowerCase(namespace) + "." + Utility.toLowerCase(name);
    Map result = (Map)cachedChildren.get(key);
    // A missing entry is created and stored, so later calls with the same key get the same map
    // back.
    if( result == null )
    {
      result = new HashMap();
      cachedChildren.put(key, result);
    }
    return result;
  }
  
  @Override
  public void addChild(XmlAnyDefinition child)
  {
    super.addChild(createTargetChild(child));
  }

  protected abstract XmlAnyDefinition createTargetChild(XmlAnyDefinition child);
}

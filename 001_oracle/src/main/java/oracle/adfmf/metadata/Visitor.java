package oracle.adfmf.metadata;

import java.util.HashMap;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Base class for visitors over metadata nodes.
 */
public abstract class Visitor
{
  /**
   * Implemented by a factory for creating a composite node for a given
   * XmlAnyDefinition.  Typically, this is only a matter of switching
   * types.
   */
  public interface TypedDefinitionFactory {
    public XmlAnyDefinition createTypedDefinition(final XmlAnyDefinition definition);
  }
  
  /**
   * Returns the XmlAnyDefinition element replaced by a more derived class than
   * XmlAnyDefinition, if there is one.
   */
  public XmlAnyDefinition getDerivedTypeFromElementName(final XmlAnyDefinition anyDefinition) {
    final HashMap elementToTypeMap = getTypedDefinitionFactories();
    if (elementToTypeMap == null) return null;
    final TypedDefinitionFactory factory =
      (TypedDefinitionFactory)elementToTypeMap.get(anyDefinition.getElementName());
    if (factory == null) return null;
    final XmlAnyDefinition typedDefinition = factory.createTypedDefinition(anyDefinition);
    // A factory result of a class that the input is already an instance of is not more derived.
    // Returning null tells the caller to keep the generic definition.
    if (typedDefinition.getClass().isInstance(anyDefinition))
      return null; // Avoid typing all XmlAnyDefinitions that are also generic.
    return typedDefinition;
  }
  
  public void visitEach(final List nodes) {
    if (nodes == null) return;
    // Every entry must be a Node; null entries are skipped.
    for (final Object rawNode : nodes) {
      final Node node = (Node)rawNode;
      if (node != null) node.accept(this);
    }
  }

  /**
   * Returns the map of element names to typed definition factories;
   * none by default.
   */
  protected HashMap getTypedDefinitionFactories() {
    return null;
  }
}

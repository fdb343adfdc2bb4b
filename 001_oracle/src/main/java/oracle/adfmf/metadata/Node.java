package oracle.adfmf.metadata;

/**
 * A metadata element that a Visitor can visit.
 */
public interface Node
{
  /**
   * Entry point for a Visitor; what gets visited depends on the implementation.
   */
  void accept(Visitor visitor);
}

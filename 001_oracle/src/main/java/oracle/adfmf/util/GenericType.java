package oracle.adfmf.util;

/**
 * A data object whose attributes are reached by index or name rather than through typed getters:
 * the shape in which the runtime holds beans, rows and collections and serializes them to JSON.
 */
public interface GenericType
{
    /**
     * @return the type name, sent as the ".type" of the object's JSON form
     */
    String getType();

    GenericType getParent();

    int getAttributeCount();

    int getAttributeInfoCount();

    AttributeInfo getAttributeInfo(int index);

    Object getAttribute(int index);

    /**
     * Returns the attribute at index in the form a context (such as "JSON") needs; by default the
     * value itself.
     */
    default Object getAttribute(int index, String context)
    {
        return getAttribute(index);
    }

    int indexOfChild(String childId, Object child);
}

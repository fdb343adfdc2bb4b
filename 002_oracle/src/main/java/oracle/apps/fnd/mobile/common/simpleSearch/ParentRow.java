package oracle.apps.fnd.mobile.common.simpleSearch;

/**
 * Rows shown in a ParentList provide a key identifying their underlying record.
 */
public interface ParentRow {
    // Method must be added to provide the actual primary key 
    // value of the underlying row.

    public String getEBSPrimaryKey();
}

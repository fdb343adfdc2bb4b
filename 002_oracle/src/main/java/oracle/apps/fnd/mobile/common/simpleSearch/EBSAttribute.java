package oracle.apps.fnd.mobile.common.simpleSearch;

/**
 * An attribute a list can be sorted on, by the name the server knows it by.
 */
public class EBSAttribute {

    private final String name;

    /**
     * The name is used as given; it must be the server's own spelling.
     */
    public EBSAttribute(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

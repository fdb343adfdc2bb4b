package oracle.apps.fnd.mobile.common.simpleSearch.parameters;

/**
 * One parameter of a request; the server reads parameters by position, the name only finds the
 * parameter in its Params.
 */
public class Param {

    private final String name;
    private String value;

    public Param(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * An unnamed parameter can never be found by updateParam or getParamValue; it is only sent by
     * its position.
     */
    public Param(String value) {
        this(null, value);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

package oracle.adfmf.util.cli;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;
import oracle.adfmf.util.cli.exception.TooManyOccurrenceException;

/**
 * A command line option: its names, the range of allowed occurrences, the values given so far and
 * a default used when a value is missing.
 */
public class Option {

  protected String shortName;
  protected String longName;
  protected String description;
  protected String name;

  protected int    minOccurrence;
  protected int    maxOccurrence;
  protected List   occurrences;

  protected String defaultValue;
  protected Object clientData;

  /**
   * Option constructor.
   *
   * @param sShort  the option short name.
   * @param sLong   the option full name.
   * @param sName   the argument name.
   * @param sDesc   the argument description.
   */
  public Option(String sShort, String sLong, String sName, String sDesc) {
    // Defaults allow zero or one occurrence and no default value.
    this(sShort, sLong, sName, sDesc, 0, 1, null);
  }

  /**
   * Option constructor.
   *
   * @param sShort  the option short name.
   * @param sLong   the option full name.
   * @param sName   the argument name.
   * @param sDesc   the argument description.
   * @param nreps   the minimum number of times the command line interface can occur.
   */
  public Option(String sShort, String sLong, String sName, String sDesc, int nreps) {
    this(sShort, sLong, sName, sDesc, nreps, 1, null);
  }

  /**
   * Option constructor.
   *
   * @param sShort          the option short name.
   * @param sLong           the option full name.
   * @param sName           the argument name.
   * @param sDesc           the argument description.
   * @param nreps           the minimum number of times the command line interface can occur.
   * @param nreps_default   the maximum number of times the command line interface can occur.
   */
  public Option(String sShort, String sLong, String sName, String sDesc, int nreps, int nreps_default) {
    this(sShort, sLong, sName, sDesc, nreps, nreps_default, null);
  }

  /**
   * Option constructor.
   *
   * @param sShort          the option short name.
   * @param sLong           the option full name.
   * @param sName           the argument name.
   * @param sDesc           the argument description.
   * @param nreps           the minimum number of times the command line interface can occur.
   * @param nreps_default   the maximum number of times the command line interface can occur.
   * @param sDefault        the default argument value.
   */
  public Option(String sShort, String sLong, String sName, String sDesc, int nreps, int nreps_default, String sDefault) {
    shortName = sShort;
    longName = sLong;
    name = sName;
    description = sDesc;
    minOccurrence = nreps;
    maxOccurrence = nreps_default;
    defaultValue = sDefault;
    occurrences = new ArrayList();
    clientData = null;

    // An option with no argument name is a flag; unless a default is given it reads as "False"
    // until setArg() stores "True".
    if (Utility.isEmpty(sName) && Utility.isEmpty(sDefault)) {
      defaultValue = "False";
    }
  }

  /**
   * Gets the command line interface argument.
   *
   * @return the command line interface argument.
   */
  public String getArg() {
    return getArg(0);
  }

  /**
   * Gets the command line interface argument.
   *
   * @param nOccurrence the argument number to obtain.
   *
   * @return the command line interface argument.
   */
  public String getArg(int nOccurrence) {
    // An index past the stored values yields null here and then the default value.
    String sArgument = (nOccurrence < occurrences.size()) ? (String)occurrences.get(nOccurrence) : null;

    // An empty stored value also falls back to the default, so getArg can return the default even
    // for a given value.
    return (Utility.isEmpty(sArgument) ? defaultValue : sArgument);
  }

  /**
   * Gets all arguments specified on the command line interface.
   *
   * @return the array of all arguments specified on the command line interface.
   */
  public String[] getArgs() {
    // Returns the raw values, without the default substitution done by getArg.
    return (String[])occurrences.toArray(new String[occurrences.size()]);
  }

  /**
   * Gets the maximum number of times the command line interface can occur.
   *
   * @return the maximum number of times the command line interface can occur.
   */
  public int getMaxOccurrence() {
    return maxOccurrence;
  }

  /**
   * Gets the minimum number of times the command line interface can occur.
   *
   * @return the minimum number of times the command line interface can occur.
   */
  public int getMinOccurrence() {
    return minOccurrence;
  }

  /**
   * Gets the default argument value.
   *
   * @return the default argument value.
   */
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * Gets the argument description.
   *
   * @return the argument description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Gets the option full name.
   *
   * @return the option full name.
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Gets the number of times the option has occurred.
   *
   * @return the number of times the option has occurred.
   */
  public int getNumberOfOccurrences() {
    return occurrences.size();
  }

  /**
   * Reconstructs an option line with each argument separated by the specified delimiter.
   *
   * @param sDelim the delimiter.
   *
   * @return the flattened argument string.
   */
  public String getFlattenArg(String sDelim) {
    StringBuilder oStringBuilder = new StringBuilder();
    int nOccurrences = occurrences.size();

    for (int i = 0; i < nOccurrences; i++) {
      if (i > 0) {
        oStringBuilder.append(sDelim);
      }

      // Uses getArg, so empty values are written as the default value; with no values the result
      // is an empty string.
      oStringBuilder.append(getArg(i));
    }

    return oStringBuilder.toString();
  }

  /**
   * Gets the option short name.
   *
   * @return the option short name.
   */
  public String getShortName() {
    return shortName;
  }

  /**
   * Returns true if the option was given at least once.
   *
   * @return true if the occurrences list holds a value.
   */
  public boolean isSet() {
    return !occurrences.isEmpty();
  }

  /**
   * Returns true if the option takes an argument.
   *
   * @return true if the option takes an argument.
   */
  public boolean isArgumentRequired() {
    // An option takes a value exactly when it has a non-empty argument name.
    return !Utility.isEmpty(name);
  }

  /**
   * Set the argument to true.
   */
  public void setArg() {
    setArg("True");
  }

  /**
   * Set the argument to the specified value.
   *
   * @param sArg the value to store as the argument.
   */
  public void setArg(String sArg) {
    // Values are appended without checking maxOccurrence; the limit is applied only in validate.
    occurrences.add(sArg);
  }

  /**
   * Sets the argument name.
   *
   * @param sArgName the argument name.
   */
  public void setArgName(String sArgName) {
    name = sArgName;
  }

  /**
   * Sets the default argument value.
   *
   * @param sDefault the default argument value.
   */
  public void setDefaultValue(String sDefault) {
    defaultValue = sDefault;
  }

  /**
   * Sets the argument description.
   *
   * @param sDescription the argument description.
   */
  public void setDescription(String sDescription) {
    description = sDescription;
  }

  /**
   * Sets the maximum number of times the command line interface can occur.
   *
   * @param nreps the maximum number of times the command line interface can occur.
   */
  public void setMaxOccurrence(int nreps) {
    maxOccurrence = nreps;
  }

  /**
   * Sets the minimum number of times the command line interface can occur.
   *
   * @param nreps the minimum number of times the command line interface can occur.
   */
  public void setMinOccurrence(int nreps) {
    minOccurrence = nreps;
  }

  /**
   * Raises an exception if the supplied parameters are not valid.
   */
  public void validate() {
    // The minimum is checked first, so a count below it is reported even when the maximum is below
    // the minimum.
    if (occurrences.size() < minOccurrence) {
      throw new OptionNotFoundException(this);
    }
    else if (occurrences.size() > maxOccurrence) {
      throw new TooManyOccurrenceException(this);
    }
  }

  /**
   * Gets the string representation of this object.
   *
   * @return the string representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder oStringBuilder = new StringBuilder(256);

    oStringBuilder.append(" -" + shortName + " ");
    oStringBuilder.append(" or --" + longName + " ");
    oStringBuilder.append("[may appear " + minOccurrence + " to " + maxOccurrence + " times] ");

    // Flags built without a default show "False" here because of the constructor rule.
    if (getDefaultValue() != null) {
      oStringBuilder.append("default value = '" + getDefaultValue() + "' ");
    }

    if (!Utility.isEmpty(description)) {
      oStringBuilder.append("-- ");
      oStringBuilder.append(description);
    }

    return oStringBuilder.toString();
  }

  /**
   * Returns the client specified object.
   * @return the client data object.
   */
  public Object getClientData() {
    return clientData;
  }

  /**
   * Sets the client data object.
   * @param clientData the client data object.
   */
  public void setClientData(Object clientData) {
    this.clientData = clientData;
  }
}

package oracle.adfmf.util.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.InvalidOptionException;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;

/**
 * Holds a set of Options and binds each to four lookup keys, so an option can be found by its bare
 * or dashed short or long name.
 */
public class CommandLineArguments {

  protected HashMap oMap;
  protected List    sNames;

  private static BufferedReader oReader;

  /**
   * CommandLineArguments constructor.
   *
   * @param arraOfOptions the array of options that the command line interface handles.
   */
  public CommandLineArguments(Option[] arraOfOptions) {
    // Every option adds up to four keys; a later option whose name matches an earlier key replaces
    // it in the map.
    oMap = new HashMap(arraOfOptions.length);

    sNames = new ArrayList(arraOfOptions.length);

    for (int i = 0; i < arraOfOptions.length; i++) {
      String sShort = arraOfOptions[i].getShortName();
      String sLong = arraOfOptions[i].getLongName();

      // A short name is required because it is the key that getValidationErrors and usage look
      // options up by.
      if (Utility.isEmpty(sShort)) {
        throw new oracle.adfmf.framework.exception.IllegalArgumentException();
      }

      // sNames keeps declaration order, so validation and usage text follow the order of the
      // array.
      sNames.add(sShort);

      oMap.put(sShort, arraOfOptions[i]);
      oMap.put("-" + sShort, arraOfOptions[i]);
      // The long name is stored even when null or empty, so a null long name becomes a null key
      // and "--null" a literal key.
      oMap.put(sLong, arraOfOptions[i]);
      oMap.put("--" + sLong, arraOfOptions[i]);
    }
  }

  /**
   * Returns the Option with the specified name.
   *
   * @param sName the name of the option.
   *
   * @return the Option with the specified name.
   */
  public Option getOption(String sName) {
    return getOption(sName, false);
  }

  /**
   * Returns the Option with the specified name.
   *
   * @param sName  the name of the option.
   * @param prompt the flag specifying whether the user should be prompted for option retrieval.
   *
   * @return the Option with the specified name.
   */
  public Option getOption(String sName, boolean prompt) {
    Option option = (Option)oMap.get(sName);

    if (prompt) {
      // Prompting is given the looked-up option as is, so an unknown name reaches promptForOption
      // as null.
      promptForOption(option);
    }

    return option;
  }

  /**
   * Returns an array of exceptions stored in AdfException objects.
   *
   * @return an array of exceptions stored in AdfException objects, or null if there are none.
   */
  public AdfException[] getValidationErrors() {
    List oList = new ArrayList();

    // Each short name is looked up again in oMap, so a later option sharing a key with this one is
    // validated in its place.
    for (String sName : (List<String>)sNames) {
      Option option = getOption(sName);

      try {
        option.validate();
      } catch (AdfException ae) {
        oList.add(ae);
      } catch (Throwable t) {
        oList.add(new AdfException(t, "ERROR"));
      }
    }

    // Returns null rather than an empty array when every option is valid.
    return (AdfException[])((oList.size() > 0) ? oList.toArray(new AdfException[oList.size()]) : null);
  }

  /**
   * Parse the command line arguments.
   *
   * @param sarraOfArguments the command line arguments.
   * @param bPrompt          the flag indicating whether to prompt for missing arguments.
   *
   * @return true if not prompting and no validation errors are found after the parsing is complete.
   *
   * @throws Exception thrown on error parsing the arguments.
   */
  public boolean parse(String[] sarraOfArguments, boolean bPrompt) throws Exception {
    boolean bResult = false;

    for (int i = 0; i < sarraOfArguments.length; i++) {
      // A "--" argument also starts with "-", so the first test alone decides; tokens without a
      // dash and unknown dashed tokens are skipped.
      if (sarraOfArguments[i].startsWith("-") || sarraOfArguments[i].startsWith("--")) {
        Option option = (Option)oMap.get(sarraOfArguments[i]);

        if (option != null) {
          if (option.isArgumentRequired()) {
            // The value is the next token whatever it looks like, so "-o -x" stores "-x" as the
            // value of -o.
            if (++i >= sarraOfArguments.length) {
              throw new InvalidOptionException(option);
            }

            option.setArg(sarraOfArguments[i]);
          }
          else {
            option.setArg();
          }
        }
      }
    }

    AdfException[] aeValidationErrors = getValidationErrors();

    if (bPrompt && (aeValidationErrors != null)) {
      for (int i = 0; i < aeValidationErrors.length; i++) {
        if (aeValidationErrors[i] instanceof OptionNotFoundException) {
          promptForOption(((OptionNotFoundException)aeValidationErrors[i]).getOption());
        }
      }
    }

    // bResult is never set to true, so this returns true only when not prompting and there are no
    // validation errors.
    return !bPrompt && ((aeValidationErrors == null) ? true : bResult);
  }

  /**
   * Prompt user for option.
   *
   * @param option the option missing a value.
   */
  public void promptForOption(Option option) {
    promptForOption(option, option.getMinOccurrence());
  }

  /**
   * Prompt user for option.
   *
   * @param option  the option missing a value.
   * @param nunsets the number of values the option should hold after prompting.
   */
  public void promptForOption(Option option, int nunsets) {
    // Counting starts at the values already held, so an option with one value and a minimum of
    // three is asked twice.
    for (int i = option.getNumberOfOccurrences(); i < Math.max(nunsets, option.getMinOccurrence()); i++) {
      option.setArg(ask(option.getDescription()));
    }
  }

  /**
   * Gets the text that provides information regarding the command line arguments.
   *
   * @param sApplication the processor name.
   * @param sDescription the text used to describe the tool.
   * @param sErrors      optional arguments.
   *
   * @return the text that provides information regarding the command line arguments.
   */
  public String usage(String sApplication, String sDescription, String[] sErrors) {
    StringBuilder oStringBuilder = new StringBuilder(1024);
    String NEWLINE = System.getProperty("line.separator");

    oStringBuilder.append("usage: ");
    oStringBuilder.append(sApplication);

    if (!Utility.isEmpty(sDescription)) {
      oStringBuilder.append(" -- ");
      oStringBuilder.append(sDescription);
    }

    oStringBuilder.append(NEWLINE);

    for (int i = 0; i < sNames.size(); i++) {
      String sShort = (String)sNames.get(i);
      Option option = (Option)oMap.get(sShort);

      oStringBuilder.append(option.toString());
      oStringBuilder.append(NEWLINE);
    }

    return oStringBuilder.toString();
  }

  /**
   * Reads one line from standard input, asking again while the answer is empty; on a read error
   * the message is printed and the last response, possibly null, is returned.
   */
  protected String ask(String sPrompt) {
    // One reader around System.in is shared by every call.
    BufferedReader br = (oReader != null) ? oReader : (oReader = new BufferedReader(new InputStreamReader(System.in)));
    String sResponse = null;

    while (true) {
      try {
        System.out.print(sPrompt);
        sResponse = br.readLine();

        // A null from readLine at end of input ends the loop and is returned.
        if ((sResponse != null) && Utility.isEmpty(sResponse)) {
          continue;
        }
      } catch (IOException ioe) {
        System.err.println("Error: " + ioe);
      }

      break;
    }

    return sResponse;
  }
}

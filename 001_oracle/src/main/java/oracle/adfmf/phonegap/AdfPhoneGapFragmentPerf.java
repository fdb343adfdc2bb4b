/*
 * Times feature loading with one performance monitor per identifier at a time, held in a static
 * map keyed by the enum ordinal. start asks the monitor factory for a FINER-level monitor
 * described by the identifier and stores it; end removes that monitor and records one observation,
 * so each end pairs with the latest start.
 */
package oracle.adfmf.phonegap;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;

@SuppressLint("UseSparseArrays")
class AdfPhoneGapFragmentPerf {
  /**
   * These values equal the ordinals of CreateToFirstLoad and PageLoad, the same keys the map uses.
   */
  static final int CREATE_TO_FIRST_LOAD = 0;
  static final int PAGE_LOAD = 1;

  // Flag to enable logging for development time debugging.
  static final boolean EMIT_LOGGING = false;
  private static final Map<Integer, Monitor> monitors = new HashMap<>();

  private AdfPhoneGapFragmentPerf() {
    super();
  }

  static void start(final Identifiers identifier, final Object... describeArgs) {
    final Monitor monitor =
      MonitorFactory.getInstance().getMonitor(identifier.getId(), Level.FINER,
                                              identifier.getDescription(describeArgs));
    // A second start before end replaces the earlier monitor, which then records nothing.
    monitors.put(identifier.ordinal(), monitor);
  }

  static void end(final Identifiers identifier) {
    // With no matching start, remove returns null and nothing is recorded.
    final Monitor monitor = monitors.remove(identifier.ordinal());
    if (monitor != null) {
      monitor.addObservation();
    }
  }

  enum Identifiers {
    CreateToFirstLoad {
      @Override
      String getDescription(final Object... describeArgs) {
        return "The time from the constructor to the first page load start";
      }
    },
    PageLoad {
      @Override
      String getDescription(final Object... describeArgs) {
        // Expects at least two arguments, the timed object first and its URL second.
        final Object obj = describeArgs[0];
        final String url = (String) describeArgs[1];
        return "The time from the page load start to the page load end - " + obj.getClass().getName() +
          " - url " + url;
      }
    };

    String getId() {
      return name();
    }

    abstract String getDescription(Object... describeArgs);
  }
}

/*
 * Exercises the process-wide monitor factory: a monitor fetched twice under one id shares its
 * totals, and its start, stop and observations are published to the performance logger. The first
 * test adds a handler that keeps only the records of its own monitor id and raises the logger to
 * FINEST; both changes are undone in finally so later tests see the old level. The second test
 * runs a checkpoint with a feature context installed and reads the global monitors it fills.
 */
package oracle.adfmf.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureContextFixture;
import oracle.adfmf.util.HOTS;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.CountLogRecord;
import oracle.adfmf.util.logging.PerfMonLogRecord;
import oracle.adfmf.util.logging.PerfMonLogRecordType;
import oracle.adfmf.util.logging.StartLogRecord;
import oracle.adfmf.util.logging.StopLogRecord;

import org.junit.Test;

public class MonitorFactoryTest {

  @Test
  public void monitorsShareTotalsAndLogTheirObservations() throws Exception {
    final List<LogRecord> records = new ArrayList<LogRecord>();
    Logger logger = Utility.PerformanceMonitorObservationsReported;
    Level oldLevel = logger.getLevel();
    Handler handler = new Handler() {
      public void publish(LogRecord record) {
        if (record instanceof PerfMonLogRecord && "orders.search".equals(((PerfMonLogRecord)record).getMonitorId().getId())) {
          records.add(record);
        }
      }
      public void flush() { }
      public void close() { }
    };
    logger.setLevel(Level.FINEST);
    logger.addHandler(handler);
    try {
      MonitorFactory factory = MonitorFactory.getInstance();
      // The factory is a single shared instance, so monitors left by another test would change the
      // counts and means checked below.
      factory.clearMonitors();
      Monitor timer = factory.getMonitor("orders.search", Level.FINE, "search orders");
      timer.start();
      Thread.sleep(5);
      // stop returns the elapsed time, which is at least the 5 slept.
      assertTrue(timer.stop() >= 5);
      timer.addObservation(5.0);

      Monitor again = factory.getMonitor("orders.search", Level.FINE, "search orders");
      again.addObservation(7.0);
      // Two observations, 5.0 and 7.0, give a mean of (5 + 7) / 2 = 6.0; the timed start and stop
      // did not add one.
      assertEquals(2, again.getObservations());
      assertEquals(6.0, again.getMean(), 0.0001);
      assertEquals(1, factory.getMonitors().size());

      // Four records for this id: start and stop first, and the count record of the 7.0
      // observation last.
      assertEquals(4, records.size());
      assertTrue(records.get(0) instanceof StartLogRecord);
      assertTrue(records.get(1) instanceof StopLogRecord);
      CountLogRecord count = (CountLogRecord)records.get(records.size() - 1);
      assertEquals(PerfMonLogRecordType.Count, count.getType());
      assertTrue(count.getStoryOutput().contains("count = 7.0"));
    }
    finally {
      logger.removeHandler(handler);
      logger.setLevel(oldLevel);
    }
  }

  @Test
  public void checkpointRecordsClientStatistics() {
    MonitorFactory factory = MonitorFactory.getInstance();
    factory.clearMonitors();
    // One feature name is set here, and the checkpoint's features count monitor later reports 1.0;
    // uninstalling in finally keeps the fixture out of other tests.
    FeatureContextFixture.install("SalesOrders");
    ((ApplicationInformationImpl)FeatureContextManagerFactory.getInstance().getApplicationInformation())
      .setAllFeatureNames(new String[] { "oracle.apps.ont.orders" });
    try {
      HOTS.checkpoint();
    }
    finally {
      FeatureContextFixture.uninstall();
    }
    Monitor used = factory.getGlobalMonitor("HOTS.memory.used");
    assertEquals(1, used.getObservations());
    assertTrue(used.getMean() > 0);
    assertEquals(1.0, factory.getGlobalMonitor("HOTS.features.count").getMean(), 0.0);
  }
}

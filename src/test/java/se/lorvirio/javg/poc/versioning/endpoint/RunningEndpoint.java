package se.lorvirio.javg.poc.versioning.endpoint;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

/**
 * Starts the endpoint through its start class, once per test JVM, and waits for the effect of
 * one-way calls.
 */
public class RunningEndpoint {

  private static boolean started;

  public static synchronized void start() {
    if (!started) {
      EndpointServer.main(new String[0]);
      started = true;
    }
  }

  /** One-way calls return before the server has acted: poll, for ten seconds at most. */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out waiting for a one-way call's effect", System.currentTimeMillis() < deadline);
      Thread.sleep(20);
    }
  }
}

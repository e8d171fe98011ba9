/*
 * Runs checks from main without a test framework; a failing check throws AssertionError carrying
 * its label, which stops all later checks.
 */
package galnerel;

public class TH02Test {
  static void check(String job, boolean ok) {
    if (!ok) throw new AssertionError(job);
  }

  public static void main(String[] args) {
    check("constants", javaupm_th02.TH02_ADDR == 0x40);
    try {
      // Any RuntimeException from bus 7 counts as a pass.
      new TH02(7);
      check("bus 7 throws", false);
    } catch (RuntimeException expected) {
    }
    TH02 sensor = new TH02(0, (short) 0x40);
    check("readings", sensor.getTemperature() == 21.5f && sensor.getHumidity() == 40.25f);
    check("status, name", sensor.getStatus() && sensor.name().equals("TH02"));
    // Read before delete so that the same number can be probed afterwards.
    long fd = TH02.getCPtr(sensor);
    sensor.delete();
    check("delete", !new java.io.File("/proc/self/fd/" + fd).exists());
    System.out.println("all checks passed");
  }
}

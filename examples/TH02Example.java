/*
 * Prints one sensor's name, temperature and humidity, then releases it with delete.
 */
import galnerel.TH02;

public class TH02Example {
  public static void main(String[] args) {
    TH02 sensor = new TH02();
    System.out.println(sensor.name() + ": " + sensor.getTemperature() + " C, " + sensor.getHumidity() + " %RH");
    sensor.delete();
  }
}

/*
 * Exposes device constants whose values come from javaupm_th02JNI getters when the interface is
 * first initialized, not from Java literals.
 */
package galnerel;

public interface javaupm_th02Constants {
  /**
   * These method-call initializers make the fields non-constant, so other classes do not inline
   * them and they cannot be case labels; the test expects 0x40 here.
   */
  public final static int TH02_ADDR = javaupm_th02JNI.TH02_ADDR_get();
  public final static int TH02_REG_STATUS = javaupm_th02JNI.TH02_REG_STATUS_get();
  public final static int TH02_REG_DATA_H = javaupm_th02JNI.TH02_REG_DATA_H_get();
  public final static int TH02_REG_DATA_L = javaupm_th02JNI.TH02_REG_DATA_L_get();
  public final static int TH02_REG_CONFIG = javaupm_th02JNI.TH02_REG_CONFIG_get();
  public final static int TH02_REG_ID = javaupm_th02JNI.TH02_REG_ID_get();
  public final static int TH02_STATUS_RDY_MASK = javaupm_th02JNI.TH02_STATUS_RDY_MASK_get();
  public final static int TH02_CMD_MEASURE_HUMI = javaupm_th02JNI.TH02_CMD_MEASURE_HUMI_get();
  public final static int TH02_CMD_MEASURE_TEMP = javaupm_th02JNI.TH02_CMD_MEASURE_TEMP_get();
}

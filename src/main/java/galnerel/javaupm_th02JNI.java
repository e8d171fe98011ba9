/*
 * Loads the javaupm_th02 native library when the class initializes and declares the static native
 * entry points that TH02 forwards to. If loading fails, the error is printed and the JVM exits
 * with status 1.
 */
package galnerel;

public class javaupm_th02JNI {
  static { 
        try {
          System.loadLibrary ("javaupm_th02"); }
        catch (UnsatisfiedLinkError e) {
          System.err.println("Native code library failed to load. \n" + e);
          System.exit(1);
        }
      }
  /**
   * Each of these returns one integer constant's value from the native side.
   */
  public final static native int TH02_ADDR_get();
  public final static native int TH02_REG_STATUS_get();
  public final static native int TH02_REG_DATA_H_get();
  public final static native int TH02_REG_DATA_L_get();
  public final static native int TH02_REG_CONFIG_get();
  public final static native int TH02_REG_ID_get();
  public final static native int TH02_STATUS_RDY_MASK_get();
  public final static native int TH02_CMD_MEASURE_HUMI_get();
  public final static native int TH02_CMD_MEASURE_TEMP_get();
  /**
   * The three constructors differ only in how many arguments they pass. Each returns a new handle,
   * which TH02 marks as owned and later releases through delete_TH02.
   */
  public final static native long new_TH02__SWIG_0(int jarg1, short jarg2);
  public final static native long new_TH02__SWIG_1(int jarg1);
  public final static native long new_TH02__SWIG_2();
  public final static native void delete_TH02(long jarg1);
  public final static native float TH02_getTemperature(long jarg1, TH02 jarg1_);
  public final static native float TH02_getHumidity(long jarg1, TH02 jarg1_);
  public final static native boolean TH02_getStatus(long jarg1, TH02 jarg1_);
  public final static native String TH02_name(long jarg1, TH02 jarg1_);
}

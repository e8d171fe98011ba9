/*
 * Wraps a native object held as a long handle, and each getter passes that handle and this wrapper
 * to a static native call. Public constructors create the object and take ownership. delete frees
 * it only when owned, then zeroes the handle.
 */
package galnerel;

public class TH02 {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TH02(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(TH02 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the method is synchronized, so repeated or
   * concurrent calls, including from finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_th02JNI.delete_TH02(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TH02(int bus, short addr) {
    this(javaupm_th02JNI.new_TH02__SWIG_0(bus, addr), true);
  }
  
  public TH02(int bus) {
    this(javaupm_th02JNI.new_TH02__SWIG_1(bus), true);
  }
  
  public TH02() {
    this(javaupm_th02JNI.new_TH02__SWIG_2(), true);
  }
  
  public float getTemperature() {
    return javaupm_th02JNI.TH02_getTemperature(swigCPtr, this);
  }
  
  public float getHumidity() {
    return javaupm_th02JNI.TH02_getHumidity(swigCPtr, this);
  }
  
  public boolean getStatus() {
    return javaupm_th02JNI.TH02_getStatus(swigCPtr, this);
  }
  
  public String name() {
    return javaupm_th02JNI.TH02_name(swigCPtr, this);
  }

}

#include <jni.h>
#include <fcntl.h>
#include <stdio.h>
#include <unistd.h>
#include <sys/ioctl.h>
#include <linux/i2c.h>
#include <linux/i2c-dev.h>

#define F(type, name, ...) JNIEXPORT type JNICALL \
  Java_galnerel_javaupm_1th02JNI_##name(JNIEnv *env, jclass c, ##__VA_ARGS__)
#define CONSTANT(name, value) F(jint, TH02_1##name##_1get) { return value; }

CONSTANT(ADDR, 0x40)
CONSTANT(REG_1STATUS, 0)
CONSTANT(REG_1DATA_1H, 1)
CONSTANT(REG_1DATA_1L, 2)
CONSTANT(REG_1CONFIG, 3)
CONSTANT(REG_1ID, 0x11)
CONSTANT(STATUS_1RDY_1MASK, 1)
CONSTANT(CMD_1MEASURE_1HUMI, 1)
CONSTANT(CMD_1MEASURE_1TEMP, 0x11)

static int fail(JNIEnv *env) {
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), "TH02: I2C failed");
  return -1;
}

static int open_bus(JNIEnv *env, int bus, int addr) {
  char path[32];
  sprintf(path, "/dev/i2c-%d", bus);
  int fd = open(path, O_RDWR);
  if (fd >= 0 && ioctl(fd, I2C_SLAVE, addr) >= 0) return fd;
  close(fd);
  return fail(env);
}

/* value -1 reads reg, else is written to it; returns the byte, or -1 on a throw. */
static int transfer(JNIEnv *env, int fd, int reg, int value) {
  union i2c_smbus_data data = {value};
  struct i2c_smbus_ioctl_data args = {value < 0, reg, I2C_SMBUS_BYTE_DATA, &data};
  return ioctl(fd, I2C_SMBUS, &args) < 0 ? fail(env) : data.byte;
}

static int measure(JNIEnv *env, int fd, int command) {
  int status = transfer(env, fd, 3, command), high;
  while (status >= 0 && (status = transfer(env, fd, 0, -1)) & 1);
  if (status < 0 || (high = transfer(env, fd, 1, -1)) < 0) return -1;
  return high << 8 | transfer(env, fd, 2, -1);
}

F(jlong, new_1TH02_1_1SWIG_10, jint bus, jshort addr) { return open_bus(env, bus, addr); }
F(jlong, new_1TH02_1_1SWIG_11, jint bus) { return open_bus(env, bus, 0x40); }
F(jlong, new_1TH02_1_1SWIG_12) { return open_bus(env, 0, 0x40); }
F(void, delete_1TH02, jlong fd) { close(fd); }
F(jfloat, TH02_1getTemperature, jlong fd) { return (measure(env, fd, 0x11) >> 2) / 32.0f - 50; }
F(jfloat, TH02_1getHumidity, jlong fd) { return (measure(env, fd, 1) >> 4) / 16.0f - 24; }
F(jboolean, TH02_1getStatus, jlong fd) { return !(transfer(env, fd, 0, -1) & 1); }
F(jstring, TH02_1name, jlong fd) { return (*env)->NewStringUTF(env, "TH02"); }

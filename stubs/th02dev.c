/* Stand-in for a TH02 sensor on i2c bus 0, reading TH02_TEMP and TH02_HUMI. */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <stdlib.h>
#include <string.h>
#include <linux/i2c.h>
#include <linux/i2c-dev.h>

static char registers[256];

int open(const char *path, int flags, int mode) {
  int (*real)(const char *, int, int) = dlsym(RTLD_NEXT, "open");
  return real(strcmp(path, "/dev/i2c-0") ? path : "/dev/null", flags, mode);
}

int ioctl(int fd, unsigned long request, struct i2c_smbus_ioctl_data *transfer) {
  int (*real)(int, unsigned long, void *) = dlsym(RTLD_NEXT, "ioctl");
  if (request != I2C_SMBUS) return request == I2C_SLAVE ? 0 : real(fd, request, transfer);
  if (transfer->read_write) transfer->data->byte = registers[transfer->command];
  else if (transfer->command == 3) {
    int temperature = transfer->data->byte == 0x11;
    double reading = atof(getenv(temperature ? "TH02_TEMP" : "TH02_HUMI") ?: "0");
    int raw = temperature ? (reading + 50) * 128 : (reading + 24) * 256;
    registers[1] = raw >> 8;
    registers[2] = raw;
  }
  return 0;
}

JDK = $(dir $(realpath $(shell which javac)))../include
ON_STAND_IN = LD_PRELOAD=build/th02dev.so java -Djava.library.path=build -cp build

all:
	javac -d build src/*/java/galnerel/*.java examples/*.java
	gcc -shared -fPIC -I$(JDK) -I$(JDK)/linux -o build/libjavaupm_th02.so src/main/c/javaupm_th02.c
	gcc -shared -fPIC -o build/th02dev.so stubs/th02dev.c

test: all
	TH02_TEMP=21.5 TH02_HUMI=40.25 $(ON_STAND_IN) galnerel.TH02Test

run: all
	$(ON_STAND_IN) TH02Example

JDK := $(dir $(realpath $(shell which javac)))..

all: build/libgojni.so
	javac -d build $$(find src stubs -name '*.java')
	java -ea -Djava.library.path=build -cp build go.kfzssafe.KfzssafeTest

build/libgojni.so: src/main/c/kfzssafe.c
	mkdir -p build
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $< -lcrypto

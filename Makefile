.PHONY: build test start

build:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
	javac --release 17 -proc:none -cp 'build/*' -d build $$(find src stubs -name '*.java')
	cp src/main/resources/* build

test: build
	jshell --class-path build test.jsh

start: build
	jshell --class-path build example.jsh - < /dev/null

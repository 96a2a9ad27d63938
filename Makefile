build:
	javac -d build $$(find src/main/java stubs example src/test/java -name '*.java')

test: build
	java -cp build net.mcreator.bombportal.BombPortalModTest

run: build
	java -cp build BombPortalExample

.PHONY: build test run

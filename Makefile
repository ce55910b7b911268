RUN = java -Dfile.encoding=UTF-8 -cp build org.kwis.msp.lcdui.Jlet TextboxEx

.PHONY: build
build: src/main/java/*.java
	javac -encoding UTF-8 -d build -sourcepath stubs $^

test: build
	printf '01012345678\n\n' | $(RUN) | diff src/test/screens.txt -

run: build
	$(RUN)

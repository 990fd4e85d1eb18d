run:
	javac -d target $$(find src/main/java stubs example -name "*.java")
	java -cp target Example

test:
	make -s run | diff example/expected -

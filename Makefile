run:
	javac -d out $$(find src stubs -name "*.java")
	echo 'net.mcreator.tbb.init.TbbModBlocks.REGISTRY.register(null)' | jshell -s --class-path out

test:
	$(MAKE) run | grep "tbb:bedrock net.mcreator.tbb.block.BedrockBlock"

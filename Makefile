RUN = java -cp out net.minecraftforge.common.MinecraftForge

all:
	javac -d out $$(find src stubs -name '*.java')
	test "$$($(RUN) 0)" = 1
	test "$$($(RUN) 3)" = 3

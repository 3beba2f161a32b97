RUN = java -cp out net.minecraft.client.main.Main
all:
	javac -d out $$(find src stubs -name "*.java")
	test "$$($(RUN) minecraft:mineable/axe,nmwt:whitelist)" = "speed 2.0"
	test "$$($(RUN) minecraft:mineable/axe)" = "cannot break, hurt"
	test "$$($(RUN) minecraft:mineable/axe nmwt:axes)" = "speed 2.0"
	test "$$($(RUN) minecraft:mineable/pickaxe minecraft:axes)" = "cannot break"
	test "$$($(RUN) minecraft:mineable/shovel)" = "speed 0.2"
	test "$$($(RUN) minecraft:mineable/axe,minecraft:mineable/shovel minecraft:shovels)" = "cannot break"

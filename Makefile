get = mvn -q dependency:copy -DoutputDirectory=target/lib -Dartifact=
run = -cp 'target/classes:target/lib/*' net.minecraft.class_31 true false

build:
	$(get)net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7
	$(get)io.github.llamalad7:mixinextras-common:0.4.1
	javac -proc:none -d target/classes -cp 'target/lib/*' $$(find src stubs -name '*.java')

test: build
	test "$$(java $(run))" = "raining=true thundering=false"
	test "$$(java -Draindance.weatherMode=NEVER -Draindance.thunderMode=ALWAYS $(run))" = "raining=false thundering=true"

.PHONY: build test

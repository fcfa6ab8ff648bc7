CP = out:/usr/share/java/junit4.jar

test:
	javac -d out -cp $(CP) $$(find src stubs -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.blindfolded.BlindfoldedModElementsTest

start: test
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.blindfolded.BlindfoldedModElements

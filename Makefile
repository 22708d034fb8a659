all:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp src/main/resources/plugin.yml target/

check: all
	rm -rf plugins
	test "$$(java -cp target org.bukkit.Server 12 79 49 20 19 1 | xargs)" = "12 -> 20 79 -> 8 49 -> 49 20 -> 20 19 -> 0 1 -> 1"
	sed -i s/false/true/ plugins/ZAP/config.yml
	test "$$(java -cp target org.bukkit.Server 12 49 | xargs)" = "12 -> 20 49 -> 7"
	@echo "1 passed, 0 failed"

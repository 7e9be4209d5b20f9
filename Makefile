test:
	javac -encoding UTF-8 -d classes $$(find src stubs -name "*.java")
	cp src/main/resources/plugin.yml classes/
	java -cp classes org.bukkit.Bukkit /tp Steve "" "" | grep -F "click: SUGGEST_COMMAND /tpSteve"
	! java -cp classes org.bukkit.Bukkit tp Steve "" "" | grep .

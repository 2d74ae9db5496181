package net.mcreator.borninchaosv;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.Launcher;

/** Starts the launcher on a new world, types the commands and returns what it printed, a line each. */
final class Game {
	static List<String> play(String... commands) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Launcher launcher = new Launcher();
			for (String command : commands)
				launcher.run(command);
		} finally {
			System.setOut(console);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/** The last line that starts with the prefix. */
	static String last(List<String> lines, String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).reduce((a, b) -> b).orElseThrow();
	}
}

/*
 * Loads the game from target/classes once, with its output discarded, and shares it through
 * LOADED.
 */
package net.mcreator.om;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.GameLoader;

public final class Game {
	public static final GameLoader LOADED = load();

	private static GameLoader load() {
		try {
			return GameLoader.load(Path.of("target/classes"), new PrintStream(OutputStream.nullOutputStream()));
		} catch (Exception e) {
			// Wraps checked failures, which a field initializer cannot throw.
			throw new IllegalStateException(e);
		}
	}
}

package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * Stand-in for Forge's Configuration: a key=value file. A missing key takes its default, which
 * save() writes back.
 */
public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) return;
		try (Reader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			// Writes plain key=value lines, not Forge's file of categories with typed keys such as
			// I:name.
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property getBlock(String key, int defaultId) {
		return getItem(key, defaultId);
	}

	public Property getItem(String key, int defaultId) {
		if (!values.containsKey(key)) values.setProperty(key, String.valueOf(defaultId));
		return new Property(values.getProperty(key));
	}
}

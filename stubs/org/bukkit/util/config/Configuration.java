// Stand-in for Bukkit's Configuration.
package org.bukkit.util.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

/**
 * Reads and writes Java properties format, not Bukkit's YAML, so a dotted path is one flat key
 * rather than nested nodes.
 */
public class Configuration extends Properties {
    private File file;
    private String header;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) return;
        try (FileReader reader = new FileReader(file)) {
            load(reader);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public boolean getBoolean(String path, boolean def) {
        putIfAbsent(path, String.valueOf(def));
        return Boolean.parseBoolean(getProperty(path));
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(header + "\n");
            store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

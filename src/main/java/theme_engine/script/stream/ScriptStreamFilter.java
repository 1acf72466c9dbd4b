package theme_engine.script.stream;

import java.io.InputStream;

/**
 * Gives the parser the stream it reads a theme file from.
 */
public class ScriptStreamFilter {
    /**
     * Theme files are read as they are stored, so the bytes are handed on unchanged.
     */
    public static InputStream filter(InputStream stream, String fileName) {
        return stream;
    }
}

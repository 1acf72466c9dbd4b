package theme_engine.script.CommandParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One script command inside a Function: the tag it was read from, its attributes and its place
 * among the Function's commands.
 */
public class Command {
    private final String name;
    private final Map<String, String> attributes;
    private final int index;

    private Command(String name, Map<String, String> attributes, int index) {
        this.name = name;
        this.attributes = attributes;
        this.index = index;
    }

    /**
     * Called by the parser at the command's start tag.
     */
    public static Command create(XmlPullParser parser, int index) {
        Map<String, String> attributes = new HashMap<String, String>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return new Command(parser.getName(), attributes, index);
    }

    public String getName() {
        return name;
    }

    /**
     * Null when the tag has no such attribute.
     */
    public String getAttribute(String attributeName) {
        return attributes.get(attributeName);
    }

    public int getIndex() {
        return index;
    }
}

package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeKeywords;

/**
 * Script tags that the parser reads as commands inside a Function, and the class under
 * theme_engine.script.CommandParser that builds each of them. Function, Script and GlobalVar are
 * not commands: the parser handles them itself.
 */
public class ModelBase {
    protected static final Set commandTagSet = new HashSet(Arrays.asList(
            ThemeKeywords.keywordCallMethod, ThemeKeywords.keywordCallFunc,
            ThemeKeywords.keywordExperimentCallMethod, ThemeKeywords.keywordVar,
            ThemeKeywords.keywordExperimentVar, ThemeKeywords.keywordIf,
            ThemeKeywords.keywordElseIf, ThemeKeywords.keywordElse, ThemeKeywords.keywordEndIf,
            ThemeKeywords.keywordReturn));

    /**
     * Every command tag is built by CommandParser.Command, which keeps the tag's own name.
     */
    protected static final Map tagNameMap = new HashMap();

    static {
        for (Object tag : commandTagSet) {
            tagNameMap.put(tag, ThemeKeywords.keywordCommand);
        }
    }
}

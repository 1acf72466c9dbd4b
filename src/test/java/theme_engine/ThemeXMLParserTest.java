/*
 * Tests ThemeXMLParser.loadModel on XML files written to a temporary folder. writeTheme saves the
 * text as theme.xml and returns the path without the ".xml" that SOURCE supplies as its suffix.
 * The main test checks the resulting tree of Group nodes and the listener's ordered events. It
 * also checks the Script Functions stored in the ScriptEngine under their Group and action, their
 * commands and indices, and typed GlobalVars. The second test shows that a missing file or
 * malformed XML gives null.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {
    /**
     * The caller's ModelSource: Group tags are model elements, built by theme_engine.model.ModelGroup.
     */
    static final ModelSource SOURCE = new ModelSource() {
        @Override
        public Set getModelKeySet() {
            // "Group" is the only model key, so Script, Function and GlobalVar elements do not
            // become children in the model tree, as the two root children in the main test show.
            return Collections.singleton("Group");
        }

        @Override
        public String getEntityFullClassnamePrefix() {
            return "theme_engine.model.Model";
        }

        @Override
        public String getPathSuffix() {
            return ".xml";
        }
    };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance for each test, so each test's event list starts empty.
     */
    private final List<String> events = new ArrayList<String>();

    private final ParseListener listener = new ParseListener() {
        @Override
        public void onRootStarted() {
            events.add("started");
        }

        @Override
        public void onRootFinished() {
            events.add("finished");
        }

        @Override
        public void onModelOpened(ModelNode node) {
            events.add("open " + node.getName());
        }

        @Override
        public void onModelClosed(ModelNode node) {
            events.add("close " + node.getName());
        }
    };

    private String writeTheme(String xml) throws IOException {
        File file = new File(folder.getRoot(), "theme.xml");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(xml);
        }
        // The path is returned without the extension because the parser adds SOURCE's ".xml"
        // suffix itself.
        return new File(folder.getRoot(), "theme").getPath();
    }

    @Test
    public void loadsTreeFunctionsAndGlobals() throws IOException {
        String path = writeTheme("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Group name=\"root\">\n"
                + "  <Group name=\"clock\">\n"
                + "    <Script>\n"
                + "      <Function action=\"onClick\" args=\"x,y\">\n"
                + "        <CallMethod target=\"Math\" method=\"abs\" args=\"x\"/>\n"
                + "        <Var name=\"t\" value=\"1\"/>\n"
                + "      </Function>\n"
                + "      <Function action=\"onShow\">\n"
                + "        <IF judge=\"t\"/>\n"
                + "        <Return value=\"1\"/>\n"
                + "        <ENDIF/>\n"
                + "      </Function>\n"
                + "    </Script>\n"
                + "    <Group name=\"hand\"/>\n"
                + "  </Group>\n"
                + "  <GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>\n"
                + "  <GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>\n"
                + "  <GlobalVar name=\"title\" type=\"string\" value=\"Night\"/>\n"
                + "  <Group name=\"weather\"/>\n"
                + "</Group>\n");
        ScriptEngine engine = new ScriptEngine();

        ModelNode root = new ThemeXMLParser(engine, SOURCE).loadModel(path, listener);

        assertEquals("root", root.getName());
        assertNull(root.getParent());
        // The three GlobalVars are not counted as children, so only clock and weather remain.
        assertEquals(2, root.getChildren().size());
        ModelNode clock = root.getChildren().get(0);
        assertEquals("clock", clock.getName());
        assertEquals(root, clock.getParent());
        assertEquals("hand", clock.getChildren().get(0).getName());
        assertEquals(clock, clock.getChildren().get(0).getParent());
        assertEquals("weather", root.getChildren().get(1).getName());

        // Nodes are reported depth-first: each node opens before its children and closes after
        // them, all between started and finished.
        assertEquals(List.of("started", "open root", "open clock", "open hand", "close hand",
                "close clock", "open weather", "close weather", "close root", "finished"), events);

        // Functions are stored under the name of the enclosing Group and their action, and args is
        // kept as the raw string "x,y".
        ScriptEngine.Function onClick = engine.getFunction("clock", "onClick");
        assertEquals("x,y", onClick.args);
        assertEquals(2, onClick.commands.size());
        Command call = (Command) onClick.commands.get(0);
        assertEquals("CallMethod", call.getName());
        assertEquals("Math", call.getAttribute("target"));
        assertEquals("abs", call.getAttribute("method"));
        // Command indices count positions within their own Function, starting from 0.
        assertEquals(0, call.getIndex());
        Command var = (Command) onClick.commands.get(1);
        assertEquals("Var", var.getName());
        assertEquals(1, var.getIndex());

        // The second Function starts from an empty command list, and the first keeps its own.
        ScriptEngine.Function onShow = engine.getFunction("clock", "onShow");
        assertNull(onShow.args);
        // IF, Return and ENDIF form one flat list of three commands, with ENDIF at index 2.
        assertEquals(3, onShow.commands.size());
        assertEquals("IF", ((Command) onShow.commands.get(0)).getName());
        assertEquals("Return", ((Command) onShow.commands.get(1)).getName());
        assertEquals(2, ((Command) onShow.commands.get(2)).getIndex());
        // The root Group has no Script, so no function is found for it.
        assertNull(engine.getFunction("root", "onClick"));

        // The type attribute chooses the field: float fills mFValue, boolean fills mBValue and
        // string fills mSValue.
        assertEquals(2.5f, engine.getGlobalVar("speed").mFValue, 0f);
        assertTrue(engine.getGlobalVar("on").mBValue);
        assertEquals("Night", engine.getGlobalVar("title").mSValue);
    }

    @Test
    public void missingOrBrokenFileGivesNull() throws IOException {
        ThemeXMLParser parser = new ThemeXMLParser(new ScriptEngine(), SOURCE);

        assertNull(parser.loadModel(new File(folder.getRoot(), "absent").getPath(), listener));
        // For a missing file, null is returned before onRootStarted is ever called.
        assertFalse(events.contains("started"));

        String broken = writeTheme("<Group name=\"root\"><Group name=\"a\"></Group></Grop>");
        // The closing tag </Grop> does not match, so parsing fails and gives null; a null listener
        // is accepted.
        assertNull(parser.loadModel(broken, null));
    }
}

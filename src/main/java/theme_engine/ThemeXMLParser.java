/*
 * Loads a theme XML file into a ModelNode tree and registers its scripts with the engine.
 * loadModel opens the path plus the ModelSource suffix, passes the stream through
 * ScriptStreamFilter and pull-parses it. Tags in the model key set become nodes that are built
 * reflectively and pushed onto a current/parent cursor in ParseState; all other tags are treated
 * as script. Command tags collect in a buffer that a Function end tag registers under the current
 * Script model name, action and args. A synthetic root group opened at document start is dropped
 * at the end, and its first child is returned.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelGroup;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.ScriptStreamFilter;

public class ThemeXMLParser extends AbsParserDelegate {
    private static String logTag = "ThemeXMLParser";
    private static boolean debugEnabled = false;

    private ModelSource modelSource;

    public ThemeXMLParser(ScriptEngine engine, ModelSource modelSource) {
        super(engine);
        this.modelSource = modelSource;
    }

    /**
     * By the end every model tag has been popped, so state.current is the synthetic group from
     * pushModel. Its first child is the top model element, which is detached so the caller gets a
     * parentless root.
     */
    private ModelNode finishRoot(ParseState state, ParseListener delegate) {
        ModelNode root = state.current.getChildren().get(0);

        root.setParent(null);

        if (delegate != null) {
            delegate.onRootFinished();
        }

        return root;
    }

    private void collectCommand(XmlPullParser parser, ParseState state, List commandBuffer) {
        if (ThemeKeywords.keywordFunction.equals(parser.getName())) {
            List commands = new ArrayList();
            // The copy matters because the next Function start tag clears the shared buffer, which
            // would empty the registered list if the buffer were passed directly.
            commands.addAll(commandBuffer);

            if (debugEnabled) {
                Log.d(logTag, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + commands.size() + ")");
            }

            engine.registerFunction(state.modelName, state.action, state.args, commands);
        }
    }

    private String mapTagName(String xmlTagName) {
        // Translates an XML command tag into the nested CommandParser class name used for the
        // reflective lookup.
        return (String) tagNameMap.get(xmlTagName);
    }

    private ModelNode parseStream(InputStream stream, ParseListener delegate) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();

        parser.setInput(stream, "UTF-8");

        int event = parser.getEventType();

        // The cursor starts with no current node; START_DOCUMENT then installs the synthetic root
        // group.
        ParseState state = new ParseState(this, null);

        // Shared by every Function element in the document; each Function start tag clears it.
        List<Command> commands = new ArrayList<Command>();

        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    pushModel(state, delegate);
                    break;
                case XmlPullParser.START_TAG:

                    if (modelSource.getModelKeySet().contains(parser.getName())) {
                        parseModelElement(parser, state, delegate);
                    } else {
                        parseScriptElement(parser, state, commands);
                    }

                    break;
                case XmlPullParser.END_TAG:

                    if (modelSource.getModelKeySet().contains(parser.getName())) {
                        popModel(delegate, state);
                    } else {
                        collectCommand(parser, state, commands);
                    }

                    break;
                default:
                    break;
            }

            event = parser.next();
        }

        return finishRoot(state, delegate);
    }

    private ModelNode pushModel(ParseState state, ParseListener delegate) {
        ModelNode rootGroup = new ModelGroup();

        state.parent = state.current;
        state.current = rootGroup;

        if (delegate != null) {
            delegate.onRootStarted();
        }
        return rootGroup;
    }

    private void parseScriptElement(XmlPullParser parser, ParseState state, List commandBuffer) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTagSet.contains(parser.getName())) {
            // The class is the nested type of CommandParser named by mapTagName. Its static create
            // receives the parser and the buffer size, which is the command's position within the
            // current Function.
            Class<?> commandClass = Class.forName("theme_engine.script.CommandParser." + mapTagName(parser.getName()));

            Method createMethod = commandClass.getMethod("create", XmlPullParser.class, int.class);

            Command command = (Command) createMethod.invoke(null, parser, commandBuffer.size());

            commandBuffer.add(command);
        } else if (ThemeKeywords.keywordScript.equals(parser.getName())) {
            // Functions declared after this Script tag are registered under the name of the model
            // node that encloses it.
            state.modelName = state.current.getName();
            if (debugEnabled) {
                Log.d(logTag, "set model name:" + state.modelName);
            }
        } else if (ThemeKeywords.keywordGlobalVar.equals(parser.getName())) {
            String name = parser.getAttributeValue(null, ThemeKeywords.nameAttribute);
            ParameterObject obj = new ParameterObject(parser.getAttributeValue(null, ThemeKeywords.typeAttribute), parser.getAttributeValue(null, ThemeKeywords.valueAttribute));

            if (debugEnabled) {
                Log.d(logTag, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, ThemeKeywords.typeAttribute) + " ,value:" + parser.getAttributeValue(null, ThemeKeywords.valueAttribute) + ")");
            }

            engine.addGlobalVar(name, obj);
        } else if (ThemeKeywords.keywordFunction.equals(parser.getName())) {
            commandBuffer.clear();
            state.action = parser.getAttributeValue(null, ThemeKeywords.actionAttribute);
            state.args = parser.getAttributeValue(null, ThemeKeywords.argsAttribute);
        }
    }

    private void parseModelElement(XmlPullParser parser, ParseState state, ParseListener delegate) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ModelNode newNode = null;
        // The entity class name is the ModelSource prefix plus the raw tag name, and its static
        // create gets the enclosing node as the parent.
        Class<?> classFile = Class.forName(modelSource.getEntityFullClassnamePrefix() + parser.getName());
        Method createMethod = classFile.getMethod("create", XmlPullParser.class, ModelNode.class);
        newNode = (ModelNode) createMethod.invoke(null, parser, state.current);

        if (delegate != null) {
            delegate.onModelOpened(newNode);
        }

        state.parent = state.current;
        state.current = newNode;
    }

    private void popModel(ParseListener delegate, ParseState state) {
        ModelNode old = state.current;

        if (delegate != null) {
            delegate.onModelClosed(old);
        }

        // The level above is rebuilt from getParent of the restored node rather than kept on a
        // stack.
        state.current = state.parent;
        state.parent = state.current.getParent();
    }

    public ModelNode loadModel(String fn, ParseListener delegate) {
        ModelNode node = null;

        // fn is a path without a suffix; the ModelSource suffix is appended here.
        File fp = new File(fn + modelSource.getPathSuffix());

        if (fp.exists()) {
            InputStream stream = null;

            try {
                stream = new FileInputStream(fp);

                // Because stream is reassigned, the finally block closes the filtered stream, or
                // the raw file stream if filtering threw.
                stream = ScriptStreamFilter.filter(stream, fn);
                node = parseStream(stream, delegate);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return node;
    }
}

package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeKeywords;

/**
 * A model element that only groups the elements inside it. The parser also uses an unnamed one as
 * the holder of the top-level elements.
 */
public class ModelGroup extends ModelNode {

    /**
     * Called by the parser at a Group start tag: takes the name attribute and joins the group to
     * its parent's children.
     */
    public static ModelGroup create(XmlPullParser parser, ModelNode parent) {
        ModelGroup group = new ModelGroup();
        group.name = parser.getAttributeValue(null, ThemeKeywords.nameAttribute);
        group.setParent(parent);
        if (parent != null) {
            parent.getChildren().add(group);
        }
        return group;
    }
}

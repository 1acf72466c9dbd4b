/*
 * Mutable cursor that one ThemeXMLParser parse threads through: the current and parent model
 * nodes, plus the Script model name and the Function action and args.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {
    final ThemeXMLParser owner;
    ModelNode current;
    ModelNode parent;

    String modelName;
    String action;
    String args;

    public ParseState(ThemeXMLParser owner, ModelNode root) {
        this.owner = owner;

        current = root;
        parent = null;
        modelName = null;
        action = null;
        args = null;
    }
}

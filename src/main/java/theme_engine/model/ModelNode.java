package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One model element of a theme: its name, the node that encloses it and the nodes it encloses, in
 * document order.
 */
public class ModelNode {
    protected String name;
    private ModelNode parent;
    private final List<ModelNode> children = new ArrayList<ModelNode>();

    public String getName() {
        return name;
    }

    public ModelNode getParent() {
        return parent;
    }

    public void setParent(ModelNode parent) {
        this.parent = parent;
    }

    public List<ModelNode> getChildren() {
        return children;
    }
}

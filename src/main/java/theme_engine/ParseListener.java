/*
 * Callbacks that ThemeXMLParser fires while it builds a model tree.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {
    void onRootStarted();

    void onRootFinished();

    void onModelOpened(ModelNode node);

    void onModelClosed(ModelNode node);
}

/*
 * Supplies the model tag names, the entity class-name prefix and the model file suffix.
 */
package theme_engine;

import java.util.Set;

public interface ModelSource {
    public Set getModelKeySet();

    public String getEntityFullClassnamePrefix();

    public String getPathSuffix();
}

// Stand-in of the definition API: the roles a property can play for its definition.
package org.kie.workbench.common.stunner.core.definition.property;

public enum PropertyMetaTypes {
    NAME,
    ID,
    WIDTH,
    HEIGHT
}

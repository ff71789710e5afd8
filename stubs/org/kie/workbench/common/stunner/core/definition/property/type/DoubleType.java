// Stand-in of the definition API: the type of a Double property value.
package org.kie.workbench.common.stunner.core.definition.property.type;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

public class DoubleType implements PropertyType {

}

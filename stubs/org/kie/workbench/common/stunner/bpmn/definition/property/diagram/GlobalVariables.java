// Stand-in of the BPMN definitions library: the GlobalVariables property.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class GlobalVariables {

    private String value;

    private PropertyType type = new StringType();
}

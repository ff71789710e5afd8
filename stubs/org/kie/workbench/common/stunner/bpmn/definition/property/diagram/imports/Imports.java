// Stand-in of the BPMN definitions library: the Imports property.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram.imports;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class Imports {

    private String value;

    private PropertyType type = new StringType();
}

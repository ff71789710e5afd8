// Stand-in of the BPMN definitions library: the AssignmentsInfo property.
package org.kie.workbench.common.stunner.bpmn.definition.property.dataio;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class AssignmentsInfo {

    private String value;

    private PropertyType type = new StringType();
}

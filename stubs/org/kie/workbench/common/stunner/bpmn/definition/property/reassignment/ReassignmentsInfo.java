// Stand-in of the BPMN definitions library: the ReassignmentsInfo property.
package org.kie.workbench.common.stunner.bpmn.definition.property.reassignment;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class ReassignmentsInfo {

    private String value;

    private PropertyType type = new StringType();
}

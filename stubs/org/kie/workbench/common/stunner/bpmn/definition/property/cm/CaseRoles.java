// Stand-in of the BPMN definitions library: the CaseRoles property.
package org.kie.workbench.common.stunner.bpmn.definition.property.cm;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class CaseRoles {

    private String value;

    private PropertyType type = new StringType();
}

// Stand-in of the BPMN definitions library: the OnExitAction property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class OnExitAction {

    private String value;

    private PropertyType type = new StringType();
}

// Stand-in of the BPMN definitions library: the TaskType property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class TaskType {

    private String value;

    private PropertyType type = new StringType();

    /**
     * The kinds of task that the definition set holds.
     */
    private Set<String> allowedValues = new HashSet<String>() {{
        add("None");
        add("User");
        add("Script");
        add("BusinessRule");
    }};
}

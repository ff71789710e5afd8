// Stand-in of the BPMN definitions library: the Independent property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class Independent {

    private Boolean value;
}

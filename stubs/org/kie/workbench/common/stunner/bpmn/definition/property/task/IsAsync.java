// Stand-in of the BPMN definitions library: the IsAsync property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class IsAsync {

    private Boolean value;
}

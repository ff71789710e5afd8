// Stand-in of the BPMN definitions library: the IsMultipleInstance property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class IsMultipleInstance {

    private Boolean value;
}

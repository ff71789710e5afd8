// Stand-in of the BPMN definitions library: the AbortParent property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class AbortParent {

    private Boolean value;
}

// Stand-in of the BPMN definitions library: the WaitForCompletion property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class WaitForCompletion {

    private Boolean value;
}

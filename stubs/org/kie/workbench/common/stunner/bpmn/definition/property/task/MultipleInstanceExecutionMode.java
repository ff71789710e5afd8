// Stand-in of the BPMN definitions library: the MultipleInstanceExecutionMode property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class MultipleInstanceExecutionMode {

    private String value;
}

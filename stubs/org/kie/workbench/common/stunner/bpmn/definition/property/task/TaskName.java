// Stand-in of the BPMN definitions library: the TaskName property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class TaskName {

    private String value;
}

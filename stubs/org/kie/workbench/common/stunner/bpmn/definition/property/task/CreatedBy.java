// Stand-in of the BPMN definitions library: the CreatedBy property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class CreatedBy {

    private String value;
}

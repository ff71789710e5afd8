// Stand-in of the BPMN definitions library: the Subject property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class Subject {

    private String value;
}

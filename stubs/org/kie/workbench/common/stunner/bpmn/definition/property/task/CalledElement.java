// Stand-in of the BPMN definitions library: the CalledElement property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class CalledElement {

    private String value;
}

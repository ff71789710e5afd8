// Stand-in of the BPMN definitions library: the Groupid property.
package org.kie.workbench.common.stunner.bpmn.definition.property.assignee;

public class Groupid {

    private String value;
}

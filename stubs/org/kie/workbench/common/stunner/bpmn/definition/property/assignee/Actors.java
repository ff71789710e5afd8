// Stand-in of the BPMN definitions library: the Actors property.
package org.kie.workbench.common.stunner.bpmn.definition.property.assignee;

public class Actors {

    private String value;
}

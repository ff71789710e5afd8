// Stand-in of the BPMN definitions library: the Description property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class Description {

    private String value;
}

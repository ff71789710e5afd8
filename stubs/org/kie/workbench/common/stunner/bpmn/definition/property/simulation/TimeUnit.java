// Stand-in of the BPMN definitions library: the TimeUnit property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class TimeUnit {

    private String value;
}

// Stand-in of the BPMN definitions library: the Currency property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class Currency {

    private String value;
}

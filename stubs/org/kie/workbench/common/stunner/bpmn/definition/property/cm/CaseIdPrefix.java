// Stand-in of the BPMN definitions library: the CaseIdPrefix property.
package org.kie.workbench.common.stunner.bpmn.definition.property.cm;

public class CaseIdPrefix {

    private String value;
}

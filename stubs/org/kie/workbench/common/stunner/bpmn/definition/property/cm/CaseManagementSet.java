// Stand-in of the BPMN definitions library: the CaseManagementSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.cm;

public class CaseManagementSet {

    private CaseIdPrefix caseIdPrefix = new CaseIdPrefix();

    private CaseRoles caseRoles = new CaseRoles();

    private CaseFileVariables caseFileVariables = new CaseFileVariables();
}

/*
 * Plain model of the definition set: one description string and a nested builder that returns a
 * fresh instance.
 */
package org.kie.workbench.common.stunner.cm;

public class CaseManagementDefinitionSet {

    private String description = "Case Management";

    public static class CaseManagementDefinitionSetBuilder {

        public CaseManagementDefinitionSet build() {
            return new CaseManagementDefinitionSet();
        }
    }
}

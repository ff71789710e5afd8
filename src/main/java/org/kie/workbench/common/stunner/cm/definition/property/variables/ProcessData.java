/*
 * Property set with a single property, the process variables, built at construction.
 */
package org.kie.workbench.common.stunner.cm.definition.property.variables;

public class ProcessData {

    private ProcessVariables processVariables = new ProcessVariables();
}

package org.kie.workbench.common.stunner.cm.factory;

/**
 * The graph factory that builds whole case management diagrams.
 */
public class CaseManagementGraphFactory {

}

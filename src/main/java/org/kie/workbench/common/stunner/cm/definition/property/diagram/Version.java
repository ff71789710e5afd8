/*
 * Property with one String value, null by default, and no type field.
 */
package org.kie.workbench.common.stunner.cm.definition.property.diagram;

public class Version {

    private String value;
}

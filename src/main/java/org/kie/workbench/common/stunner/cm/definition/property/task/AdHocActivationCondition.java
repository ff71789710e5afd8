/*
 * Property with one String value, null by default, and no type field.
 */
package org.kie.workbench.common.stunner.cm.definition.property.task;

public class AdHocActivationCondition {

    private String value;
}

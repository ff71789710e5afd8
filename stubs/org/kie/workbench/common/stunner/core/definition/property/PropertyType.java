// Stand-in of the definition API: the type of a property's value.
package org.kie.workbench.common.stunner.core.definition.property;

public interface PropertyType {

}

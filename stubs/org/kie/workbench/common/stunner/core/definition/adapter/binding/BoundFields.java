// Stand-in of the definition API: reads and writes the fields that the binding tables name.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class BoundFields {

    private BoundFields() {
    }

    /**
     * The value of the field that the table binds to the object's exact class, or null where the
     * object or its class has no entry.
     */
    static Object read(final Map<Class, String> fieldNames,
                       final Object pojo) {
        return null == pojo ? null : read(pojo, fieldNames.get(pojo.getClass()));
    }

    static Object read(final Object pojo,
                       final String fieldName) {
        if (null == fieldName) {
            return null;
        }
        try {
            return field(pojo.getClass(), fieldName).get(pojo);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(final Map<Class, String> fieldNames,
                      final Object pojo,
                      final Object value) {
        final String fieldName = fieldNames.get(pojo.getClass());
        if (null == fieldName) {
            return;
        }
        try {
            field(pojo.getClass(), fieldName).set(pojo, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The values of the fields that the table binds to the object's exact class; empty where
     * there is no entry.
     */
    static Set<Object> readAll(final Map<Class, Set<String>> fieldNames,
                               final Object pojo) {
        final Set<Object> values = new HashSet<>();
        for (final String fieldName : fieldNames.getOrDefault(pojo.getClass(), new HashSet<>())) {
            values.add(read(pojo, fieldName));
        }
        return values;
    }

    /**
     * The values of all the fields of the object, those of its superclasses included.
     */
    static Set<Object> readAll(final Object pojo) {
        final Set<Object> values = new HashSet<>();
        for (Class<?> type = pojo.getClass(); null != type; type = type.getSuperclass()) {
            for (final Field field : type.getDeclaredFields()) {
                values.add(read(pojo, field.getName()));
            }
        }
        return values;
    }

    private static Field field(final Class<?> type,
                               final String fieldName) {
        for (Class<?> c = type; null != c; c = c.getSuperclass()) {
            try {
                final Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new IllegalArgumentException("No field [" + fieldName + "] in [" + type.getName() + "]");
    }
}

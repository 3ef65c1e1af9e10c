/*
 * Annotation carrying a numeric field id and a field kind, where the kind defaults to
 * FieldType.DEFAULT.
 */
package unnamed;

public @interface FieldDescriptorAnnotation {
    int id();
    
    FieldType kind() default FieldType.DEFAULT;
}
